/*
 * Receives the recupererCycleSISE answer as a list of CycleDTO, which unmarshalling fills through
 * the field.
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
 * The answer of recupererCycleSISE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCycleSISEReturn"
})
@XmlRootElement(name = "recupererCycleSISEResponse")
public class RecupererCycleSISEResponse {

    @XmlElement(required = true)
    protected List<CycleDTO> recupererCycleSISEReturn;

    /** The live list, created when first asked for. */
    public List<CycleDTO> getRecupererCycleSISEReturn() {
        // The getter returns the held list rather than a copy, so callers can change the response
        // contents. A response that was never filled gives an empty list instead of null.
        if (recupererCycleSISEReturn == null) {
            recupererCycleSISEReturn = new ArrayList<CycleDTO>();
        }
        return this.recupererCycleSISEReturn;
    }

}
