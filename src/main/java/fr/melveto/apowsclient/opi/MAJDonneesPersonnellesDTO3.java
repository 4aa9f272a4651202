/*
 * Binds the contact block of an individual as three required, nillable string elements in the
 * order adrMailOpi, numTelPorOpi, codFam.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJDonneesPersonnellesDTO3 complex type: contact details and family situation
 * of the individual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDonneesPersonnellesDTO3", namespace = "MAJDonneesPersonnellesDTO3.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "adrMailOpi",
    "numTelPorOpi",
    "codFam"
})
public class MAJDonneesPersonnellesDTO3 {

    // Stored as given, with no format check on the address or the phone number. Any validation
    // must happen before the setter is called.
    @XmlElement(required = true, nillable = true)
    protected String adrMailOpi;
    @XmlElement(required = true, nillable = true)
    protected String numTelPorOpi;
    // A null code is still sent, as an element marked nil.
    @XmlElement(required = true, nillable = true)
    protected String codFam;

    public String getAdrMailOpi() {
        return adrMailOpi;
    }

    public void setAdrMailOpi(String value) {
        this.adrMailOpi = value;
    }

    public String getNumTelPorOpi() {
        return numTelPorOpi;
    }

    public void setNumTelPorOpi(String value) {
        this.numTelPorOpi = value;
    }

    public String getCodFam() {
        return codFam;
    }

    public void setCodFam(String value) {
        this.codFam = value;
    }

}
