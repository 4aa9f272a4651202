package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtablissementDTO complex type: an establishment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablissementDTO", namespace = "EtablissementDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtb",
    "libEtb"
})
public class EtablissementDTO {

    @XmlElement(nillable = true, required = true)
    protected String codEtb;
    @XmlElement(nillable = true, required = true)
    protected String libEtb;

    /** Obtient la valeur de la propriété codEtb. */
    public String getCodEtb() {
        return codEtb;
    }

    /** Définit la valeur de la propriété codEtb. */
    public void setCodEtb(String value) {
        this.codEtb = value;
    }

    /** Obtient la valeur de la propriété libEtb. */
    public String getLibEtb() {
        return libEtb;
    }

    /** Définit la valeur de la propriété libEtb. */
    public void setLibEtb(String value) {
        this.libEtb = value;
    }

}
