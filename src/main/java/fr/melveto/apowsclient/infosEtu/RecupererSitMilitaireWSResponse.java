/*
 * Response wrapper for recupererSitMilitaireWS. Unmarshalling gathers the repeated
 * recupererSitMilitaireWSReturn elements into a single list of SitMilDTO, and callers read it
 * through the getter.
 */
package fr.melveto.apowsclient.infosEtu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of recupererSitMilitaireWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSitMilitaireWSReturn"
})
@XmlRootElement(name = "recupererSitMilitaireWSResponse")
public class RecupererSitMilitaireWSResponse {

    @XmlElement(required = true)
    protected List<SitMilDTO> recupererSitMilitaireWSReturn;

    /** The results, never null: the live list. */
    public List<SitMilDTO> getRecupererSitMilitaireWSReturn() {
        // The list is created on first access, so an empty or missing result gives an empty list
        // instead of null. Since there is no setter, callers modify the results in place through
        // the returned list.
        if (recupererSitMilitaireWSReturn == null) {
            recupererSitMilitaireWSReturn = new ArrayList<SitMilDTO>();
        }
        return this.recupererSitMilitaireWSReturn;
    }

}
