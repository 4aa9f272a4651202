/*
 * Receives the reply of recupererCentrePayeur as a list of CentrePayeurDTO.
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
 * The response of recupererCentrePayeur.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCentrePayeurReturn"
})
@XmlRootElement(name = "recupererCentrePayeurResponse")
public class RecupererCentrePayeurResponse {

    // Entries come from repeated recupererCentrePayeurReturn elements, in document order. Without
    // any, the field stays null until the getter runs.
    @XmlElement(name = "recupererCentrePayeurReturn", required = true)
    protected List<CentrePayeurDTO> recupererCentrePayeurReturn;

    /** The results, never null: the live list. */
    public List<CentrePayeurDTO> getRecupererCentrePayeurReturn() {
        // Lazily creates and keeps the list. A caller building a response adds entries to the
        // returned list, since no setter exists.
        if (recupererCentrePayeurReturn == null) {
            recupererCentrePayeurReturn = new ArrayList<CentrePayeurDTO>();
        }
        return this.recupererCentrePayeurReturn;
    }

}
