/*
 * JAXB adapter that converts between XML text and LocalDate, handing both directions to the
 * DateAdapter date-only parse and print helpers.
 */
package fr.melveto.apowsclient.pjOpi;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Convertisseur/Deconvertisseur pour les LocalDate
 */
public class Adapter2 extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        return DateAdapter.parseDate(v);
    }

    @Override
    public String marshal(LocalDate v) {
        return DateAdapter.printDate(v);
    }

}
