/*
 * Holds the two string inputs of the recupererRegimeInscription call, bound by JAXB to a root
 * element of that name. Field access means JAXB bypasses the accessors, and propOrder emits
 * codRegIns ahead of temoinEnService.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererRegimeInscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codRegIns",
    "temoinEnService"
})
@XmlRootElement(name = "recupererRegimeInscription")
public class RecupererRegimeInscription {

    // The XML name is _codRegIns, but propOrder refers to the field name codRegIns, so a rename
    // must update both places.
    @XmlElement(name = "_codRegIns", required = true)
    protected String codRegIns;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodRegIns() {
        return codRegIns;
    }

    public void setCodRegIns(String value) {
        this.codRegIns = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
