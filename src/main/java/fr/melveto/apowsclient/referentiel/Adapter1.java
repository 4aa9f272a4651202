/*
 * Converts XML date-time text to LocalDateTime and back for JAXB, delegating both directions to
 * DateAdapter.
 */
package fr.melveto.apowsclient.referentiel;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, LocalDateTime> {

    /**
     * JAXB calls this when reading a bound element.
     */
    public LocalDateTime unmarshal(String value) {
        return DateAdapter.parseDateTime(value);
    }

    public String marshal(LocalDateTime value) {
        return DateAdapter.printDateTime(value);
    }

}
