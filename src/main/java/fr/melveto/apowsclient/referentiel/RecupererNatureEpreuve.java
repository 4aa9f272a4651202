/*
 * Holds the two string inputs of the recupererNatureEpreuve call, bound by JAXB to a root element
 * of that name. Because access is by field, JAXB bypasses the accessors, and propOrder fixes
 * codNatEpr ahead of temoinEnService in the output.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererNatureEpreuve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codNatEpr",
    "temoinEnService"
})
@XmlRootElement(name = "recupererNatureEpreuve")
public class RecupererNatureEpreuve {

    // The element is named _codNatEpr while propOrder uses the field name codNatEpr, so both must
    // change together on a rename.
    @XmlElement(name = "_codNatEpr", required = true)
    protected String codNatEpr;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodNatEpr() {
        return codNatEpr;
    }

    public void setCodNatEpr(String value) {
        this.codNatEpr = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
