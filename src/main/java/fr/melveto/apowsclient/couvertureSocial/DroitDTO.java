package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DroitDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DroitDTO", namespace="DroitDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeDroit",
    "libDrt",
    "libelle",
    "temEnSveDrt",
    "temMinDrt"
})
public class DroitDTO {

    // Element type of the list returned by recupererDroitMutuelle. JAXB binds the fields
    // themselves under FIELD access, so a rename must be repeated in propOrder or the JAXB context
    // fails to build.
    @XmlElement(required = true, nillable = true)
    protected String codeDroit;
    // All elements are required and nillable: null is transmitted as xsi:nil, never by omitting
    // the element.
    @XmlElement(required = true, nillable = true)
    protected String libDrt;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDrt;
    @XmlElement(required = true, nillable = true)
    protected String temMinDrt;

    /**
     * Gets the value of the codeDroit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeDroit() {
        // Value as received with no conversion; null when the reply carried a nil element or none.
        return codeDroit;
    }

    /**
     * Sets the value of the codeDroit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeDroit(String value) {
        this.codeDroit = value;
    }

    /**
     * Gets the value of the libDrt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibDrt() {
        return libDrt;
    }

    /**
     * Sets the value of the libDrt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibDrt(String value) {
        this.libDrt = value;
    }

    /**
     * Gets the value of the libelle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Gets the value of the temEnSveDrt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemEnSveDrt() {
        return temEnSveDrt;
    }

    /**
     * Sets the value of the temEnSveDrt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemEnSveDrt(String value) {
        this.temEnSveDrt = value;
    }

    /**
     * Gets the value of the temMinDrt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemMinDrt() {
        return temMinDrt;
    }

    /**
     * Sets the value of the temMinDrt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemMinDrt(String value) {
        this.temMinDrt = value;
    }

}
