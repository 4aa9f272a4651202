/*
 * Receives the reply of recupererRegimeParent as a list of RegimeParentDTO.
 */
package fr.melveto.apowsclient.couvertureSocial;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of recupererRegimeParent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererRegimeParentReturn"
})
@XmlRootElement(name = "recupererRegimeParentResponse")
public class RecupererRegimeParentResponse {

    // Repeated recupererRegimeParentReturn elements fill the list in reply order. None leaves the
    // field null until first read.
    @XmlElement(name = "recupererRegimeParentReturn", required = true)
    protected List<RegimeParentDTO> recupererRegimeParentReturn;

    /** The results, never null: the live list. */
    public List<RegimeParentDTO> getRecupererRegimeParentReturn() {
        // The first call creates and stores the list, so every later call, including additions
        // through it, works on one instance.
        if (recupererRegimeParentReturn == null) {
            recupererRegimeParentReturn = new ArrayList<RegimeParentDTO>();
        }
        return this.recupererRegimeParentReturn;
    }

}
