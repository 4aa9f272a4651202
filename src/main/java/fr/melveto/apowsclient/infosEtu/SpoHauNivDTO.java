/*
 * Bound type with four string fields under its own XML namespace: code, libShn, libelle and
 * temEnSveShn, written in that propOrder. None of the responses shown lists this type. Values are
 * held as plain text exactly as unmarshalled.
 */
package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A level of high-level sport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpoHauNivDTO", namespace = "SpoHauNivDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libShn",
    "libelle",
    "temEnSveShn"
})
public class SpoHauNivDTO {

    // Required and nillable fields are always written as elements. A null is marshalled as
    // xsi:nil="true" and an xsi:nil element is read back as null, so any getter may return null.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libShn;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveShn;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibShn() {
        return libShn;
    }

    public void setLibShn(String value) {
        this.libShn = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemEnSveShn() {
        return temEnSveShn;
    }

    public void setTemEnSveShn(String value) {
        this.temEnSveShn = value;
    }

}
