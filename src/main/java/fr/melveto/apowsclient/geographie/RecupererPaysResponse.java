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
    "recupererPaysReturn"
})
@XmlRootElement(name = "recupererPaysResponse")
public class RecupererPaysResponse {

    // An empty reply still surfaces as an empty list through the getter below.
    @XmlElement(required = true)
    protected List<PaysDTO> recupererPaysReturn;

    /**
     * Gets the value of the recupererPaysReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererPaysReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererPaysReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaysDTO }
     * 
     * 
     */
    public List<PaysDTO> getRecupererPaysReturn() {
        // Lazily created and never null. Callers receive the live list, not a copy.
        if (recupererPaysReturn == null) {
            recupererPaysReturn = new ArrayList<PaysDTO>();
        }
        return this.recupererPaysReturn;
    }

}
