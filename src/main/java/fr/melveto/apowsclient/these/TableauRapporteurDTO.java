/*
 * Wraps a list of RapporteurDTO values bound by JAXB, through its fields, to repeated item
 * elements.
 */
package fr.melveto.apowsclient.these;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Représente la classe TableauRapporteurDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauRapporteurDTO", propOrder = {
	"item"
})
public class TableauRapporteurDTO {

    protected List<RapporteurDTO> item;

    /**
     * Liste des items.
     * @return the item
     */
    public List<RapporteurDTO> getItem() {
	// Creates the list lazily, so callers always get a non-null list they can fill in place.
	if (item == null) {
	    item = new ArrayList<RapporteurDTO>();
	}
	return this.item;
    }

}
