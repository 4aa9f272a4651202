package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CentrePayeurDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentrePayeurDTO", namespace="CentrePayeurDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libCtp",
    "libelle",
    "temEnSveCtp",
    "temMinCtp"
})
public class CentrePayeurDTO {

    // Element type of the list returned by recupererCentrePayeur. Its fields mirror AssRspCivDTO
    // but its namespace differs, so the classes cannot be swapped. FIELD access binds these fields
    // directly; names must match propOrder.
    @XmlElement(required = true, nillable = true)
    protected String code;
    // Required and nillable, so null fields are sent as xsi:nil elements instead of being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String libCtp;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveCtp;
    @XmlElement(required = true, nillable = true)
    protected String temMinCtp;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        // No checks; a nil or missing element in the reply reads back as null.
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
     * Gets the value of the libCtp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibCtp() {
        return libCtp;
    }

    /**
     * Sets the value of the libCtp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibCtp(String value) {
        this.libCtp = value;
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
     * Gets the value of the temEnSveCtp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemEnSveCtp() {
        return temEnSveCtp;
    }

    /**
     * Sets the value of the temEnSveCtp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemEnSveCtp(String value) {
        this.temEnSveCtp = value;
    }

    /**
     * Gets the value of the temMinCtp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemMinCtp() {
        return temMinCtp;
    }

    /**
     * Sets the value of the temMinCtp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemMinCtp(String value) {
        this.temMinCtp = value;
    }

}
