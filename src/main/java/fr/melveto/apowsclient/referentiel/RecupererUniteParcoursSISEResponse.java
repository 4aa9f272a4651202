/*
 * Receives the list answered by the recupererUniteParcoursSISE call under the root element
 * recupererUniteParcoursSISEResponse. JAXB fills the field itself when unmarshalling, and callers
 * read or extend it only through the getter, as no setter is declared.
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
 * The answer of recupererUniteParcoursSISE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererUniteParcoursSISEReturn"
})
@XmlRootElement(name = "recupererUniteParcoursSISEResponse")
public class RecupererUniteParcoursSISEResponse {

    // With no explicit name, each item is written as a repeated element called
    // recupererUniteParcoursSISEReturn.
    @XmlElement(required = true)
    protected List<EtapeSisDTO> recupererUniteParcoursSISEReturn;

    /** The live list, created when first asked for. */
    public List<EtapeSisDTO> getRecupererUniteParcoursSISEReturn() {
        // An answer with no items leaves this null, and the getter then replaces it with an empty
        // list.
        if (recupererUniteParcoursSISEReturn == null) {
            recupererUniteParcoursSISEReturn = new ArrayList<EtapeSisDTO>();
        }
        return this.recupererUniteParcoursSISEReturn;
    }

}
