package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_codPru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_temoinEnService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_temoinAD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codPru",
    "temoinEnService",
    "temoinAD"
})
@XmlRootElement(name = "recupererProfilEtudiantWS")
public class RecupererProfilEtudiantWS {

    // This wrapper alone uses _codPru and field codPru. The other request wrappers use _code and
    // field code.
    @XmlElement(name = "_codPru", required = true)
    protected String codPru;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    // Like the other request elements, this is required but not nillable, so null cannot be sent
    // as xsi:nil.
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    /**
     * Gets the value of the codPru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPru() {
        // This returns null until it is set. The class applies no default.
        return codPru;
    }

    /**
     * Sets the value of the codPru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPru(String value) {
        // No check is made on set. Any string or null is stored as given.
        this.codPru = value;
    }

    /**
     * Gets the value of the temoinEnService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemoinEnService() {
        return temoinEnService;
    }

    /**
     * Sets the value of the temoinEnService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

    /**
     * Gets the value of the temoinAD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemoinAD() {
        return temoinAD;
    }

    /**
     * Sets the value of the temoinAD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
