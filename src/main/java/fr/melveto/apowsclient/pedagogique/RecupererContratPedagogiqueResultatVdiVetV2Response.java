/*
 * Reply to recupererContratPedagogiqueResultatVdiVet_v2: JAXB unmarshals the root element and
 * gathers every returned entry into a list of ContratPedagogiqueResultatVdiVetDTO2, which callers
 * reach only through the getter.
 */
package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererContratPedagogiqueResultatVdiVet_v2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererContratPedagogiqueResultatVdiVetV2Return"
})
@XmlRootElement(name = "recupererContratPedagogiqueResultatVdiVet_v2Response", namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
public class RecupererContratPedagogiqueResultatVdiVetV2Response {

    // One list entry per repeated return element, in the order received. The element name keeps
    // the _v2 spelling while the field name drops the underscore.
    @XmlElement(name = "recupererContratPedagogiqueResultatVdiVet_v2Return", required = true)
    protected List<ContratPedagogiqueResultatVdiVetDTO2> recupererContratPedagogiqueResultatVdiVetV2Return;

    /** Never null: an empty answer gives an empty live list. */
    public List<ContratPedagogiqueResultatVdiVetDTO2> getRecupererContratPedagogiqueResultatVdiVetV2Return() {
        // Allocated on first read when the reply carried no entries, so callers can iterate
        // without a null check.
        if (recupererContratPedagogiqueResultatVdiVetV2Return == null) {
            recupererContratPedagogiqueResultatVdiVetV2Return = new ArrayList<ContratPedagogiqueResultatVdiVetDTO2>();
        }
        return this.recupererContratPedagogiqueResultatVdiVetV2Return;
    }

}
