/*
 * Receives the list answered by the recupererOrigineFinancement call, bound to the root element
 * recupererOrigineFinancementResponse. Unmarshalling sets the field directly; callers reach the
 * entries only through the getter, which returns the same list each time so additions persist.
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
 * The answer of recupererOrigineFinancement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererOrigineFinancementReturn"
})
@XmlRootElement(name = "recupererOrigineFinancementResponse")
public class RecupererOrigineFinancementResponse {

    // The element name defaults to the field name, and each list item is written as its own
    // repeated element.
    @XmlElement(required = true)
    protected List<OrigineFinancementDTO2> recupererOrigineFinancementReturn;

    /** The live list, created when first asked for. */
    public List<OrigineFinancementDTO2> getRecupererOrigineFinancementReturn() {
        // Lazy creation means an answer without items yields an empty list, and later calls return
        // that same instance.
        if (recupererOrigineFinancementReturn == null) {
            recupererOrigineFinancementReturn = new ArrayList<OrigineFinancementDTO2>();
        }
        return this.recupererOrigineFinancementReturn;
    }

}
