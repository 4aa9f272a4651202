/*
 * Converts between the XML string form and LocalDateTime during JAXB binding, handing both
 * directions to DateAdapter's date-time parse and print methods.
 */
package fr.melveto.apowsclient.profession;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String value) {
		return DateAdapter.parseDateTime(value);
	}

	@Override
	public String marshal(LocalDateTime value) {
		return DateAdapter.printDateTime(value);
	}

}
