/*
 * Forms the recupererCycleSISE request. JAXB writes a root element of that name holding
 * _codCycleSISE and then _temoinEnService, both taken straight from the fields.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererCycleSISE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codCycleSISE",
    "temoinEnService"
})
@XmlRootElement(name = "recupererCycleSISE")
public class RecupererCycleSISE {

    // Neither element is nillable, so a null value in either field is omitted from the output
    // rather than written as nil.
    @XmlElement(name = "_codCycleSISE", required = true)
    protected String codCycleSISE;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodCycleSISE() {
        return codCycleSISE;
    }

    public void setCodCycleSISE(String value) {
        this.codCycleSISE = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
