/*
 * Converts between the XML string form of a date-time and LocalDateTime, handing both directions
 * to DateAdapter.
 */
package fr.melveto.apowsclient.couvertureSocial;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String v) {
		return DateAdapter.parseDateTime(v);
	}

	@Override
	public String marshal(LocalDateTime v) {
		return DateAdapter.printDateTime(v);
	}

}
