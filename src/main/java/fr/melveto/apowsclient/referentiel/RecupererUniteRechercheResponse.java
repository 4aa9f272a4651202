/*
 * Receives the list answered by the recupererUniteRecherche call, bound to the root element
 * recupererUniteRechercheResponse. Unmarshalling sets the field directly, and callers use only the
 * getter, which returns the same list on every call.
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
 * The answer of recupererUniteRecherche.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererUniteRechercheReturn"
})
@XmlRootElement(name = "recupererUniteRechercheResponse")
public class RecupererUniteRechercheResponse {

    // The element name defaults to the field name, and each item becomes its own repeated element
    // with no wrapper.
    @XmlElement(required = true)
    protected List<EquipeRchDTO2> recupererUniteRechercheReturn;

    /** The live list, created when first asked for. */
    public List<EquipeRchDTO2> getRecupererUniteRechercheReturn() {
        // The field stays null when no items were read, so this gives callers an empty list
        // instead of null.
        if (recupererUniteRechercheReturn == null) {
            recupererUniteRechercheReturn = new ArrayList<EquipeRchDTO2>();
        }
        return this.recupererUniteRechercheReturn;
    }

}
