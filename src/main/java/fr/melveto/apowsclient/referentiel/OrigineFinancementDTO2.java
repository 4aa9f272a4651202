/*
 * Holds one record of three strings that JAXB binds to and from XML by reading and writing the
 * fields directly, not through the accessors. The element order in XML follows propOrder: codOfi,
 * libOfi, then temEnSve.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Origine de financement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrigineFinancementDTO2", namespace = "OrigineFinancementDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codOfi",
    "libOfi",
    "temEnSve"
})
public class OrigineFinancementDTO2 {

    // Because the field is nillable, a null value is marshalled as an explicit nil element instead
    // of being left out, so each of the three elements appears in the output whether or not it is
    // set.
    @XmlElement(nillable = true, required = true)
    protected String codOfi;
    @XmlElement(nillable = true, required = true)
    protected String libOfi;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodOfi() {
        return codOfi;
    }

    public void setCodOfi(String value) {
        this.codOfi = value;
    }

    public String getLibOfi() {
        return libOfi;
    }

    public void setLibOfi(String value) {
        this.libOfi = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
