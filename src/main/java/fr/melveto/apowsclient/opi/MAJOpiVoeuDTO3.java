/*
 * Binds one wish as six string elements: the five of MAJOpiVoeuDTO2 in the same order, then
 * codDecVeu.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJOpiVoeuDTO3 complex type: MAJOpiVoeuDTO2 plus the decision on the wish.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiVoeuDTO3", namespace = "MAJOpiVoeuDTO3.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "numCls",
    "codCge",
    "codEtp",
    "codVrsVet",
    "codDemDos",
    "codDecVeu"
})
public class MAJOpiVoeuDTO3 {

    // Shares no code with MAJOpiVoeuDTO or MAJOpiVoeuDTO2; each class declares its own fields. A
    // change to a common field must therefore be made in each class separately.
    @XmlElement(required = true, nillable = true)
    protected String numCls;
    @XmlElement(required = true, nillable = true)
    protected String codCge;
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String codDemDos;
    // The decision code is a free String. No allowed set of values is checked here, and null is
    // sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String codDecVeu;

    public String getNumCls() {
        return numCls;
    }

    public void setNumCls(String value) {
        this.numCls = value;
    }

    public String getCodCge() {
        return codCge;
    }

    public void setCodCge(String value) {
        this.codCge = value;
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

    public String getCodDemDos() {
        return codDemDos;
    }

    public void setCodDemDos(String value) {
        this.codDemDos = value;
    }

    public String getCodDecVeu() {
        return codDecVeu;
    }

    // Plain setter. Access is FIELD, so JAXB bypasses it when reading and places a received
    // decision in the field directly.
    public void setCodDecVeu(String value) {
        this.codDecVeu = value;
    }

}
