/*
 * Converts between the XML text form of a date and LocalDate for JAXB, passing both directions to
 * the DateAdapter parse and print helpers.
 */
package fr.melveto.apowsclient.infosEtu;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, LocalDate>{

	/** (non-Javadoc)
	 * @see javax.xml.bind.annotation.adapters.XmlAdapter#unmarshal(java.lang.Object)
	 */
	@Override
	public LocalDate unmarshal(String v) {
		// The accepted input format is whatever DateAdapter.parseDate reads, because nothing is
		// checked here.
		return DateAdapter.parseDate(v);
	}
	
	/** (non-Javadoc)
	 * @see javax.xml.bind.annotation.adapters.XmlAdapter#marshal(java.lang.Object)
	 */
	@Override
	public String marshal(LocalDate v) {
		return DateAdapter.printDate(v);
	}
}
