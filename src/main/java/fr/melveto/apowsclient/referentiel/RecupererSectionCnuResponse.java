/*
 * Receives the list answered by the recupererSectionCnu call, bound to the root element
 * recupererSectionCnuResponse. Unmarshalling sets the field directly, and callers reach entries
 * only through the getter, since no setter is declared.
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
 * The answer of recupererSectionCnu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSectionCnuReturn"
})
@XmlRootElement(name = "recupererSectionCnuResponse")
public class RecupererSectionCnuResponse {

    // The element name defaults to the field name, with one repeated element per list item.
    @XmlElement(required = true)
    protected List<SecCnuDTO2> recupererSectionCnuReturn;

    /** The live list, created when first asked for. */
    public List<SecCnuDTO2> getRecupererSectionCnuReturn() {
        // The field stays null when no items arrive, so this creates an empty list that later
        // calls reuse.
        if (recupererSectionCnuReturn == null) {
            recupererSectionCnuReturn = new ArrayList<SecCnuDTO2>();
        }
        return this.recupererSectionCnuReturn;
    }

}
