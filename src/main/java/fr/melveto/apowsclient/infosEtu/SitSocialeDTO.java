/*
 * Entry type of the recupererSitSocialeWSResponse list, bound in its own XML namespace. It has
 * four string fields in propOrder: code, libSso, libelle, temEnSveSso. Values are copied straight
 * from the XML without conversion or checks.
 */
package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A social situation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitSocialeDTO", namespace = "SitSocialeDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libSso",
    "libelle",
    "temEnSveSso"
})
public class SitSocialeDTO {

    // Each field is required and nillable. An absent value travels as an element with
    // xsi:nil="true", which unmarshals to null, and a null field is marshalled the same way
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libSso;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSso;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibSso() {
        return libSso;
    }

    public void setLibSso(String value) {
        this.libSso = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemEnSveSso() {
        return temEnSveSso;
    }

    public void setTemEnSveSso(String value) {
        this.temEnSveSso = value;
    }

}
