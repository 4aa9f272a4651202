package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssRspCivDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssRspCivDTO", namespace="AssRspCivDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libAsr",
    "libelle",
    "temEnSveAsr",
    "temMinAsr"
})
public class AssRspCivDTO {

    // Element type of the list returned by recupererAssRspCiv. JAXB binds these fields directly
    // because access type is FIELD, and each name must match its propOrder entry or the JAXB
    // context cannot be built.
    @XmlElement(required = true, nillable = true)
    protected String code;
    // Every element is required and nillable, so a null field is written as xsi:nil rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String libAsr;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveAsr;
    @XmlElement(required = true, nillable = true)
    protected String temMinAsr;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        // Returns the value as received; null when the element was nil or missing, since no
        // validation runs here.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the libAsr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibAsr() {
        return libAsr;
    }

    /**
     * Sets the value of the libAsr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibAsr(String value) {
        this.libAsr = value;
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
     * Gets the value of the temEnSveAsr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemEnSveAsr() {
        return temEnSveAsr;
    }

    /**
     * Sets the value of the temEnSveAsr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemEnSveAsr(String value) {
        this.temEnSveAsr = value;
    }

    /**
     * Gets the value of the temMinAsr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemMinAsr() {
        return temMinAsr;
    }

    /**
     * Sets the value of the temMinAsr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemMinAsr(String value) {
        this.temMinAsr = value;
    }

}
