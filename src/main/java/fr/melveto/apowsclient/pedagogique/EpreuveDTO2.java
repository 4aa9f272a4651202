/*
 * JAXB binding that pairs codEpr with libEpr, in that element order. It is the exam part of
 * EpreuveElpDTO2.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EpreuveDTO2 complex type: an exam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveDTO2", namespace = "EpreuveDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEpr",
    "libEpr"
})
public class EpreuveDTO2 {

    // Required and nillable: null is written as xsi:nil, and an xsi:nil element arrives as null,
    // so both fields may be null after a response.
    @XmlElement(required = true, nillable = true)
    protected String codEpr;
    @XmlElement(required = true, nillable = true)
    protected String libEpr;

    public String getCodEpr() {
        return codEpr;
    }

    public void setCodEpr(String value) {
        this.codEpr = value;
    }

    public String getLibEpr() {
        return libEpr;
    }

    public void setLibEpr(String value) {
        this.libEpr = value;
    }

}
