/*
 * Binds the parallel-enrolment block as two string elements, the type code before the
 * establishment code.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJInscriptionParalleleDTO2 complex type: type and establishment of a
 * parallel enrolment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJInscriptionParalleleDTO2", namespace = "MAJInscriptionParalleleDTO2.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypIpa",
    "codEtbIpa"
})
public class MAJInscriptionParalleleDTO2 {

    // Both codes are required and nillable. When null they are sent as nil elements, so the pair
    // is present in the XML even if neither value is known.
    @XmlElement(required = true, nillable = true)
    protected String codTypIpa;
    @XmlElement(required = true, nillable = true)
    protected String codEtbIpa;

    public String getCodTypIpa() {
        return codTypIpa;
    }

    public void setCodTypIpa(String value) {
        this.codTypIpa = value;
    }

    public String getCodEtbIpa() {
        return codEtbIpa;
    }

    public void setCodEtbIpa(String value) {
        this.codEtbIpa = value;
    }

}
