/*
 * JAXB holder for three strings bound by field access; its getters and setters hold no logic, so
 * JAXB reads and writes the fields directly. propOrder sets the marshalled order codTep, libTep,
 * temEnSve, and the type takes its own namespace instead of the package default.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type d'épreuve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypEpreuveDTO2", namespace = "TypEpreuveDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTep",
    "libTep",
    "temEnSve"
})
public class TypEpreuveDTO2 {

    // required and nillable together force the element to be written, as nil when the field holds
    // null.
    @XmlElement(nillable = true, required = true)
    protected String codTep;
    @XmlElement(nillable = true, required = true)
    protected String libTep;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodTep() {
        return codTep;
    }

    public void setCodTep(String value) {
        this.codTep = value;
    }

    public String getLibTep() {
        return libTep;
    }

    public void setLibTep(String value) {
        this.libTep = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
