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

    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;
    @XmlElement(name = "_temoinFT", required = true)
    protected String temoinFT;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets temoinEnService. */
    public String getTemoinEnService() {
        return temoinEnService;
    }

    /** Sets temoinEnService. */
    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

    /** Gets temoinAD. */
    public String getTemoinAD() {
        return temoinAD;
    }

    /** Sets temoinAD. */
    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

    /** Gets temoinFT. */
    public String getTemoinFT() {
        return temoinFT;
    }

    /** Sets temoinFT. */
    public void setTemoinFT(String value) {
        this.temoinFT = value;
    }

}
