package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererIAEtapes_v3.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "codAnu"
})
@XmlRootElement(name = "recupererIAEtapes_v3", namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019")
public class RecupererIAEtapesV3 {

    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;

    /** Obtient la valeur de la propriété codEtu. */
    public String getCodEtu() {
        return codEtu;
    }

    /** Définit la valeur de la propriété codEtu. */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    /** Obtient la valeur de la propriété codAnu. */
    public String getCodAnu() {
        return codAnu;
    }

    /** Définit la valeur de la propriété codAnu. */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

}
