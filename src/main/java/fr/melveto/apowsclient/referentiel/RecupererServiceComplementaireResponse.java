/*
 * Receives the list answered by the recupererServiceComplementaire call under the root element
 * recupererServiceComplementaireResponse. JAXB fills the field directly during unmarshalling, and
 * callers read or extend it only through the getter, as no setter exists.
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
 * The answer of recupererServiceComplementaire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererServiceComplementaireReturn"
})
@XmlRootElement(name = "recupererServiceComplementaireResponse")
public class RecupererServiceComplementaireResponse {

    // With no explicit name, items are repeated elements called
    // recupererServiceComplementaireReturn, written without a wrapper element.
    @XmlElement(required = true)
    protected List<ServiceComplDTO> recupererServiceComplementaireReturn;

    /** The live list, created when first asked for. */
    public List<ServiceComplDTO> getRecupererServiceComplementaireReturn() {
        // An answer without items leaves this null, and the getter then replaces it with an empty
        // list that it keeps.
        if (recupererServiceComplementaireReturn == null) {
            recupererServiceComplementaireReturn = new ArrayList<ServiceComplDTO>();
        }
        return this.recupererServiceComplementaireReturn;
    }

}
