/*
 * JAXB binding for three strings, codDip, codVrsVdi and libDip, in that element order. It is the
 * diploma part of ContratPedagogiqueResultatVdiVetDTO2.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DiplomeDTO complex type: a diploma version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO", namespace = "DiplomeDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "codVrsVdi",
    "libDip"
})
public class DiplomeDTO {

    // Required and nillable; a null in any of the three fields is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    // Held as text, so comparisons are string comparisons: "10" sorts before "9", and equals is
    // needed rather than numeric tests.
    @XmlElement(required = true, nillable = true)
    protected String codVrsVdi;
    @XmlElement(required = true, nillable = true)
    protected String libDip;

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(String value) {
        this.codDip = value;
    }

    public String getCodVrsVdi() {
        return codVrsVdi;
    }

    public void setCodVrsVdi(String value) {
        this.codVrsVdi = value;
    }

    public String getLibDip() {
        return libDip;
    }

    public void setLibDip(String value) {
        this.libDip = value;
    }

}
