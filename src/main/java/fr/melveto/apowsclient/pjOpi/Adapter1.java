/*
 * JAXB adapter that converts between XML text and LocalDateTime, handing both directions to the
 * DateAdapter date-time parse and print helpers.
 */
package fr.melveto.apowsclient.pjOpi;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Convertisseur/Deconvertisseur pour les LocalDateTime
 */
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
