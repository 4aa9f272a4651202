/*
 * Response wrapper for recupererSitFamWS. Each recupererSitFamWSReturn element in the reply is
 * unmarshalled into a SitFamDTO and appended to the one list the getter exposes.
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
 * The response of recupererSitFamWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSitFamWSReturn"
})
@XmlRootElement(name = "recupererSitFamWSResponse")
public class RecupererSitFamWSResponse {

    @XmlElement(required = true)
    protected List<SitFamDTO> recupererSitFamWSReturn;

    /** The results, never null: the live list. */
    public List<SitFamDTO> getRecupererSitFamWSReturn() {
        // The list is created lazily, so callers never receive null, even when the reply carries
        // no entries. With no setter, changes go through the returned list itself.
        if (recupererSitFamWSReturn == null) {
            recupererSitFamWSReturn = new ArrayList<SitFamDTO>();
        }
        return this.recupererSitFamWSReturn;
    }

}
