/*
 * Holds the two string inputs of the recupererUniteParcoursSISE call, bound by JAXB to a root
 * element of that name. Field access makes JAXB bypass the accessors, and propOrder fixes
 * codEtpSISE before temoinEnService in the XML.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererUniteParcoursSISE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtpSISE",
    "temoinEnService"
})
@XmlRootElement(name = "recupererUniteParcoursSISE")
public class RecupererUniteParcoursSISE {

    // Serialized as _codEtpSISE, but propOrder lists the Java name codEtpSISE, so a field rename
    // must be mirrored there.
    @XmlElement(name = "_codEtpSISE", required = true)
    protected String codEtpSISE;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodEtpSISE() {
        return codEtpSISE;
    }

    public void setCodEtpSISE(String value) {
        this.codEtpSISE = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
