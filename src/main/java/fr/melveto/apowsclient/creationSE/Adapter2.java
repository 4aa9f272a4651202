/*
 * Converts XML date text to LocalDate and back for JAXB, handing both directions to DateAdapter's
 * date parse and print methods.
 */
package fr.melveto.apowsclient.creationSE;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        return (DateAdapter.parseDate(value));
    }
    
    @Override
    public String marshal(LocalDate value) {
        return (DateAdapter.printDate(value));
    }
}
