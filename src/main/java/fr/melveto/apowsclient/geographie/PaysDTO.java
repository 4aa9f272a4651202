package fr.melveto.apowsclient.geographie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PaysDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaysDTO", namespace = "PaysDTO.geographie.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codePays",
    "libPays",
    "temEnSve"
})
public class PaysDTO {

    @XmlElement(nillable = true, required = true)
    protected String codePays;
    @XmlElement(nillable = true, required = true)
    protected String libPays;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    /** Obtient la valeur de la propriété codePays. */
    public String getCodePays() {
        return codePays;
    }

    /** Définit la valeur de la propriété codePays. */
    public void setCodePays(String value) {
        this.codePays = value;
    }

    /** Obtient la valeur de la propriété libPays. */
    public String getLibPays() {
        return libPays;
    }

    /** Définit la valeur de la propriété libPays. */
    public void setLibPays(String value) {
        this.libPays = value;
    }

    /** Obtient la valeur de la propriété temEnSve. */
    public String getTemEnSve() {
        return temEnSve;
    }

    /** Définit la valeur de la propriété temEnSve. */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
