package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An enrolment scheme (initial, continuing education...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeInsDTO", namespace = "RegimeInsDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libRgi",
    "libelle",
    "temEnSveRgi",
    "temMinRgi"
})
public class RegimeInsDTO {

    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libRgi;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveRgi;
    @XmlElement(required = true, nillable = true)
    protected String temMinRgi;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets libRgi. */
    public String getLibRgi() {
        return libRgi;
    }

    /** Sets libRgi. */
    public void setLibRgi(String value) {
        this.libRgi = value;
    }

    /** Gets libelle. */
    public String getLibelle() {
        return libelle;
    }

    /** Sets libelle. */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /** Gets temEnSveRgi. */
    public String getTemEnSveRgi() {
        return temEnSveRgi;
    }

    /** Sets temEnSveRgi. */
    public void setTemEnSveRgi(String value) {
        this.temEnSveRgi = value;
    }

    /** Gets temMinRgi. */
    public String getTemMinRgi() {
        return temMinRgi;
    }

    /** Sets temMinRgi. */
    public void setTemMinRgi(String value) {
        this.temMinRgi = value;
    }

}
