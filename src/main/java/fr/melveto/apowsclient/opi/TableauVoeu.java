package fr.melveto.apowsclient.opi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wishes array for the DonneesOpiDTO namespace. Each DTO version has its own array type in its own
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVoeu", namespace = "DonneesOpiDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauVoeu {

    protected List<MAJOpiVoeuDTO> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MAJOpiVoeuDTO }
     * 
     * 
     */
    public List<MAJOpiVoeuDTO> getItem() {
        // Created lazily, so an object read from XML with no item elements still returns an empty
        // list, never null.
        if (item == null) {
            item = new ArrayList<MAJOpiVoeuDTO>();
        }
        return this.item;
    }

}
