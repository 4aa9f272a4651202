package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SpecialitesDTO complex type: one speciality taken in a stage enrolment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialitesDTO", namespace = "SpecialitesDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSpe",
    "libSpe"
})
public class SpecialitesDTO {

    @XmlElement(nillable = true, required = true)
    protected String codSpe;
    @XmlElement(nillable = true, required = true)
    protected String libSpe;

    /** Obtient la valeur de la propriété codSpe. */
    public String getCodSpe() {
        return codSpe;
    }

    /** Définit la valeur de la propriété codSpe. */
    public void setCodSpe(String value) {
        this.codSpe = value;
    }

    /** Obtient la valeur de la propriété libSpe. */
    public String getLibSpe() {
        return libSpe;
    }

    /** Définit la valeur de la propriété libSpe. */
    public void setLibSpe(String value) {
        this.libSpe = value;
    }

}
