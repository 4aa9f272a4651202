/*
 * Receives the list answered by the recupererNatureEpreuve call under the root element
 * recupererNatureEpreuveResponse. JAXB writes the field directly during unmarshalling, and code
 * reads or extends the list only through the getter, as there is no setter.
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
 * The answer of recupererNatureEpreuve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererNatureEpreuveReturn"
})
@XmlRootElement(name = "recupererNatureEpreuveResponse")
public class RecupererNatureEpreuveResponse {

    // With no explicit name, items appear as repeated elements called
    // recupererNatureEpreuveReturn, without a wrapper.
    @XmlElement(required = true)
    protected List<NatureEprDTO2> recupererNatureEpreuveReturn;

    /** The live list, created when first asked for. */
    public List<NatureEprDTO2> getRecupererNatureEpreuveReturn() {
        // When no items were read the field is still null, and this creates an empty list so
        // callers never see null.
        if (recupererNatureEpreuveReturn == null) {
            recupererNatureEpreuveReturn = new ArrayList<NatureEprDTO2>();
        }
        return this.recupererNatureEpreuveReturn;
    }

}
