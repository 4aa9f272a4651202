/*
 * Binds the first-enrolment block as two year strings, higher education before establishment.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJPremiereInscriptionDTO complex type: years of first enrolment in higher
 * education and in the establishment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJPremiereInscriptionDTO", namespace = "MAJPremiereInscriptionDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "daaEnsSupOpi",
    "daaEtbOpi"
})
public class MAJPremiereInscriptionDTO {

    // Years are kept as Strings. The two are independent, no relation between them is enforced
    // here, and any text set is sent unchanged.
    @XmlElement(required = true, nillable = true)
    protected String daaEnsSupOpi;
    @XmlElement(required = true, nillable = true)
    protected String daaEtbOpi;

    public String getDaaEnsSupOpi() {
        return daaEnsSupOpi;
    }

    // A null value leaves the element in the output as nil.
    public void setDaaEnsSupOpi(String value) {
        this.daaEnsSupOpi = value;
    }

    public String getDaaEtbOpi() {
        return daaEtbOpi;
    }

    public void setDaaEtbOpi(String value) {
        this.daaEtbOpi = value;
    }

}
