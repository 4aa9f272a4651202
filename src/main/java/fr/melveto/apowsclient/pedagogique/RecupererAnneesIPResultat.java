/*
 * Request body for the recupererAnneesIPResultat call: JAXB marshals it as the root element of
 * that name, and its one field carries the student code.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererAnneesIPResultat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu"
})
@XmlRootElement(name = "recupererAnneesIPResultat", namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
public class RecupererAnneesIPResultat {

    // JAXB reads and writes this field directly. If it stays null, no _codEtu element is
    // marshalled; required = true is not checked on marshal.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

}
