package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DiplomeDTO complex type: the diploma and its version.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO", namespace = "DiplomeDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "codVrsVdi",
    "libDip"
})
public class DiplomeDTO {

    @XmlElement(nillable = true, required = true)
    protected String codDip;
    @XmlElement(nillable = true, required = true)
    protected String codVrsVdi;
    @XmlElement(nillable = true, required = true)
    protected String libDip;

    /** Obtient la valeur de la propriété codDip. */
    public String getCodDip() {
        return codDip;
    }

    /** Définit la valeur de la propriété codDip. */
    public void setCodDip(String value) {
        this.codDip = value;
    }

    /** Obtient la valeur de la propriété codVrsVdi. */
    public String getCodVrsVdi() {
        return codVrsVdi;
    }

    /** Définit la valeur de la propriété codVrsVdi. */
    public void setCodVrsVdi(String value) {
        this.codVrsVdi = value;
    }

    /** Obtient la valeur de la propriété libDip. */
    public String getLibDip() {
        return libDip;
    }

    /** Définit la valeur de la propriété libDip. */
    public void setLibDip(String value) {
        this.libDip = value;
    }

}
