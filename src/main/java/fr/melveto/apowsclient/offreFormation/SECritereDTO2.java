/*
 * Criteria sent with recupererSE_v3: the three codes codDip, codEtp and codElp. Each is required
 * and nillable, so all three elements are always written, unset ones as nil. The class itself does
 * not enforce which combination is set.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The criteria of recupererSE_v3: a diploma, a stage or an element code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECritereDTO2", namespace = "SECritereDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "codEtp",
    "codElp"
})
public class SECritereDTO2 {

    // A field left null goes out as a nil element rather than missing, so the request keeps all
    // three elements.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codElp;

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(String value) {
        this.codDip = value;
    }

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

}
