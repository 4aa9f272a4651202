package fr.melveto.apowsclient.opi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java name does not follow the schema name. This type is "TableauVoeu2" in the DonneesOpiDTO8
 * namespace and holds MAJOpiVoeuDTO2 entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVoeu2", namespace = "DonneesOpiDTO8.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauVoeu22 {

    protected List<MAJOpiVoeuDTO2> item;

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
     * {@link MAJOpiVoeuDTO2 }
     * 
     * 
     */
    public List<MAJOpiVoeuDTO2> getItem() {
        // Created lazily, so the getter never returns null, even when no item was unmarshalled.
        if (item == null) {
            item = new ArrayList<MAJOpiVoeuDTO2>();
        }
        return this.item;
    }

}
