/*
 * Sends both directions of JAXB date binding to DateAdapter, so null or blank text reads as null,
 * a time zone after the day is dropped, and malformed text throws.
 */
package fr.melveto.apowsclient.these;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds XML date text to LocalDate through DateAdapter.
 */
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
