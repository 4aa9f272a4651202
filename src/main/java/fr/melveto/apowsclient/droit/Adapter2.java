/*
 * Converts XML string values to and from LocalDate for JAXB, passing both directions to
 * DateAdapter's date parse and print methods.
 */
package fr.melveto.apowsclient.droit;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String arg) {
		return DateAdapter.parseDate(arg);
	}

	@Override
	public String marshal(LocalDate arg) {
		return DateAdapter.printDate(arg);
	}
}
