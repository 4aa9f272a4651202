/*
 * Binds the last-diploma element with two string fields, marshalled in the order codTdsOpi then
 * daaDerDip.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJDernierDiplObtDTO complex type: type and year of the last diploma
 * obtained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDernierDiplObtDTO", namespace = "MAJDernierDiplObtDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTdsOpi",
    "daaDerDip"
})
public class MAJDernierDiplObtDTO {

    @XmlElement(required = true, nillable = true)
    protected String codTdsOpi;
    // The year is kept as a String with no parsing or range check here, so whatever text the
    // caller sets is sent unchanged. A null value becomes a nil element.
    @XmlElement(required = true, nillable = true)
    protected String daaDerDip;

    public String getCodTdsOpi() {
        return codTdsOpi;
    }

    public void setCodTdsOpi(String value) {
        this.codTdsOpi = value;
    }

    public String getDaaDerDip() {
        return daaDerDip;
    }

    public void setDaaDerDip(String value) {
        this.daaDerDip = value;
    }

}
