/*
 * Builds the recupererDomaineFormation request, a root element with an anonymous type. Its
 * children _codDomForm and _temoinEnService are marshalled from the fields in that order.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererDomaineFormation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codDomForm",
    "temoinEnService"
})
@XmlRootElement(name = "recupererDomaineFormation")
public class RecupererDomaineFormation {

    // The element is not nillable, so leaving this field null drops the element from the request
    // instead of sending it empty or as nil.
    @XmlElement(name = "_codDomForm", required = true)
    protected String codDomForm;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodDomForm() {
        return codDomForm;
    }

    public void setCodDomForm(String value) {
        this.codDomForm = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
