/*
 * Root request element mettreajourDonneesOpi_v9, wrapping one DonneesOpiDTO9 under the child name
 * _donneesOpi; its anonymous type ties it to this root name alone.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of mettreajourDonneesOpi_v9.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "donneesOpi"
})
@XmlRootElement(name = "mettreajourDonneesOpi_v9")
public class MettreajourDonneesOpiV9 {

    // Required but not nillable; JAXB does not enforce required on marshalling, so leaving this
    // null sends a request with no _donneesOpi element at all.
    @XmlElement(name = "_donneesOpi", required = true)
    protected DonneesOpiDTO9 donneesOpi;

    public DonneesOpiDTO9 getDonneesOpi() {
        return donneesOpi;
    }

    public void setDonneesOpi(DonneesOpiDTO9 value) {
        this.donneesOpi = value;
    }

}
