/*
 * Receives the reply of recupererDroitMutuelle as a list of DroitDTO from this package.
 */
package fr.melveto.apowsclient.couvertureSocial;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of recupererDroitMutuelle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererDroitMutuelleReturn"
})
@XmlRootElement(name = "recupererDroitMutuelleResponse")
public class RecupererDroitMutuelleResponse {

    // Each recupererDroitMutuelleReturn element becomes one entry, with no wrapper. Their order in
    // the reply is kept in the list.
    @XmlElement(name = "recupererDroitMutuelleReturn", required = true)
    protected List<DroitDTO> recupererDroitMutuelleReturn;

    /** The results, never null: the live list. */
    public List<DroitDTO> getRecupererDroitMutuelleReturn() {
        // The first call stores a new empty list, so later calls return the same instance. An
        // empty list marshals to no elements.
        if (recupererDroitMutuelleReturn == null) {
            recupererDroitMutuelleReturn = new ArrayList<DroitDTO>();
        }
        return this.recupererDroitMutuelleReturn;
    }

}
