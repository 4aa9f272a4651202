/*
 * Holds the reply of the thesis-data operation as a list of ListThesesDTO2. Each entry comes from
 * one repeated recupererDonneesTheses_v2Return element under a root in the service namespace.
 */
package fr.melveto.apowsclient.these;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for recupererDonneesTheses_v2, in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererDonneesThesesV2Return"
})
@XmlRootElement(name = "recupererDonneesTheses_v2Response", namespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012")
public class RecupererDonneesThesesV2Response {

    @XmlElement(name = "recupererDonneesTheses_v2Return", required = true)
    protected List<ListThesesDTO2> recupererDonneesThesesV2Return;

    public List<ListThesesDTO2> getRecupererDonneesThesesV2Return() {
        // Creates the list lazily, so a reply with no return elements gives an empty list instead
        // of null. The returned list is the field itself, so adding to it or clearing it changes
        // this object.
        if (recupererDonneesThesesV2Return == null) {
            recupererDonneesThesesV2Return = new ArrayList<ListThesesDTO2>();
        }
        return this.recupererDonneesThesesV2Return;
    }

}
