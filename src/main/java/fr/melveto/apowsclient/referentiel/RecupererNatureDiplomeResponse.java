/*
 * Receives the list answered by the recupererNatureDiplome call, bound to the root element
 * recupererNatureDiplomeResponse. JAXB fills the field itself when unmarshalling, and callers read
 * or add entries through the single getter, since no setter exists.
 */
package fr.melveto.apowsclient.referentiel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of recupererNatureDiplome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererNatureDiplomeReturn"
})
@XmlRootElement(name = "recupererNatureDiplomeResponse")
public class RecupererNatureDiplomeResponse {

    // No name is given, so each item becomes a repeated element named after the field, with no
    // wrapper element.
    @XmlElement(required = true)
    protected List<NatureDiplomeDTO> recupererNatureDiplomeReturn;

    /** The live list, created when first asked for. */
    public List<NatureDiplomeDTO> getRecupererNatureDiplomeReturn() {
        // The field stays null when the answer holds no items, so callers get an empty list rather
        // than null.
        if (recupererNatureDiplomeReturn == null) {
            recupererNatureDiplomeReturn = new ArrayList<NatureDiplomeDTO>();
        }
        return this.recupererNatureDiplomeReturn;
    }

}
