package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtatIAEDTO complex type: the state of a stage enrolment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatIAEDTO", namespace = "EtatIAEDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtaIae",
    "libEtaIae"
})
public class EtatIAEDTO {

    @XmlElement(nillable = true, required = true)
    protected String codEtaIae;
    @XmlElement(nillable = true, required = true)
    protected String libEtaIae;

    /** Obtient la valeur de la propriété codEtaIae. */
    public String getCodEtaIae() {
        return codEtaIae;
    }

    /** Définit la valeur de la propriété codEtaIae. */
    public void setCodEtaIae(String value) {
        this.codEtaIae = value;
    }

    /** Obtient la valeur de la propriété libEtaIae. */
    public String getLibEtaIae() {
        return libEtaIae;
    }

    /** Définit la valeur de la propriété libEtaIae. */
    public void setLibEtaIae(String value) {
        this.libEtaIae = value;
    }

}
