/*
 * Wraps a list of SecteurRchDTO values bound by JAXB to repeated item elements; the XML type name
 * is the same as TableauSecteurRchSec2's, and only the namespace tells them apart.
 */
package fr.melveto.apowsclient.these;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Représente la classe TableauSecteurRchSec
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauSecteurRchSec", namespace = "ListThesesDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
	"item"
})
public class TableauSecteurRchSec {

    protected List<SecteurRchDTO> item;

    /**
     * Liste des items.
     * @return the item
     */
    public List<SecteurRchDTO> getItem() {
	// Creates the list on first access rather than returning null.
	if (item == null) {
	    item = new ArrayList<SecteurRchDTO>();
	}
	return this.item;
    }

}
