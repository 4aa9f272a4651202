/*
 * Carries the two string inputs of the recupererTypeEpreuve call as a JAXB root element of that
 * name. Under field access JAXB reads the fields directly, and propOrder places codTypEpr first,
 * then temoinEnService.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererTypeEpreuve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codTypEpr",
    "temoinEnService"
})
@XmlRootElement(name = "recupererTypeEpreuve")
public class RecupererTypeEpreuve {

    // Written as _codTypEpr, while propOrder refers to the bare field name codTypEpr, so both must
    // change together on a rename.
    @XmlElement(name = "_codTypEpr", required = true)
    protected String codTypEpr;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodTypEpr() {
        return codTypEpr;
    }

    public void setCodTypEpr(String value) {
        this.codTypEpr = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
