package fr.melveto.apowsclient.geographie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CommuneDTO complex type: CommuneDTO2 without temSevCommuneBureauDis.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommuneDTO", namespace = "CommuneDTO.geographie.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeCommune",
    "codePostal",
    "libBureauDis",
    "libCommune",
    "temSevBureauDis",
    "temSevCommune"
})
public class CommuneDTO {

    @XmlElement(nillable = true, required = true)
    protected String codeCommune;
    @XmlElement(nillable = true, required = true)
    protected String codePostal;
    @XmlElement(nillable = true, required = true)
    protected String libBureauDis;
    @XmlElement(nillable = true, required = true)
    protected String libCommune;
    @XmlElement(nillable = true, required = true)
    protected String temSevBureauDis;
    @XmlElement(nillable = true, required = true)
    protected String temSevCommune;

    /** Obtient la valeur de la propriété codeCommune. */
    public String getCodeCommune() {
        return codeCommune;
    }

    /** Définit la valeur de la propriété codeCommune. */
    public void setCodeCommune(String value) {
        this.codeCommune = value;
    }

    /** Obtient la valeur de la propriété codePostal. */
    public String getCodePostal() {
        return codePostal;
    }

    /** Définit la valeur de la propriété codePostal. */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /** Obtient la valeur de la propriété libBureauDis. */
    public String getLibBureauDis() {
        return libBureauDis;
    }

    /** Définit la valeur de la propriété libBureauDis. */
    public void setLibBureauDis(String value) {
        this.libBureauDis = value;
    }

    /** Obtient la valeur de la propriété libCommune. */
    public String getLibCommune() {
        return libCommune;
    }

    /** Définit la valeur de la propriété libCommune. */
    public void setLibCommune(String value) {
        this.libCommune = value;
    }

    /** Obtient la valeur de la propriété temSevBureauDis. */
    public String getTemSevBureauDis() {
        return temSevBureauDis;
    }

    /** Définit la valeur de la propriété temSevBureauDis. */
    public void setTemSevBureauDis(String value) {
        this.temSevBureauDis = value;
    }

    /** Obtient la valeur de la propriété temSevCommune. */
    public String getTemSevCommune() {
        return temSevCommune;
    }

    /** Définit la valeur de la propriété temSevCommune. */
    public void setTemSevCommune(String value) {
        this.temSevCommune = value;
    }

}
