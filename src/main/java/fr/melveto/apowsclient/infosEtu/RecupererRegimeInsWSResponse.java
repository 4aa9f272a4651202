/*
 * Response wrapper for recupererRegimeInsWS. Unmarshalling collects every repeated
 * recupererRegimeInsWSReturn element into one list of RegimeInsDTO, and callers read that list
 * through the getter.
 */
package fr.melveto.apowsclient.infosEtu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of recupererRegimeInsWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererRegimeInsWSReturn"
})
@XmlRootElement(name = "recupererRegimeInsWSResponse")
public class RecupererRegimeInsWSResponse {

    @XmlElement(required = true)
    protected List<RegimeInsDTO> recupererRegimeInsWSReturn;

    /** The results, never null: the live list. */
    public List<RegimeInsDTO> getRecupererRegimeInsWSReturn() {
        // The list is created on first access, so a reply without entries gives an empty list
        // rather than null. There is no setter, so callers add or remove entries through the
        // returned list.
        if (recupererRegimeInsWSReturn == null) {
            recupererRegimeInsWSReturn = new ArrayList<RegimeInsDTO>();
        }
        return this.recupererRegimeInsWSReturn;
    }

}
