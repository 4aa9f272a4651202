/*
 * Carries the arguments of the recupererDiplomeSise request, codDis and temoinEnService, which
 * JAXB marshals in propOrder under a root element of that name.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererDiplomeSise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codDis",
    "temoinEnService"
})
@XmlRootElement(name = "recupererDiplomeSise")
public class RecupererDiplomeSise {

    // The annotated name, with its underscore, is what appears in the XML; the field name plays no
    // part in it.
    @XmlElement(name = "_codDis", required = true)
    protected String codDis;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodDis() {
        return codDis;
    }

    public void setCodDis(String value) {
        this.codDis = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
