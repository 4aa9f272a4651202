/*
 * Converts XML date-time text to LocalDateTime and back for JAXB, handing both directions to
 * DateAdapter so the format is defined in one place.
 */
package fr.melveto.apowsclient.creationSE;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        return (DateAdapter.parseDateTime(value));
    }
    
    @Override
    public String marshal(LocalDateTime value) {
        return (DateAdapter.printDateTime(value));
    }
}
