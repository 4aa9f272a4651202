/*
 * Response wrapper for recupererTypHandicapWS. Each repeated recupererTypHandicapWSReturn element
 * of the reply is unmarshalled into a TypHandicapDTO in the single list the getter returns.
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
 * The response of recupererTypHandicapWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererTypHandicapWSReturn"
})
@XmlRootElement(name = "recupererTypHandicapWSResponse")
public class RecupererTypHandicapWSResponse {

    @XmlElement(required = true)
    protected List<TypHandicapDTO> recupererTypHandicapWSReturn;

    /** The results, never null: the live list. */
    public List<TypHandicapDTO> getRecupererTypHandicapWSReturn() {
        // The list is created lazily, so callers never see null, even when the service returns no
        // entries. There is no setter, so callers add or remove entries through the returned list.
        if (recupererTypHandicapWSReturn == null) {
            recupererTypHandicapWSReturn = new ArrayList<TypHandicapDTO>();
        }
        return this.recupererTypHandicapWSReturn;
    }

}
