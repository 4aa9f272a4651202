/*
 * Receives the recupererDomaineFormation answer as a list of DomaineFormationDiplomeDTO, filled by
 * unmarshalling through field access. The element takes the field's own name, since no name
 * attribute is given.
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
 * The answer of recupererDomaineFormation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererDomaineFormationReturn"
})
@XmlRootElement(name = "recupererDomaineFormationResponse")
public class RecupererDomaineFormationResponse {

    @XmlElement(required = true)
    protected List<DomaineFormationDiplomeDTO> recupererDomaineFormationReturn;

    /** The live list, created when first asked for. */
    public List<DomaineFormationDiplomeDTO> getRecupererDomaineFormationReturn() {
        // Because the list is created on the first call, a response that was never filled behaves
        // as empty, and loops over the result need no null check.
        if (recupererDomaineFormationReturn == null) {
            recupererDomaineFormationReturn = new ArrayList<DomaineFormationDiplomeDTO>();
        }
        return this.recupererDomaineFormationReturn;
    }

}
