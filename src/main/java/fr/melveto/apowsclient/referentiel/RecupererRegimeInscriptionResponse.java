/*
 * Receives the list answered by the recupererRegimeInscription call under the root element
 * recupererRegimeInscriptionResponse. Unmarshalling fills the field directly, and code reads or
 * adds entries only through the getter, since no setter exists.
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
 * The answer of recupererRegimeInscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererRegimeInscriptionReturn"
})
@XmlRootElement(name = "recupererRegimeInscriptionResponse")
public class RecupererRegimeInscriptionResponse {

    // With no explicit name, each item is written as a repeated element called
    // recupererRegimeInscriptionReturn, without a wrapper.
    @XmlElement(required = true)
    protected List<RegimeInscDTO> recupererRegimeInscriptionReturn;

    /** The live list, created when first asked for. */
    public List<RegimeInscDTO> getRecupererRegimeInscriptionReturn() {
        // An answer with no items leaves this null, and the getter then creates and keeps an empty
        // list.
        if (recupererRegimeInscriptionReturn == null) {
            recupererRegimeInscriptionReturn = new ArrayList<RegimeInscDTO>();
        }
        return this.recupererRegimeInscriptionReturn;
    }

}
