/*
 * Root request element mettreajourDonneesOpi_v7, wrapping one DonneesOpiDTO7 under the child name
 * _donneesOpi; the empty type name keeps the type anonymous in the schema.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of mettreajourDonneesOpi_v7.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "donneesOpi"
})
@XmlRootElement(name = "mettreajourDonneesOpi_v7")
public class MettreajourDonneesOpiV7 {

    // Required but not nillable, and JAXB does not enforce required when marshalling, so a null
    // here drops the element from the request instead of writing xsi:nil.
    @XmlElement(name = "_donneesOpi", required = true)
    protected DonneesOpiDTO7 donneesOpi;

    public DonneesOpiDTO7 getDonneesOpi() {
        return donneesOpi;
    }

    public void setDonneesOpi(DonneesOpiDTO7 value) {
        this.donneesOpi = value;
    }

}
