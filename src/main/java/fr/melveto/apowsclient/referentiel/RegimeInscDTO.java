/*
 * Plain JAXB holder with three string fields. XmlAccessType.FIELD means the fields are read and
 * written directly, so the getters and setters serve Java callers only and hold no logic.
 * propOrder fixes the element order when marshalling, and the type name sits in its own namespace
 * rather than the package default.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Régime d'inscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeInscDTO", namespace = "RegimeInscDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codRgi",
    "libRgi",
    "temEnSve"
})
public class RegimeInscDTO {

    // required plus nillable means the element is always written, as xsi:nil when the field is
    // null, never left out.
    @XmlElement(nillable = true, required = true)
    protected String codRgi;
    @XmlElement(nillable = true, required = true)
    protected String libRgi;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodRgi() {
        return codRgi;
    }

    public void setCodRgi(String value) {
        this.codRgi = value;
    }

    public String getLibRgi() {
        return libRgi;
    }

    public void setLibRgi(String value) {
        this.libRgi = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
