/*
 * Receives the reply of recupererAideFinanciere_v2 as a list of AideFinanciereDTO2 entries.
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
 * The response of recupererAideFinanciere_v2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererAideFinanciereV2Return"
})
@XmlRootElement(name = "recupererAideFinanciere_v2Response")
public class RecupererAideFinanciereV2Response {

    // Bound without a wrapper. Each recupererAideFinanciere_v2Return element becomes one entry, in
    // document order, and a reply with none leaves the field null.
    @XmlElement(name = "recupererAideFinanciere_v2Return", required = true)
    protected List<AideFinanciereDTO2> recupererAideFinanciereV2Return;

    /** The results, never null: the live list. */
    public List<AideFinanciereDTO2> getRecupererAideFinanciereV2Return() {
        // The first call creates and stores the list, so later calls and any items added share one
        // instance. With no setter, entries can only be added through this list.
        if (recupererAideFinanciereV2Return == null) {
            recupererAideFinanciereV2Return = new ArrayList<AideFinanciereDTO2>();
        }
        return this.recupererAideFinanciereV2Return;
    }

}
