/*
 * Reply to recupererAnneesIPResultat: JAXB unmarshals the root element into this object and fills
 * the string list, which callers then read through the getter.
 */
package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererAnneesIPResultat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererAnneesIPResultatReturn"
})
@XmlRootElement(name = "recupererAnneesIPResultatResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
public class RecupererAnneesIPResultatResponse {

    // Each repeated recupererAnneesIPResultatReturn element becomes one entry, kept in document
    // order. There is no setter, so JAXB writes this field directly under FIELD access.
    @XmlElement(name = "recupererAnneesIPResultatReturn", required = true)
    protected List<String> recupererAnneesIPResultatReturn;

    /** Never null: an empty answer gives an empty live list. */
    public List<String> getRecupererAnneesIPResultatReturn() {
        // The list is created lazily: when no element arrived, the first call to the getter
        // allocates it, not unmarshalling.
        if (recupererAnneesIPResultatReturn == null) {
            recupererAnneesIPResultatReturn = new ArrayList<String>();
        }
        return this.recupererAnneesIPResultatReturn;
    }

}
