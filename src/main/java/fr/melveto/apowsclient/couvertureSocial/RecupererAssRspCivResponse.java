/*
 * Receives the reply of recupererAssRspCiv as a list of AssRspCivDTO.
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
 * The response of recupererAssRspCiv.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererAssRspCivReturn"
})
@XmlRootElement(name = "recupererAssRspCivResponse")
public class RecupererAssRspCivResponse {

    // Each repeated recupererAssRspCivReturn element fills one entry, kept in the reply's order,
    // with no wrapper element around them.
    @XmlElement(name = "recupererAssRspCivReturn", required = true)
    protected List<AssRspCivDTO> recupererAssRspCivReturn;

    /** The results, never null: the live list. */
    public List<AssRspCivDTO> getRecupererAssRspCivReturn() {
        // Only a null field is replaced, so a list already filled by the unmarshaller is returned
        // as is. An empty list marshals to no elements.
        if (recupererAssRspCivReturn == null) {
            recupererAssRspCivReturn = new ArrayList<AssRspCivDTO>();
        }
        return this.recupererAssRspCivReturn;
    }

}
