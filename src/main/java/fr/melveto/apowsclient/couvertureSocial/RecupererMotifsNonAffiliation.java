package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererMotifsNonAffiliation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "temoinCalc",
    "temoinAD"
})
@XmlRootElement(name = "recupererMotifsNonAffiliation")
public class RecupererMotifsNonAffiliation {

    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_temoinCalc", required = true)
    protected String temoinCalc;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets temoinCalc. */
    public String getTemoinCalc() {
        return temoinCalc;
    }

    /** Sets temoinCalc. */
    public void setTemoinCalc(String value) {
        this.temoinCalc = value;
    }

    /** Gets temoinAD. */
    public String getTemoinAD() {
        return temoinAD;
    }

    /** Sets temoinAD. */
    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
