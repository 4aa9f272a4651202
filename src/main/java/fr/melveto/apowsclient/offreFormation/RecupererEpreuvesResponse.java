package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only child carries the operation's return value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererEpreuvesReturn"
})
@XmlRootElement(name = "recupererEpreuvesResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
public class RecupererEpreuvesResponse {

    // The field name is the element name and must equal the @WebResult name
    // recupererEpreuvesReturn. The element is not nillable, so a null value is omitted when
    // marshalled.
    @XmlElement(required = true)
    protected EpreuvesDTO recupererEpreuvesReturn;

    /**
     * Gets the value of the recupererEpreuvesReturn property.
     * 
     * @return
     *     possible object is
     *     {@link EpreuvesDTO }
     *     
     */
    public EpreuvesDTO getRecupererEpreuvesReturn() {
        return recupererEpreuvesReturn;
    }

    /**
     * Sets the value of the recupererEpreuvesReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpreuvesDTO }
     *     
     */
    public void setRecupererEpreuvesReturn(EpreuvesDTO value) {
        this.recupererEpreuvesReturn = value;
    }

}
