/*
 * Binds the baccalaureate block of a pre-enrolment as four string elements in propOrder order.
 * DonneesOpiDTO8 and DonneesOpiDTO9 each hold one under the bac element.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJOpiBacDTO complex type: the baccalaureate (or equivalent) of the
 * individual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiBacDTO", namespace = "MAJOpiBacDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codBac",
    "daaObtBacOba",
    "codMnb",
    "codEtb"
})
public class MAJOpiBacDTO {

    @XmlElement(required = true, nillable = true)
    protected String codBac;
    // The year is a String, not a number. It is sent as set, with no parsing, padding or range
    // check.
    @XmlElement(required = true, nillable = true)
    protected String daaObtBacOba;
    @XmlElement(required = true, nillable = true)
    protected String codMnb;
    // Nillable like the other fields, so an unset value becomes a nil element rather than a
    // missing one.
    @XmlElement(required = true, nillable = true)
    protected String codEtb;

    public String getCodBac() {
        return codBac;
    }

    public void setCodBac(String value) {
        this.codBac = value;
    }

    public String getDaaObtBacOba() {
        return daaObtBacOba;
    }

    public void setDaaObtBacOba(String value) {
        this.daaObtBacOba = value;
    }

    public String getCodMnb() {
        return codMnb;
    }

    public void setCodMnb(String value) {
        this.codMnb = value;
    }

    public String getCodEtb() {
        return codEtb;
    }

    public void setCodEtb(String value) {
        this.codEtb = value;
    }

}
