/*
 * Converts XML text to LocalDate and back for JAXB binding, passing each value straight to
 * DateAdapter.parseDate or DateAdapter.printDate.
 */
package fr.melveto.apowsclient.geographie;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String,LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        return DateAdapter.parseDate(v);
    }

    @Override
    public String marshal(LocalDate v) {
        return DateAdapter.printDate(v);
    }
}
