package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BourseDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BourseDTO", namespace="BourseDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeBourse",
    "libBourse",
    "libBrs",
    "temEnSveBrs",
    "temMinBrs"
})
public class BourseDTO {

    // Element type of the list returned by recupererBourses. With FIELD access JAXB uses these
    // fields, not the getters and setters, and propOrder must list each field name exactly.
    @XmlElement(required = true, nillable = true)
    protected String codeBourse;
    // Required and nillable: a null value still produces the element, flagged xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String libBourse;
    @XmlElement(required = true, nillable = true)
    protected String libBrs;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveBrs;
    // Kept as a plain String; nothing here restricts or converts its content.
    @XmlElement(required = true, nillable = true)
    protected String temMinBrs;

    /**
     * Gets the value of the codeBourse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeBourse() {
        // Accessors carry no logic, so setting null is allowed and results in a nil element.
        return codeBourse;
    }

    /**
     * Sets the value of the codeBourse property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeBourse(String value) {
        this.codeBourse = value;
    }

    /**
     * Gets the value of the libBourse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibBourse() {
        return libBourse;
    }

    /**
     * Sets the value of the libBourse property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibBourse(String value) {
        this.libBourse = value;
    }

    /**
     * Gets the value of the libBrs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibBrs() {
        return libBrs;
    }

    /**
     * Sets the value of the libBrs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibBrs(String value) {
        this.libBrs = value;
    }

    /**
     * Gets the value of the temEnSveBrs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemEnSveBrs() {
        return temEnSveBrs;
    }

    /**
     * Sets the value of the temEnSveBrs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemEnSveBrs(String value) {
        this.temEnSveBrs = value;
    }

    /**
     * Gets the value of the temMinBrs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemMinBrs() {
        return temMinBrs;
    }

    /**
     * Sets the value of the temMinBrs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemMinBrs(String value) {
        this.temMinBrs = value;
    }

}
