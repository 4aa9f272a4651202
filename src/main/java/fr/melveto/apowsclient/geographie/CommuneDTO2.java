package fr.melveto.apowsclient.geographie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CommuneDTO2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommuneDTO2", namespace = "CommuneDTO2.geographie.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeCommune",
    "codePostal",
    "libBureauDis",
    "libCommune",
    "temSevBureauDis",
    "temSevCommune",
    "temSevCommuneBureauDis"
})
public class CommuneDTO2 {

    // Every element here is both required and nillable, so it is always written: a null field goes
    // out as an explicit nil element rather than being left out.
    @XmlElement(nillable = true, required = true)
    protected String codeCommune;
    @XmlElement(nillable = true, required = true)
    protected String codePostal;
    @XmlElement(nillable = true, required = true)
    protected String libBureauDis;
    @XmlElement(nillable = true, required = true)
    protected String libCommune;
    // The three temSev fields are plain strings. Nothing here checks or limits their values, so
    // whatever the service sends is kept unchanged.
    @XmlElement(nillable = true, required = true)
    protected String temSevBureauDis;
    @XmlElement(nillable = true, required = true)
    protected String temSevCommune;
    // This field exists only in CommuneDTO2, matching the extra _temoinEnServiceComBD filter that
    // is accepted by recupererCommuneV2 alone.
    @XmlElement(nillable = true, required = true)
    protected String temSevCommuneBureauDis;

    /**
     * Obtient la valeur de la propriété codeCommune.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getCodeCommune() {
        return codeCommune;
    }

    /**
     * Définit la valeur de la propriété codeCommune.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setCodeCommune(String value) {
        this.codeCommune = value;
    }

    /**
     * Obtient la valeur de la propriété codePostal.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Définit la valeur de la propriété codePostal.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriété libBureauDis.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getLibBureauDis() {
        return libBureauDis;
    }

    /**
     * Définit la valeur de la propriété libBureauDis.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setLibBureauDis(String value) {
        this.libBureauDis = value;
    }

    /**
     * Obtient la valeur de la propriété libCommune.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getLibCommune() {
        return libCommune;
    }

    /**
     * Définit la valeur de la propriété libCommune.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setLibCommune(String value) {
        this.libCommune = value;
    }

    /**
     * Obtient la valeur de la propriété temSevBureauDis.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getTemSevBureauDis() {
        return temSevBureauDis;
    }

    /**
     * Définit la valeur de la propriété temSevBureauDis.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setTemSevBureauDis(String value) {
        this.temSevBureauDis = value;
    }

    /**
     * Obtient la valeur de la propriété temSevCommune.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getTemSevCommune() {
        return temSevCommune;
    }

    /**
     * Définit la valeur de la propriété temSevCommune.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setTemSevCommune(String value) {
        this.temSevCommune = value;
    }

    /**
     * Obtient la valeur de la propriété temSevCommuneBureauDis.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getTemSevCommuneBureauDis() {
        return temSevCommuneBureauDis;
    }

    /**
     * Définit la valeur de la propriété temSevCommuneBureauDis.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setTemSevCommuneBureauDis(String value) {
        this.temSevCommuneBureauDis = value;
    }

}
