/*
 * Forms the recupererCentreIncompEpr request as a JAXB root element with an anonymous type. Its
 * two string children are written in propOrder order, with codCtreIncomp first.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererCentreIncompEpr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codCtreIncomp",
    "temoinEnService"
})
@XmlRootElement(name = "recupererCentreIncompEpr")
public class RecupererCentreIncompEpr {

    // Both elements are required but not nillable, so a null value here is left out of the
    // marshalled request rather than written as nil.
    @XmlElement(name = "_codCtreIncomp", required = true)
    protected String codCtreIncomp;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodCtreIncomp() {
        return codCtreIncomp;
    }

    public void setCodCtreIncomp(String value) {
        this.codCtreIncomp = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
