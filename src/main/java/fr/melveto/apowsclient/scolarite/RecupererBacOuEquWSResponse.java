/*
 * Response wrapper unmarshalled from the recupererBacOuEquWSResponse root element, with an
 * anonymous type. It holds the repeated BacOuEquDTO results in one list field bound by field
 * access.
 */
package fr.melveto.apowsclient.scolarite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of recupererBacOuEquWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererBacOuEquWSReturn"
})
@XmlRootElement(name = "recupererBacOuEquWSResponse")
public class RecupererBacOuEquWSResponse {

    @XmlElement(required = true)
    protected List<BacOuEquDTO> recupererBacOuEquWSReturn;

    /** The results, never null: the live list. */
    public List<BacOuEquDTO> getRecupererBacOuEquWSReturn() {
        // The list is created on first access, so an absent result gives an empty list, not null.
        // Changes to the returned list change this object.
        if (recupererBacOuEquWSReturn == null) {
            recupererBacOuEquWSReturn = new ArrayList<BacOuEquDTO>();
        }
        return this.recupererBacOuEquWSReturn;
    }

}
