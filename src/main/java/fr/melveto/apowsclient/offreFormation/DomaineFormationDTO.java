/*
 * Holds one domain entry as three strings: codDomForm, libDomForm and temEnSveDomForm. JAXB binds
 * the fields directly in propOrder order, and TableauDomaineFormationDTO keeps a list of these
 * objects as repeated item elements.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A domain of a training offer: the fields that OffreFormationDTO2 holds singly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomaineFormationDTO", namespace = "DomaineFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDomForm",
    "libDomForm",
    "temEnSveDomForm"
})
public class DomaineFormationDTO {

    // Required and nillable, like its two siblings: a null value goes out as a nil element and
    // comes back as null.
    @XmlElement(required = true, nillable = true)
    protected String codDomForm;
    @XmlElement(required = true, nillable = true)
    protected String libDomForm;
    // temEnSveDomForm is kept as a plain String. Nothing here parses or checks its value, so
    // callers compare the raw text the service sent.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDomForm;

    public String getCodDomForm() {
        return codDomForm;
    }

    public void setCodDomForm(String value) {
        this.codDomForm = value;
    }

    public String getLibDomForm() {
        return libDomForm;
    }

    public void setLibDomForm(String value) {
        this.libDomForm = value;
    }

    public String getTemEnSveDomForm() {
        return temEnSveDomForm;
    }

    public void setTemEnSveDomForm(String value) {
        this.temEnSveDomForm = value;
    }

}
