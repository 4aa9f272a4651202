/*
 * Carries the four codes that tie a list of elements to a stage version as one XML complex type,
 * bound field by field and written in the propOrder sequence; each code is a plain property with a
 * getter and setter and no check of its own.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour LienVetElpLseDTO complex type: the link of a list of elements to a stage
 * version (under an element, if given), sent by creerLienVetElpLse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LienVetElpLseDTO", namespace = "LienVetElpLseDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtp",
    "codVrsVet",
    "codElp",
    "codLse"
})
public class LienVetElpLseDTO {

    // Every element here is required and nillable, so a code left null is still written, as an
    // xsi:nil element, and reads back as null rather than being dropped from the message.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String codLse;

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

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

    public String getCodLse() {
        return codLse;
    }

    public void setCodLse(String value) {
        this.codLse = value;
    }

}
