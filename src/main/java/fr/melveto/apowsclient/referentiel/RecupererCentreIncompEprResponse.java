/*
 * Holds the recupererCentreIncompEpr answer as a list of CentreIncompDTO, the same type that is
 * nested inside PeriodeExaDTO. JAXB fills the list through field access.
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
 * The answer of recupererCentreIncompEpr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCentreIncompEprReturn"
})
@XmlRootElement(name = "recupererCentreIncompEprResponse")
public class RecupererCentreIncompEprResponse {

    @XmlElement(required = true)
    protected List<CentreIncompDTO> recupererCentreIncompEprReturn;

    /** The live list, created when first asked for. */
    public List<CentreIncompDTO> getRecupererCentreIncompEprReturn() {
        // Repeated calls return the same list object, so items a caller adds stay in this response
        // and are marshalled with it.
        if (recupererCentreIncompEprReturn == null) {
            recupererCentreIncompEprReturn = new ArrayList<CentreIncompDTO>();
        }
        return this.recupererCentreIncompEprReturn;
    }

}
