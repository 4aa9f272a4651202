/*
 * Wrapper that JAXB fills from the recupererTypeHebergementResponse root element. Each repeated
 * recupererTypeHebergementReturn element becomes one TypeHebergementDTO, in document order.
 */
package fr.melveto.apowsclient.etudiant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererTypeHebergement.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererTypeHebergementReturn"
})
@XmlRootElement(name = "recupererTypeHebergementResponse")
public class RecupererTypeHebergementResponse {

    @XmlElement(required = true)
    protected List<TypeHebergementDTO> recupererTypeHebergementReturn;

    // There is no setter: JAXB fills the field directly, and the getter creates an empty list on
    // first use, so callers never see null and an answer with no elements gives an empty list.
    public List<TypeHebergementDTO> getRecupererTypeHebergementReturn() {
        if (recupererTypeHebergementReturn == null) {
            recupererTypeHebergementReturn = new ArrayList<TypeHebergementDTO>();
        }
        return this.recupererTypeHebergementReturn;
    }

}
