package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfilEtuDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfilEtuDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libPru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temEnSvePru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temMinPru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilEtuDTO", namespace = "ProfilEtuDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libPru",
    "libelle",
    "temEnSvePru",
    "temMinPru"
})
public class ProfilEtuDTO {

    // Every field is required but nillable. The element must appear, but it may carry xsi:nil,
    // which unmarshals to null. A null field marshals as a nil element rather than being omitted.
    // The propOrder above fixes the element order on the wire and must list exactly these field
    // names.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libPru;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSvePru;
    // This type is declared in its own namespace, not the service namespace. The response schema
    // references it there.
    @XmlElement(required = true, nillable = true)
    protected String temMinPru;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // This returns null when the server sent a nil code. No default is substituted.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // No validation is done on set. Any string or null is accepted.
        this.code = value;
    }

    /**
     * Gets the value of the libPru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPru() {
        return libPru;
    }

    /**
     * Sets the value of the libPru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPru(String value) {
        this.libPru = value;
    }

    /**
     * Gets the value of the libelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Gets the value of the temEnSvePru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSvePru() {
        // This is returned exactly as received. The class does not interpret the value.
        return temEnSvePru;
    }

    /**
     * Sets the value of the temEnSvePru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSvePru(String value) {
        this.temEnSvePru = value;
    }

    /**
     * Gets the value of the temMinPru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinPru() {
        return temMinPru;
    }

    /**
     * Sets the value of the temMinPru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinPru(String value) {
        this.temMinPru = value;
    }

}
