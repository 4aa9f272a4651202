/*
 * JAXB binding that pairs codEtatDelib with libEtatDelib, written in that element order. The state
 * is a code string plus its label; this binding defines no set of allowed values.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtatDelibDTO complex type: how far the deliberation of a result has gone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatDelibDTO", namespace = "EtatDelibDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtatDelib",
    "libEtatDelib"
})
public class EtatDelibDTO {

    // Required and nillable: null is written as xsi:nil, and an xsi:nil element arrives as null,
    // so both fields may be null.
    @XmlElement(required = true, nillable = true)
    protected String codEtatDelib;
    @XmlElement(required = true, nillable = true)
    protected String libEtatDelib;

    public String getCodEtatDelib() {
        return codEtatDelib;
    }

    public void setCodEtatDelib(String value) {
        this.codEtatDelib = value;
    }

    public String getLibEtatDelib() {
        return libEtatDelib;
    }

    public void setLibEtatDelib(String value) {
        this.libEtatDelib = value;
    }

}
