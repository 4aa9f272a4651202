/*
 * JAXB binding for three strings, codEtp, codVrsVet and libEtp, in that element order. It is the
 * stage part of EtapeResVdiVetDTO2.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtapeDTO2 complex type: a stage version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO2", namespace = "EtapeDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtp",
    "codVrsVet",
    "libEtp"
})
public class EtapeDTO2 {

    // Required and nillable; a null in any field is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    // Text, not a number: "10" sorts before "9" under string comparison, so compare with equals.
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String libEtp;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public String getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    public String getLibEtp() {
        return libEtp;
    }

    public void setLibEtp(String value) {
        this.libEtp = value;
    }

}
