/*
 * Carries the four inputs of recupererAideFinanciere_v2 as children of its root element, in the
 * order code, temoinEnService, temoinAD, temoinFT.
 */
package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererAideFinanciere_v2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "temoinEnService",
    "temoinAD",
    "temoinFT"
})
@XmlRootElement(name = "recupererAideFinanciere_v2")
public class RecupererAideFinanciereV2 {

    // The wire name takes a leading underscore, so the element _code maps to this field. Renaming
    // the field leaves the message unchanged, while editing name changes the element the service
    // receives.
    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;
    // Required in the schema but not nillable, so a null value is left out of the request instead
    // of being sent as nil. The same holds for the three fields above.
    @XmlElement(name = "_temoinFT", required = true)
    protected String temoinFT;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

    public String getTemoinAD() {
        return temoinAD;
    }

    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

    public String getTemoinFT() {
        return temoinFT;
    }

    public void setTemoinFT(String value) {
        this.temoinFT = value;
    }

}
