/*
 * JAXB holder for three strings, bound by field access. Its third field is valVap rather than the
 * temEnSve field of its sibling DTOs, so it carries a value rather than that flag. propOrder fixes
 * the element order, and XmlType places the type in its own namespace.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Variable d'application de l'établissement de référence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableAppliWSEtabRefDTO", namespace = "VariableAppliWSEtabRefDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codVap",
    "libVap",
    "valVap"
})
public class VariableAppliWSEtabRefDTO {

    // required and nillable: every element is emitted, written as xsi:nil when the field is null.
    @XmlElement(nillable = true, required = true)
    protected String codVap;
    @XmlElement(nillable = true, required = true)
    protected String libVap;
    @XmlElement(nillable = true, required = true)
    protected String valVap;

    public String getCodVap() {
        return codVap;
    }

    public void setCodVap(String value) {
        this.codVap = value;
    }

    public String getLibVap() {
        return libVap;
    }

    public void setLibVap(String value) {
        this.libVap = value;
    }

    public String getValVap() {
        return valVap;
    }

    public void setValVap(String value) {
        this.valVap = value;
    }

}
