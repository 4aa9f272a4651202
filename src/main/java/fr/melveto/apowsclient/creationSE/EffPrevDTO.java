package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given for this type, so it takes the package default. Like ComposanteDTO2 and
 * CentreInsPedagogiDTO, its elements are required but not nillable: a null field is dropped from the XML entirely
 * instead of being sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffPrevDTO", propOrder = {
    "codEtpEffPrev",
    "codVrsVetEffPrev",
    "codElpPorteEffPrev",
    "nbrEffPrev"
})
public class EffPrevDTO {

    /**
     * 
     *                      Code etape
     *                  
     * 
     */
    @XmlElement(required = true)
    protected String codEtpEffPrev;
    /**
     * 
     *                      Version etape
     *                  
     * 
     */
    @XmlElement(required = true)
    protected String codVrsVetEffPrev;
    /**
     * 
     *                      Code element pedagogique porteur
     *                  
     * 
     */
    @XmlElement(required = true)
    protected String codElpPorteEffPrev;
    /**
     * 
     *                      Nombre effectif prevu
     *                  
     * 
     */
    @XmlElement(required = true)
    protected String nbrEffPrev;

    /**
     * Gets the value of the codEtpEffPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtpEffPrev() {
        return codEtpEffPrev;
    }

    /**
     * Sets the value of the codEtpEffPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtpEffPrev(String value) {
        this.codEtpEffPrev = value;
    }

    /**
     * Gets the value of the codVrsVetEffPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodVrsVetEffPrev() {
        return codVrsVetEffPrev;
    }

    /**
     * Sets the value of the codVrsVetEffPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodVrsVetEffPrev(String value) {
        this.codVrsVetEffPrev = value;
    }

    /**
     * Gets the value of the codElpPorteEffPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodElpPorteEffPrev() {
        return codElpPorteEffPrev;
    }

    /**
     * Sets the value of the codElpPorteEffPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodElpPorteEffPrev(String value) {
        this.codElpPorteEffPrev = value;
    }

    /**
     * Gets the value of the nbrEffPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbrEffPrev() {
        return nbrEffPrev;
    }

    /**
     * Sets the value of the nbrEffPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbrEffPrev(String value) {
        // The planned count is held as a String. No numeric check is made, so "12" goes out as the
        // text 12, and "-1" or "abc" would be sent just as they are.
        this.nbrEffPrev = value;
    }

}
