/*
 * Holds the two string inputs of the recupererTypeDiplome call, bound by JAXB to a root element of
 * that name. Field access lets JAXB skip the accessors, and propOrder emits codTypDip before
 * temoinEnService.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererTypeDiplome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codTypDip",
    "temoinEnService"
})
@XmlRootElement(name = "recupererTypeDiplome")
public class RecupererTypeDiplome {

    // The XML name is _codTypDip, but propOrder names the Java field codTypDip, so renaming the
    // field requires updating propOrder too.
    @XmlElement(name = "_codTypDip", required = true)
    protected String codTypDip;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodTypDip() {
        return codTypDip;
    }

    public void setCodTypDip(String value) {
        this.codTypDip = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
