/*
 * Holds the messages of a fault as repeated item elements for the profession package, bound by
 * field access with no setter for the list.
 */
package fr.melveto.apowsclient.profession;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The messages of a WebBaseException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauString", namespace = "exception.transverse.commun.apogee.education.gouv", propOrder = {
		"item"
})
public class TableauString {

	protected List<String> item;

	/** The messages, never null: the live list. */
	public List<String> getItem() {
		// A reply with no item elements can leave the field null; creating the list here spares
		// callers a null check.
		if (item == null) {
			item = new ArrayList<String>();
		}
		return this.item;
	}

}
