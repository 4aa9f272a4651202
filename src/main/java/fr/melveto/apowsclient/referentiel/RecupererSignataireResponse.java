/*
 * Receives the list answered by the recupererSignataire call, bound to the root element
 * recupererSignataireResponse. JAXB writes the field itself when unmarshalling, and callers use
 * only the getter, which returns the same list each time.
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
 * The answer of recupererSignataire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSignataireReturn"
})
@XmlRootElement(name = "recupererSignataireResponse")
public class RecupererSignataireResponse {

    // The element name defaults to the field name, and each item becomes one repeated element with
    // no wrapper.
    @XmlElement(required = true)
    protected List<SignataireWSSignataireDTO> recupererSignataireReturn;

    /** The live list, created when first asked for. */
    public List<SignataireWSSignataireDTO> getRecupererSignataireReturn() {
        // The field stays null if no items were read, so an empty list is created here instead.
        if (recupererSignataireReturn == null) {
            recupererSignataireReturn = new ArrayList<SignataireWSSignataireDTO>();
        }
        return this.recupererSignataireReturn;
    }

}
