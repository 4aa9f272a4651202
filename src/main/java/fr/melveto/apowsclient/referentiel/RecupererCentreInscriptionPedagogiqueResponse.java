/*
 * Carries the recupererCentreInscriptionPedagogique result as a list of CentreInsPedDTO2.
 * Unmarshalling writes the field directly, and callers read or extend the list only through the
 * getter.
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
 * The answer of recupererCentreInscriptionPedagogique.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCentreInscriptionPedagogiqueReturn"
})
@XmlRootElement(name = "recupererCentreInscriptionPedagogiqueResponse")
public class RecupererCentreInscriptionPedagogiqueResponse {

    @XmlElement(required = true)
    protected List<CentreInsPedDTO2> recupererCentreInscriptionPedagogiqueReturn;

    /** The live list, created when first asked for. */
    public List<CentreInsPedDTO2> getRecupererCentreInscriptionPedagogiqueReturn() {
        // With no setter, this null check is the one place the list is created. A fresh response
        // therefore reports an empty list rather than null, and a caller can add entries before
        // marshalling.
        if (recupererCentreInscriptionPedagogiqueReturn == null) {
            recupererCentreInscriptionPedagogiqueReturn = new ArrayList<CentreInsPedDTO2>();
        }
        return this.recupererCentreInscriptionPedagogiqueReturn;
    }

}
