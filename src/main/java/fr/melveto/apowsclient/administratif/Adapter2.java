/*
 * Lets JAXB map an XML string to a LocalDate and back, passing each direction to DateAdapter, the
 * same way Adapter1 does for date-times.
 */
package fr.melveto.apowsclient.administratif;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Classe utilitaire de conversion système XmlAdapter: Apogée-Java
 */
public class Adapter2 extends XmlAdapter<String, LocalDate>{

	@Override
	public LocalDate unmarshal(String value) {
		return DateAdapter.parseDate(value);
	}

	/**
	 * JAXB calls this when writing XML, so the output format is the one defined by
	 * DateAdapter.printDate.
	 */
	@Override
	public String marshal(LocalDate value) {
		return DateAdapter.printDate(value);
	}


}
