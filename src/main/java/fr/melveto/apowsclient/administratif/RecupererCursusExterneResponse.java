package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererCursusExterne.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCursusExterneReturn"
})
@XmlRootElement(name = "recupererCursusExterneResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019")
public class RecupererCursusExterneResponse {

    @XmlElement(required = true)
    protected CursusExternesEtTransfertsDTO recupererCursusExterneReturn;

    /** Obtient la valeur de la propriété recupererCursusExterneReturn. */
    public CursusExternesEtTransfertsDTO getRecupererCursusExterneReturn() {
        return recupererCursusExterneReturn;
    }

    /** Définit la valeur de la propriété recupererCursusExterneReturn. */
    public void setRecupererCursusExterneReturn(CursusExternesEtTransfertsDTO value) {
        this.recupererCursusExterneReturn = value;
    }

}
