/*
 * Binds one wish as five string elements. The first four follow the same order as in
 * MAJOpiVoeuDTO, and codDemDos comes last.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJOpiVoeuDTO2 complex type: MAJOpiVoeuDTO plus the application file number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiVoeuDTO2", namespace = "MAJOpiVoeuDTO2.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "numCls",
    "codCge",
    "codEtp",
    "codVrsVet",
    "codDemDos"
})
public class MAJOpiVoeuDTO2 {

    // Every field is required and nillable, so all five elements appear in each wish, with nil
    // marking the unset ones.
    @XmlElement(required = true, nillable = true)
    protected String numCls;
    @XmlElement(required = true, nillable = true)
    protected String codCge;
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    // Placed last by propOrder. Moving it would change the element sequence that a
    // schema-validating receiver expects.
    @XmlElement(required = true, nillable = true)
    protected String codDemDos;

    public String getNumCls() {
        return numCls;
    }

    // Stores the text as given, with no trimming or numeric check.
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

}
