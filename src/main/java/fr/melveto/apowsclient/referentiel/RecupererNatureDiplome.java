/*
 * Holds the two string inputs of the recupererNatureDiplome call, bound by JAXB to a root element
 * of that name. Field access makes JAXB read and write the fields directly, bypassing the
 * accessors, and propOrder puts codNatDip before temoinEnService in the XML.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererNatureDiplome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codNatDip",
    "temoinEnService"
})
@XmlRootElement(name = "recupererNatureDiplome")
public class RecupererNatureDiplome {

    // The XML name is _codNatDip, but propOrder lists the Java field name, so renaming the field
    // means updating propOrder too.
    @XmlElement(name = "_codNatDip", required = true)
    protected String codNatDip;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodNatDip() {
        return codNatDip;
    }

    public void setCodNatDip(String value) {
        this.codNatDip = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
