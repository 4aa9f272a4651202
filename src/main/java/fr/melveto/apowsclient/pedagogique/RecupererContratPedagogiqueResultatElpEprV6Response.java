/*
 * Reply to recupererContratPedagogiqueResultatElpEpr_v6: JAXB unmarshals the root element and
 * gathers every returned entry into a list of ContratPedagogiqueResultatElpEprDTO5, which callers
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
 * <p>Classe Java pour anonymous complex type: the response of recupererContratPedagogiqueResultatElpEpr_v6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererContratPedagogiqueResultatElpEprV6Return"
})
@XmlRootElement(name = "recupererContratPedagogiqueResultatElpEpr_v6Response", namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
public class RecupererContratPedagogiqueResultatElpEprV6Response {

    // One list entry per repeated return element, in the order received. The element name keeps
    // the _v6 spelling while the field name drops the underscore.
    @XmlElement(name = "recupererContratPedagogiqueResultatElpEpr_v6Return", required = true)
    protected List<ContratPedagogiqueResultatElpEprDTO5> recupererContratPedagogiqueResultatElpEprV6Return;

    /** Never null: an empty answer gives an empty live list. */
    public List<ContratPedagogiqueResultatElpEprDTO5> getRecupererContratPedagogiqueResultatElpEprV6Return() {
        // Allocated on first read when the reply carried no entries, so callers can iterate
        // without a null check.
        if (recupererContratPedagogiqueResultatElpEprV6Return == null) {
            recupererContratPedagogiqueResultatElpEprV6Return = new ArrayList<ContratPedagogiqueResultatElpEprDTO5>();
        }
        return this.recupererContratPedagogiqueResultatElpEprV6Return;
    }

}
