/*
 * Builds the request body for the recupererCGE operation, which JAXB marshals as a root element of
 * that name with an anonymous type and two child elements. Callers fill both strings through the
 * setters before marshalling.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererCGE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codCge",
    "temoinEnService"
})
@XmlRootElement(name = "recupererCGE")
public class RecupererCGE {

    // The name attribute, not the Java field name, sets the element name, including its leading
    // underscore, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "_codCge", required = true)
    protected String codCge;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodCge() {
        return codCge;
    }

    public void setCodCge(String value) {
        this.codCge = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
