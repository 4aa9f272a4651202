/*
 * Carries the convocation date and place as a JAXB-bound complex type whose two elements are
 * written in propOrder order, date first.
 */
package fr.melveto.apowsclient.opi;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour MAJConvocationDTO complex type: date and place of the convocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJConvocationDTO", namespace = "MAJConvocationDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "datCvc",
    "libLieCvc"
})
public class MAJConvocationDTO {

    // The date is declared as a string in the XML. Adapter2 converts between that string and
    // LocalDate when marshalling and unmarshalling, so its format rules govern what is sent and
    // accepted.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected LocalDate datCvc;
    @XmlElement(required = true, nillable = true)
    protected String libLieCvc;

    public LocalDate getDatCvc() {
        return datCvc;
    }

    public void setDatCvc(LocalDate value) {
        this.datCvc = value;
    }

    public String getLibLieCvc() {
        return libLieCvc;
    }

    public void setLibLieCvc(String value) {
        this.libLieCvc = value;
    }

}
