/*
 * Receives the list answered by the recupererTypeEpreuve call, bound to the root element
 * recupererTypeEpreuveResponse. JAXB sets the field directly during unmarshalling, and callers
 * reach entries only through the getter, which has no setter counterpart.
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
 * The answer of recupererTypeEpreuve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererTypeEpreuveReturn"
})
@XmlRootElement(name = "recupererTypeEpreuveResponse")
public class RecupererTypeEpreuveResponse {

    // The element name defaults to the field name, with one repeated element per item.
    @XmlElement(required = true)
    protected List<TypEpreuveDTO2> recupererTypeEpreuveReturn;

    /** The live list, created when first asked for. */
    public List<TypEpreuveDTO2> getRecupererTypeEpreuveReturn() {
        // If no items arrive the field is null, so an empty list is created here and reused
        // afterwards.
        if (recupererTypeEpreuveReturn == null) {
            recupererTypeEpreuveReturn = new ArrayList<TypEpreuveDTO2>();
        }
        return this.recupererTypeEpreuveReturn;
    }

}
