package fr.melveto.apowsclient.opi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wishes array for the DonneesOpiDTO9 namespace, holding MAJOpiVoeuDTO3 entries. Here the Java
 * name and the schema name agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVoeu3", namespace = "DonneesOpiDTO9.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauVoeu3 {

    protected List<MAJOpiVoeuDTO3> item;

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
     * {@link MAJOpiVoeuDTO3 }
     * 
     * 
     */
    public List<MAJOpiVoeuDTO3> getItem() {
        // Created lazily, so the getter never returns null, even when no item was unmarshalled.
        if (item == null) {
            item = new ArrayList<MAJOpiVoeuDTO3>();
        }
        return this.item;
    }

}
