/*
 * Forms the recupererFormuleExam request from codFex and temoinEnService, which JAXB marshals as
 * underscored child elements of a root element named after the operation.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererFormuleExam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codFex",
    "temoinEnService"
})
@XmlRootElement(name = "recupererFormuleExam")
public class RecupererFormuleExam {

    // The setters store values unchanged, so any formatting of the code has to be done before it
    // is set.
    @XmlElement(name = "_codFex", required = true)
    protected String codFex;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodFex() {
        return codFex;
    }

    public void setCodFex(String value) {
        this.codFex = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
