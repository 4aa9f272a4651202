/*
 * Holds the recupererDiplomeSise result as a list of DiplomeSiseDTO, which JAXB reads and writes
 * through the field itself.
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
 * The answer of recupererDiplomeSise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererDiplomeSiseReturn"
})
@XmlRootElement(name = "recupererDiplomeSiseResponse")
public class RecupererDiplomeSiseResponse {

    @XmlElement(required = true)
    protected List<DiplomeSiseDTO> recupererDiplomeSiseReturn;

    /** The live list, created when first asked for. */
    public List<DiplomeSiseDTO> getRecupererDiplomeSiseReturn() {
        // There is no setter, so this is where the list is created. To replace the contents, a
        // caller clears and refills the returned list.
        if (recupererDiplomeSiseReturn == null) {
            recupererDiplomeSiseReturn = new ArrayList<DiplomeSiseDTO>();
        }
        return this.recupererDiplomeSiseReturn;
    }

}
