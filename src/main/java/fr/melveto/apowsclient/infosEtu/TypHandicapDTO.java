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
    "temEnSveThp",
    "temMinThp"
})
public class TypHandicapDTO {

    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libThp;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveThp;
    @XmlElement(required = true, nillable = true)
    protected String temMinThp;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets libThp. */
    public String getLibThp() {
        return libThp;
    }

    /** Sets libThp. */
    public void setLibThp(String value) {
        this.libThp = value;
    }

    /** Gets libelle. */
    public String getLibelle() {
        return libelle;
    }

    /** Sets libelle. */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /** Gets temEnSveThp. */
    public String getTemEnSveThp() {
        return temEnSveThp;
    }

    /** Sets temEnSveThp. */
    public void setTemEnSveThp(String value) {
        this.temEnSveThp = value;
    }

    /** Gets temMinThp. */
    public String getTemMinThp() {
        return temMinThp;
    }

    /** Sets temMinThp. */
    public void setTemMinThp(String value) {
        this.temMinThp = value;
    }

}
