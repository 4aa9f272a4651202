/*
 * Receives the result of recupererCGE as a list of CentreGestionDTO2, which JAXB fills during
 * unmarshalling by writing the field directly.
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
 * The answer of recupererCGE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCGEReturn"
})
@XmlRootElement(name = "recupererCGEResponse")
public class RecupererCGEResponse {

    @XmlElement(required = true)
    protected List<CentreGestionDTO2> recupererCGEReturn;

    /** The live list, created when first asked for. */
    public List<CentreGestionDTO2> getRecupererCGEReturn() {
        // When nothing has set the field it is null, so this check makes callers see an empty
        // list. Because there is no setter, items can only be added through the returned
        // reference.
        if (recupererCGEReturn == null) {
            recupererCGEReturn = new ArrayList<CentreGestionDTO2>();
        }
        return this.recupererCGEReturn;
    }

}
