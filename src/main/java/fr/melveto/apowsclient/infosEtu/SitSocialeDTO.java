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
    "temEnSveSso",
    "temMinSso"
})
public class SitSocialeDTO {

    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libSso;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSso;
    @XmlElement(required = true, nillable = true)
    protected String temMinSso;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets libSso. */
    public String getLibSso() {
        return libSso;
    }

    /** Sets libSso. */
    public void setLibSso(String value) {
        this.libSso = value;
    }

    /** Gets libelle. */
    public String getLibelle() {
        return libelle;
    }

    /** Sets libelle. */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /** Gets temEnSveSso. */
    public String getTemEnSveSso() {
        return temEnSveSso;
    }

    /** Sets temEnSveSso. */
    public void setTemEnSveSso(String value) {
        this.temEnSveSso = value;
    }

    /** Gets temMinSso. */
    public String getTemMinSso() {
        return temMinSso;
    }

    /** Sets temMinSso. */
    public void setTemMinSso(String value) {
        this.temMinSso = value;
    }

}
