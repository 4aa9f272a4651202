package fr.melveto.apowsclient.geographie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCommuneReturn"
})
@XmlRootElement(name = "recupererCommuneResponse")
public class RecupererCommuneResponse {

    // The element is marked required, but an empty response still yields an empty list through the
    // getter, never null.
    @XmlElement(required = true)
    protected List<CommuneDTO> recupererCommuneReturn;

    /**
     * Gets the value of the recupererCommuneReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererCommuneReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererCommuneReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommuneDTO }
     * 
     * 
     */
    public List<CommuneDTO> getRecupererCommuneReturn() {
        // The list is created lazily, so callers always get a non-null live list. Changes to it
        // are seen by JAXB when marshalling.
        if (recupererCommuneReturn == null) {
            recupererCommuneReturn = new ArrayList<CommuneDTO>();
        }
        return this.recupererCommuneReturn;
    }

}
