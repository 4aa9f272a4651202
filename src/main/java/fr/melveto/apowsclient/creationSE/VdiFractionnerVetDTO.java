/*
 * Pairs a diploma version, codDip with codVrsVdi, with a stage version, codEtp with codVrsVet, as
 * one XML complex type whose four codes are written in the propOrder sequence; each is a plain
 * property with no check.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VdiFractionnerVetDTO complex type: the link of a stage version to a diploma
 * version, sent by creerLienVetVdi.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VdiFractionnerVetDTO", namespace = "VdiFractionnerVetDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "codVrsVdi",
    "codEtp",
    "codVrsVet"
})
public class VdiFractionnerVetDTO {

    // All four elements are required and nillable, so a null code is still sent, as an xsi:nil
    // element; nothing here checks that either pair is complete.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVdi;
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(String value) {
        this.codDip = value;
    }

    public String getCodVrsVdi() {
        return codVrsVdi;
    }

    public void setCodVrsVdi(String value) {
        this.codVrsVdi = value;
    }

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

}
