package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererAnneesIa.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu"
})
@XmlRootElement(name = "recupererAnneesIa", namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019")
public class RecupererAnneesIa {

    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    /** Obtient la valeur de la propriété codEtu. */
    public String getCodEtu() {
        return codEtu;
    }

    /** Définit la valeur de la propriété codEtu. */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

}
