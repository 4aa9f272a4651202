/*
 * Reply to recupererMaquetteReleveResultat: JAXB unmarshals the root element into this object,
 * whose single field holds the returned ReleveNoteDTO.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererMaquetteReleveResultat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererMaquetteReleveResultatReturn"
})
@XmlRootElement(name = "recupererMaquetteReleveResultatResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
public class RecupererMaquetteReleveResultatResponse {

    // This is a single object, not a list as in the other replies. It stays null if the reply
    // carries no return element, since nothing creates it lazily.
    @XmlElement(name = "recupererMaquetteReleveResultatReturn", required = true)
    protected ReleveNoteDTO recupererMaquetteReleveResultatReturn;

    public ReleveNoteDTO getRecupererMaquetteReleveResultatReturn() {
        return recupererMaquetteReleveResultatReturn;
    }

    public void setRecupererMaquetteReleveResultatReturn(ReleveNoteDTO value) {
        this.recupererMaquetteReleveResultatReturn = value;
    }

}
