/*
 * Response wrapper for recupererSitSocialeWS. Every recupererSitSocialeWSReturn element of the
 * reply becomes a SitSocialeDTO in the one list that the getter exposes after unmarshalling.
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
 * The response of recupererSitSocialeWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSitSocialeWSReturn"
})
@XmlRootElement(name = "recupererSitSocialeWSResponse")
public class RecupererSitSocialeWSResponse {

    @XmlElement(required = true)
    protected List<SitSocialeDTO> recupererSitSocialeWSReturn;

    /** The results, never null: the live list. */
    public List<SitSocialeDTO> getRecupererSitSocialeWSReturn() {
        // The list is created lazily so the getter never returns null, even when the reply has no
        // entries. There is no setter, so callers change the results through the returned list.
        if (recupererSitSocialeWSReturn == null) {
            recupererSitSocialeWSReturn = new ArrayList<SitSocialeDTO>();
        }
        return this.recupererSitSocialeWSReturn;
    }

}
