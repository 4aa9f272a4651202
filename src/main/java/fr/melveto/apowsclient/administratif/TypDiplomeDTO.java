package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypDiplomeDTO complex type: a type of diploma.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDiplomeDTO", namespace = "TypDiplomeDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypDip",
    "libTypDip"
})
public class TypDiplomeDTO {

    @XmlElement(nillable = true, required = true)
    protected String codTypDip;
    @XmlElement(nillable = true, required = true)
    protected String libTypDip;

    /** Obtient la valeur de la propriété codTypDip. */
    public String getCodTypDip() {
        return codTypDip;
    }

    /** Définit la valeur de la propriété codTypDip. */
    public void setCodTypDip(String value) {
        this.codTypDip = value;
    }

    /** Obtient la valeur de la propriété libTypDip. */
    public String getLibTypDip() {
        return libTypDip;
    }

    /** Définit la valeur de la propriété libTypDip. */
    public void setLibTypDip(String value) {
        this.libTypDip = value;
    }

}
