package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A student status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutEtuDTO", namespace = "StatutEtuDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libSte",
    "libelle",
    "temEnSveSte",
    "temMinSte"
})
public class StatutEtuDTO {

    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libSte;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSte;
    @XmlElement(required = true, nillable = true)
    protected String temMinSte;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets libSte. */
    public String getLibSte() {
        return libSte;
    }

    /** Sets libSte. */
    public void setLibSte(String value) {
        this.libSte = value;
    }

    /** Gets libelle. */
    public String getLibelle() {
        return libelle;
    }

    /** Sets libelle. */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /** Gets temEnSveSte. */
    public String getTemEnSveSte() {
        return temEnSveSte;
    }

    /** Sets temEnSveSte. */
    public void setTemEnSveSte(String value) {
        this.temEnSveSte = value;
    }

    /** Gets temMinSte. */
    public String getTemMinSte() {
        return temMinSte;
    }

    /** Sets temMinSte. */
    public void setTemMinSte(String value) {
        this.temMinSte = value;
    }

}
