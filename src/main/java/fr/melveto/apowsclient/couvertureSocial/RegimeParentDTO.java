package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A social security scheme of the student's parents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeParentDTO", namespace = "RegimeParentDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libRgp",
    "libelle",
    "temEnSveRgp",
    "temMinRgp"
})
public class RegimeParentDTO {

    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libRgp;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveRgp;
    @XmlElement(required = true, nillable = true)
    protected String temMinRgp;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets libRgp. */
    public String getLibRgp() {
        return libRgp;
    }

    /** Sets libRgp. */
    public void setLibRgp(String value) {
        this.libRgp = value;
    }

    /** Gets libelle. */
    public String getLibelle() {
        return libelle;
    }

    /** Sets libelle. */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /** Gets temEnSveRgp. */
    public String getTemEnSveRgp() {
        return temEnSveRgp;
    }

    /** Sets temEnSveRgp. */
    public void setTemEnSveRgp(String value) {
        this.temEnSveRgp = value;
    }

    /** Gets temMinRgp. */
    public String getTemMinRgp() {
        return temMinRgp;
    }

    /** Sets temMinRgp. */
    public void setTemMinRgp(String value) {
        this.temMinRgp = value;
    }

}
