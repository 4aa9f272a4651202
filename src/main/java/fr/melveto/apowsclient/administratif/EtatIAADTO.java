package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtatIAADTO complex type: the state of a yearly enrolment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatIAADTO", namespace = "EtatIAADTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtaIaa",
    "libEtaIaa"
})
public class EtatIAADTO {

    @XmlElement(nillable = true, required = true)
    protected String codEtaIaa;
    @XmlElement(nillable = true, required = true)
    protected String libEtaIaa;

    /** Obtient la valeur de la propriété codEtaIaa. */
    public String getCodEtaIaa() {
        return codEtaIaa;
    }

    /** Définit la valeur de la propriété codEtaIaa. */
    public void setCodEtaIaa(String value) {
        this.codEtaIaa = value;
    }

    /** Obtient la valeur de la propriété libEtaIaa. */
    public String getLibEtaIaa() {
        return libEtaIaa;
    }

    /** Définit la valeur de la propriété libEtaIaa. */
    public void setLibEtaIaa(String value) {
        this.libEtaIaa = value;
    }

}
