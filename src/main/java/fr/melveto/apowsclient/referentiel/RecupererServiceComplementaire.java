/*
 * Holds the two string inputs of the recupererServiceComplementaire call, bound by JAXB to a root
 * element of that name. Field access bypasses the accessors, and propOrder places codSco before
 * temoinEnService in the output.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererServiceComplementaire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codSco",
    "temoinEnService"
})
@XmlRootElement(name = "recupererServiceComplementaire")
public class RecupererServiceComplementaire {

    // Written as _codSco, while propOrder refers to the field name codSco, so renaming the field
    // means editing propOrder as well.
    @XmlElement(name = "_codSco", required = true)
    protected String codSco;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodSco() {
        return codSco;
    }

    public void setCodSco(String value) {
        this.codSco = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
