/*
 * Same list wrapper as TableauSecteurRchSec, mapped to the identically named XML type in another
 * namespace, which lets JAXB keep the two types distinct.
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
@XmlType(name = "TableauSecteurRchSec", namespace = "ListThesesDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
	"item"
})
public class TableauSecteurRchSec2 {

    protected List<SecteurRchDTO> item;

    /**
     * Liste des items.
     * @return the item
     */
    public List<SecteurRchDTO> getItem() {
	// A fresh wrapper therefore yields an empty list, never null.
	if (item == null) {
	    item = new ArrayList<SecteurRchDTO>();
	}
	return this.item;
    }

}
