/*
 * Converts between the XML text form of a date-time and LocalDateTime for JAXB, passing both
 * directions to the DateAdapter parse and print helpers.
 */
package fr.melveto.apowsclient.infosEtu;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {
	
	/** (non-Javadoc)
	 * @see javax.xml.bind.annotation.adapters.XmlAdapter#unmarshal(java.lang.Object)
	 */
	@Override
	public LocalDateTime unmarshal(String v) {
		// Which strings are accepted is decided by DateAdapter.parseDateTime alone, because this
		// class adds no checks of its own.
		return DateAdapter.parseDateTime(v);
	}
	
	/** (non-Javadoc)
	 * @see javax.xml.bind.annotation.adapters.XmlAdapter#marshal(java.lang.Object)
	 */
	@Override
	public String marshal(LocalDateTime v) {
		return DateAdapter.printDateTime(v);
	}
}
