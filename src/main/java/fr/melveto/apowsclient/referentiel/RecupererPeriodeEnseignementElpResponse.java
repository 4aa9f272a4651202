/*
 * Receives the list answered by the recupererPeriodeEnseignementElp call under the root element
 * recupererPeriodeEnseignementElpResponse. JAXB fills the field directly when unmarshalling, and
 * callers use the getter alone to read or append entries, since no setter is declared.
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
 * The answer of recupererPeriodeEnseignementElp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererPeriodeEnseignementElpReturn"
})
@XmlRootElement(name = "recupererPeriodeEnseignementElpResponse")
public class RecupererPeriodeEnseignementElpResponse {

    // No name attribute is set, so items map to repeated elements named
    // recupererPeriodeEnseignementElpReturn, without any wrapper element.
    @XmlElement(required = true)
    protected List<PeriodeElpDTO> recupererPeriodeEnseignementElpReturn;

    /** The live list, created when first asked for. */
    public List<PeriodeElpDTO> getRecupererPeriodeEnseignementElpReturn() {
        // An answer with no items leaves the field null; this check turns that into an empty list
        // instead.
        if (recupererPeriodeEnseignementElpReturn == null) {
            recupererPeriodeEnseignementElpReturn = new ArrayList<PeriodeElpDTO>();
        }
        return this.recupererPeriodeEnseignementElpReturn;
    }

}
