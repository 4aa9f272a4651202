package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AideFinanciereDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AideFinanciereDTO2", namespace="AideFinanciereDTO2.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeAide",
    "licAfi",
    "libAfi",
    "libAide",
    "temEnSveAfi",
    "temMinAfi",
    "temThsAfi"
})
public class AideFinanciereDTO2 {

    // Type returned by recupererAideFinanciereV2. It has the fields of AideFinanciereDTO plus
    // licAfi and temThsAfi, under its own namespace, so the two classes cannot stand in for each
    // other when binding.
    @XmlElement(required = true, nillable = true)
    protected String codeAide;
    // propOrder fixes the element order on the wire. A new field must be added
    // both here and in propOrder at the right position, because FIELD access binds fields, not
    // accessors.
    @XmlElement(required = true, nillable = true)
    protected String licAfi;
    @XmlElement(required = true, nillable = true)
    protected String libAfi;
    @XmlElement(required = true, nillable = true)
    protected String libAide;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveAfi;
    @XmlElement(required = true, nillable = true)
    protected String temMinAfi;
    // Like every field here, required and nillable: null is sent as an xsi:nil element rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String temThsAfi;

    /**
     * Gets the value of the codeAide property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeAide() {
        // Plain accessors without checks; a nil or absent element in the reply leaves the field
        // null.
        return codeAide;
    }

    /**
     * Sets the value of the codeAide property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeAide(String value) {
        this.codeAide = value;
    }

    /**
     * Gets the value of the licAfi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicAfi() {
        return licAfi;
    }

    /**
     * Sets the value of the licAfi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLicAfi(String value) {
        this.licAfi = value;
    }

    /**
     * Gets the value of the libAfi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibAfi() {
        return libAfi;
    }

    /**
     * Sets the value of the libAfi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibAfi(String value) {
        this.libAfi = value;
    }

    /**
     * Gets the value of the libAide property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibAide() {
        return libAide;
    }

    /**
     * Sets the value of the libAide property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibAide(String value) {
        this.libAide = value;
    }

    /**
     * Gets the value of the temEnSveAfi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemEnSveAfi() {
        return temEnSveAfi;
    }

    /**
     * Sets the value of the temEnSveAfi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemEnSveAfi(String value) {
        this.temEnSveAfi = value;
    }

    /**
     * Gets the value of the temMinAfi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemMinAfi() {
        return temMinAfi;
    }

    /**
     * Sets the value of the temMinAfi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemMinAfi(String value) {
        this.temMinAfi = value;
    }

    /**
     * Gets the value of the temThsAfi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemThsAfi() {
        return temThsAfi;
    }

    /**
     * Sets the value of the temThsAfi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemThsAfi(String value) {
        this.temThsAfi = value;
    }

}
