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
    "temEnSveShn",
    "temMinShn"
})
public class SpoHauNivDTO {

    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libShn;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveShn;
    @XmlElement(required = true, nillable = true)
    protected String temMinShn;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets libShn. */
    public String getLibShn() {
        return libShn;
    }

    /** Sets libShn. */
    public void setLibShn(String value) {
        this.libShn = value;
    }

    /** Gets libelle. */
    public String getLibelle() {
        return libelle;
    }

    /** Sets libelle. */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /** Gets temEnSveShn. */
    public String getTemEnSveShn() {
        return temEnSveShn;
    }

    /** Sets temEnSveShn. */
    public void setTemEnSveShn(String value) {
        this.temEnSveShn = value;
    }

    /** Gets temMinShn. */
    public String getTemMinShn() {
        return temMinShn;
    }

    /** Sets temMinShn. */
    public void setTemMinShn(String value) {
        this.temMinShn = value;
    }

}
