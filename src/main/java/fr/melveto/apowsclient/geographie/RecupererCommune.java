package fr.melveto.apowsclient.geographie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererCommune.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codePostal",
    "temoinEnServiceCom",
    "temoinEnServiceBD"
})
@XmlRootElement(name = "recupererCommune")
public class RecupererCommune {

    @XmlElement(name = "_codePostal", required = true)
    protected String codePostal;
    @XmlElement(name = "_temoinEnServiceCom", required = true)
    protected String temoinEnServiceCom;
    @XmlElement(name = "_temoinEnServiceBD", required = true)
    protected String temoinEnServiceBD;

    /** Obtient la valeur de la propriété codePostal. */
    public String getCodePostal() {
        return codePostal;
    }

    /** Définit la valeur de la propriété codePostal. */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /** Obtient la valeur de la propriété temoinEnServiceCom. */
    public String getTemoinEnServiceCom() {
        return temoinEnServiceCom;
    }

    /** Définit la valeur de la propriété temoinEnServiceCom. */
    public void setTemoinEnServiceCom(String value) {
        this.temoinEnServiceCom = value;
    }

    /** Obtient la valeur de la propriété temoinEnServiceBD. */
    public String getTemoinEnServiceBD() {
        return temoinEnServiceBD;
    }

    /** Définit la valeur de la propriété temoinEnServiceBD. */
    public void setTemoinEnServiceBD(String value) {
        this.temoinEnServiceBD = value;
    }

}
