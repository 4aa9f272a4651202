package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AideFinanciereDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AideFinanciereDTO", namespace="AideFinanciereDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeAide",
    "libAfi",
    "libAide",
    "temEnSveAfi",
    "temMinAfi"
})
public class AideFinanciereDTO {

    // Access type is FIELD, so JAXB reads and writes these fields directly and the accessors below
    // play no part in binding. Each field name must match its propOrder entry exactly; renaming
    // one without the other makes JAXB context creation fail.
    @XmlElement(required = true, nillable = true)
    protected String codeAide;
    // Required plus nillable means a null value is still emitted, as an element marked xsi:nil,
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String libAfi;
    @XmlElement(required = true, nillable = true)
    protected String libAide;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveAfi;
    @XmlElement(required = true, nillable = true)
    protected String temMinAfi;

    /**
     * Gets the value of the codeAide property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeAide() {
        // No conversion or check; null comes back when the reply had a nil element or none at all.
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

}
