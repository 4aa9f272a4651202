/*
 * Lets JAXB map an XML string to a LocalDateTime and back, passing each direction to DateAdapter
 * so the format rules live in one place.
 */
package fr.melveto.apowsclient.administratif;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Classe utilitaire de conversion système XmlAdapter: Apogée-Java
 */
public class Adapter1 extends XmlAdapter<String, LocalDateTime>{

	/**
	 * JAXB calls this when reading XML, and the result is whatever DateAdapter.parseDateTime
	 * yields for the text.
	 */
	@Override
	public LocalDateTime unmarshal(String value) {
		return DateAdapter.parseDateTime(value);
	}

	@Override
	public String marshal(LocalDateTime value) {
		return DateAdapter.printDateTime(value);
	}
}
