/*
 * Converts XML date text to LocalDate and back for JAXB, using DateAdapter's date-only parse and
 * print methods.
 */
package fr.melveto.apowsclient.referentiel;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, LocalDate> {

    public LocalDate unmarshal(String value) {
        return DateAdapter.parseDate(value);
    }

    /**
     * JAXB calls this when writing XML.
     */
    public String marshal(LocalDate value) {
        return DateAdapter.printDate(value);
    }

}
