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
    "recupererDepartementReturn"
})
@XmlRootElement(name = "recupererDepartementResponse")
public class RecupererDepartementResponse {

    // Required in the schema, yet the lazy getter below hides an absent element behind an empty
    // list.
    @XmlElement(required = true)
    protected List<DepartementDTO> recupererDepartementReturn;

    /**
     * Gets the value of the recupererDepartementReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererDepartementReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererDepartementReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepartementDTO }
     * 
     * 
     */
    public List<DepartementDTO> getRecupererDepartementReturn() {
        // Never returns null. The same live list is handed out on every call, so appending to it
        // changes what gets marshalled.
        if (recupererDepartementReturn == null) {
            recupererDepartementReturn = new ArrayList<DepartementDTO>();
        }
        return this.recupererDepartementReturn;
    }

}
