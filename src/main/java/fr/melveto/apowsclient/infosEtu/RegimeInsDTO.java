/*
 * Entry type of the recupererRegimeInsWSResponse list, bound field by field under its own XML
 * namespace. Each entry holds four plain strings: code, libRgi, libelle and temEnSveRgi, written
 * in that propOrder. Nothing is interpreted or validated, so each value arrives exactly as the
 * service sent it.
 */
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
    "temEnSveRgi"
})
public class RegimeInsDTO {

    // Every field here is required and nillable. When marshalling, a null becomes an element
    // carrying xsi:nil="true" instead of being omitted, and an xsi:nil element unmarshals back to
    // null. Callers must therefore allow null in each of the four fields.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libRgi;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveRgi;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibRgi() {
        return libRgi;
    }

    public void setLibRgi(String value) {
        this.libRgi = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemEnSveRgi() {
        return temEnSveRgi;
    }

    public void setTemEnSveRgi(String value) {
        this.temEnSveRgi = value;
    }

}
