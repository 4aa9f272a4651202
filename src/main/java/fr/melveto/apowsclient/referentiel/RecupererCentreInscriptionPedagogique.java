/*
 * Wraps the two arguments of the recupererCentreInscriptionPedagogique operation in a JAXB root
 * element. The type has no name of its own, so it exists only as the content of that element.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererCentreInscriptionPedagogique.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codCtreInsPedag",
    "temoinEnService"
})
@XmlRootElement(name = "recupererCentreInscriptionPedagogique")
public class RecupererCentreInscriptionPedagogique {

    // The name attribute, not the field name, decides the element name in XML, and that name
    // carries a leading underscore.
    @XmlElement(name = "_codCtreInsPedag", required = true)
    protected String codCtreInsPedag;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodCtreInsPedag() {
        return codCtreInsPedag;
    }

    public void setCodCtreInsPedag(String value) {
        this.codCtreInsPedag = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
