/*
 * Reply to recupererContratPedagogiqueResultatElpEpr_v5: JAXB unmarshals the root element and
 * gathers every returned entry into a list of ContratPedagogiqueResultatElpEprDTO4, which callers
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
 * <p>Classe Java pour anonymous complex type: the response of recupererContratPedagogiqueResultatElpEpr_v5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererContratPedagogiqueResultatElpEprV5Return"
})
@XmlRootElement(name = "recupererContratPedagogiqueResultatElpEpr_v5Response", namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
public class RecupererContratPedagogiqueResultatElpEprV5Response {

    // One list entry per repeated return element, in the order received. The element name keeps
    // the _v5 spelling while the field name drops the underscore.
    @XmlElement(name = "recupererContratPedagogiqueResultatElpEpr_v5Return", required = true)
    protected List<ContratPedagogiqueResultatElpEprDTO4> recupererContratPedagogiqueResultatElpEprV5Return;

    /** Never null: an empty answer gives an empty live list. */
    public List<ContratPedagogiqueResultatElpEprDTO4> getRecupererContratPedagogiqueResultatElpEprV5Return() {
        // Allocated on first read when the reply carried no entries, so callers can iterate
        // without a null check.
        if (recupererContratPedagogiqueResultatElpEprV5Return == null) {
            recupererContratPedagogiqueResultatElpEprV5Return = new ArrayList<ContratPedagogiqueResultatElpEprDTO4>();
        }
        return this.recupererContratPedagogiqueResultatElpEprV5Return;
    }

}
