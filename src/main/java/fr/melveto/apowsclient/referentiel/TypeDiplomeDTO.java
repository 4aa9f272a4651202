/*
 * Three-field JAXB value object. FIELD access binds the protected fields directly, so the
 * accessors are pass-throughs for Java code only. The XML elements come out in propOrder order,
 * and XmlType names the type in a namespace separate from the package one.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type de diplôme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDiplomeDTO", namespace = "TypeDiplomeDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTpd",
    "libTpd",
    "temEnSve"
})
public class TypeDiplomeDTO {

    // Because each element is required and nillable, a null field still produces the element,
    // marked xsi:nil.
    @XmlElement(nillable = true, required = true)
    protected String codTpd;
    @XmlElement(nillable = true, required = true)
    protected String libTpd;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodTpd() {
        return codTpd;
    }

    public void setCodTpd(String value) {
        this.codTpd = value;
    }

    public String getLibTpd() {
        return libTpd;
    }

    public void setLibTpd(String value) {
        this.libTpd = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
