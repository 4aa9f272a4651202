/*
 * Converts XML string values to and from LocalDateTime for JAXB, passing both directions to
 * DateAdapter's date-time parse and print methods.
 */
package fr.melveto.apowsclient.droit;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String arg) {
		return DateAdapter.parseDateTime(arg);
	}

	@Override
	public String marshal(LocalDateTime arg) {
		return DateAdapter.printDateTime(arg);
	}
}
