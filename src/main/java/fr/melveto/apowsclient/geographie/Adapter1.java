/*
 * Converts XML text to LocalDateTime and back for JAXB binding; all parsing and formatting,
 * including null or malformed input, rests with DateAdapter.
 */
package fr.melveto.apowsclient.geographie;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String,LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String v) {
        return DateAdapter.parseDateTime(v);
    }

    @Override
    public String marshal(LocalDateTime v) {
        return DateAdapter.printDateTime(v);
    }
}
