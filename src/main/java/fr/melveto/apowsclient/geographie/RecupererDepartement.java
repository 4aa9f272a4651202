package fr.melveto.apowsclient.geographie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererDepartement.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeDept",
    "temoinEnService"
})
@XmlRootElement(name = "recupererDepartement")
public class RecupererDepartement {

    @XmlElement(name = "_codeDept", required = true)
    protected String codeDept;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    /** Obtient la valeur de la propriété codeDept. */
    public String getCodeDept() {
        return codeDept;
    }

    /** Définit la valeur de la propriété codeDept. */
    public void setCodeDept(String value) {
        this.codeDept = value;
    }

    /** Obtient la valeur de la propriété temoinEnService. */
    public String getTemoinEnService() {
        return temoinEnService;
    }

    /** Définit la valeur de la propriété temoinEnService. */
    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
