/*
 * Entry type of the recupererTypHandicapWSResponse list, bound under its own XML namespace. Its
 * four string fields are code, libThp, libelle and temEnSveThp, in that propOrder. The class
 * stores whatever text the service sends and does not convert or check it.
 */
package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type of handicap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypHandicapDTO", namespace = "TypHandicapDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libThp",
    "libelle",
    "temEnSveThp"
})
public class TypHandicapDTO {

    // All fields are required and nillable, so each is always written as an element. A null
    // becomes xsi:nil="true" when marshalled, and an xsi:nil element unmarshals to null, which
    // callers of every getter must expect.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libThp;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveThp;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibThp() {
        return libThp;
    }

    public void setLibThp(String value) {
        this.libThp = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemEnSveThp() {
        return temEnSveThp;
    }

    public void setTemEnSveThp(String value) {
        this.temEnSveThp = value;
    }

}
