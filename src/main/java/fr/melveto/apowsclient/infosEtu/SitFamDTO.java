package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A family situation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitFamDTO", namespace = "SitFamDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libFam",
    "libelle",
    "temEnSveFam",
    "temMinFam"
})
public class SitFamDTO {

    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libFam;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveFam;
    @XmlElement(required = true, nillable = true)
    protected String temMinFam;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets libFam. */
    public String getLibFam() {
        return libFam;
    }

    /** Sets libFam. */
    public void setLibFam(String value) {
        this.libFam = value;
    }

    /** Gets libelle. */
    public String getLibelle() {
        return libelle;
    }

    /** Sets libelle. */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /** Gets temEnSveFam. */
    public String getTemEnSveFam() {
        return temEnSveFam;
    }

    /** Sets temEnSveFam. */
    public void setTemEnSveFam(String value) {
        this.temEnSveFam = value;
    }

    /** Gets temMinFam. */
    public String getTemMinFam() {
        return temMinFam;
    }

    /** Sets temMinFam. */
    public void setTemMinFam(String value) {
        this.temMinFam = value;
    }

}
