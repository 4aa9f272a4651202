/*
 * Receives the list answered by the recupererPeriodeExamen call, bound to the root element
 * recupererPeriodeExamenResponse. JAXB sets the field directly during unmarshalling, and callers
 * reach or extend the entries only through the getter, which has no setter counterpart.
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
 * The answer of recupererPeriodeExamen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererPeriodeExamenReturn"
})
@XmlRootElement(name = "recupererPeriodeExamenResponse")
public class RecupererPeriodeExamenResponse {

    // The element name defaults to the field name, with one repeated element per item and no
    // wrapper.
    @XmlElement(required = true)
    protected List<PeriodeExaDTO> recupererPeriodeExamenReturn;

    /** The live list, created when first asked for. */
    public List<PeriodeExaDTO> getRecupererPeriodeExamenReturn() {
        // The field stays null when no items arrive, so this gives callers an empty list rather
        // than null.
        if (recupererPeriodeExamenReturn == null) {
            recupererPeriodeExamenReturn = new ArrayList<PeriodeExaDTO>();
        }
        return this.recupererPeriodeExamenReturn;
    }

}
