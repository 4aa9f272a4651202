/*
 * Converts between the text of date-time XML values and LocalDateTime during JAXB binding. Both
 * directions are delegated to DateAdapter, so the text format rules live there and not in this
 * class.
 */
package fr.melveto.apowsclient.offreFormation;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds XML dateTime text to LocalDateTime through DateAdapter.
 */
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
