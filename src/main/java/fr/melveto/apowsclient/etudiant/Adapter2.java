package fr.melveto.apowsclient.etudiant;

import fr.melveto.apowsclient.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds XML date values to LocalDate through DateAdapter, so every date of this package is parsed
 * and printed the same way.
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
