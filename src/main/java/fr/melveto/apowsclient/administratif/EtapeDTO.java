package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtapeDTO complex type: the stage (étape) and its version.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO", namespace = "EtapeDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtp",
    "codVrsVet",
    "libEtp"
})
public class EtapeDTO {

    @XmlElement(nillable = true, required = true)
    protected String codEtp;
    @XmlElement(nillable = true, required = true)
    protected String codVrsVet;
    @XmlElement(nillable = true, required = true)
    protected String libEtp;

    /** Obtient la valeur de la propriété codEtp. */
    public String getCodEtp() {
        return codEtp;
    }

    /** Définit la valeur de la propriété codEtp. */
    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    /** Obtient la valeur de la propriété codVrsVet. */
    public String getCodVrsVet() {
        return codVrsVet;
    }

    /** Définit la valeur de la propriété codVrsVet. */
    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    /** Obtient la valeur de la propriété libEtp. */
    public String getLibEtp() {
        return libEtp;
    }

    /** Définit la valeur de la propriété libEtp. */
    public void setLibEtp(String value) {
        this.libEtp = value;
    }

}
