/*
 * Carries the request of recupererMotifsNonAffiliation: _code, _temoinCalc and _temoinAD, in that
 * order.
 */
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
    // Unlike the package's other requests, the second input here is temoinCalc, not
    // temoinEnService. Requests built by copying another wrapper must set this field instead.
    @XmlElement(name = "_temoinCalc", required = true)
    protected String temoinCalc;
    // Not nillable, so a null value leaves the element out of the request.
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTemoinCalc() {
        return temoinCalc;
    }

    public void setTemoinCalc(String value) {
        this.temoinCalc = value;
    }

    public String getTemoinAD() {
        return temoinAD;
    }

    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
