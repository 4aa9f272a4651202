/*
 * Binds one wish as four string elements in the order numCls, codCge, codEtp, codVrsVet.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJOpiVoeuDTO complex type: a wish: its rank, centre and step (version).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiVoeuDTO", namespace = "MAJOpiVoeuDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "numCls",
    "codCge",
    "codEtp",
    "codVrsVet"
})
public class MAJOpiVoeuDTO {

    // The rank is a String, not an int. Nothing here checks that it is numeric or unique across
    // the wishes of one record.
    @XmlElement(required = true, nillable = true)
    protected String numCls;
    @XmlElement(required = true, nillable = true)
    protected String codCge;
    // The step and its version travel as two separate elements. Setting one does not fill the
    // other, and a null one is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;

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

}
