/*
 * Binds the birth block of an individual as four elements written in propOrder order. Only the
 * date goes through a type adapter; the three others are plain strings.
 */
package fr.melveto.apowsclient.opi;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour MAJDonneesNaissanceDTO2 complex type: birth date and place, and nationality
 * of the individual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDonneesNaissanceDTO2", namespace = "MAJDonneesNaissanceDTO2.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "dateNaiIndOpi",
    "codPayNat",
    "codDepPayNai",
    "libVilNaiEtuOpi"
})
public class MAJDonneesNaissanceDTO2 {

    // Sent as a string element that Adapter2 produces from the LocalDate and parses back on
    // unmarshalling. A change to Adapter2 alters this date and the other fields bound with it,
    // such as datCvc and datDebThs.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected LocalDate dateNaiIndOpi;
    // Codes are stored exactly as set, and nothing here checks them against any list.
    @XmlElement(required = true, nillable = true)
    protected String codPayNat;
    @XmlElement(required = true, nillable = true)
    protected String codDepPayNai;
    // Free text label. A null value is marshalled as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String libVilNaiEtuOpi;

    public LocalDate getDateNaiIndOpi() {
        return dateNaiIndOpi;
    }

    public void setDateNaiIndOpi(LocalDate value) {
        this.dateNaiIndOpi = value;
    }

    public String getCodPayNat() {
        return codPayNat;
    }

    public void setCodPayNat(String value) {
        this.codPayNat = value;
    }

    public String getCodDepPayNai() {
        return codDepPayNai;
    }

    public void setCodDepPayNai(String value) {
        this.codDepPayNai = value;
    }

    public String getLibVilNaiEtuOpi() {
        return libVilNaiEtuOpi;
    }

    public void setLibVilNaiEtuOpi(String value) {
        this.libVilNaiEtuOpi = value;
    }

}
