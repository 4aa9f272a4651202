/*
 * JAXB wrapper for the operation's response element, holding the single PjOpiRetourDTO that the
 * port method returns to its caller.
 */
package fr.melveto.apowsclient.pjOpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pjOpiRetourDTO"
})
@XmlRootElement(name = "recupererPiecesJustificativesOPIWSResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier")
public class RecupererPiecesJustificativesOPIWSResponse {

    // The element name PjOpiRetourDTO, in no namespace, matches the @WebResult name on the port
    // method, and the schema marks this child as mandatory.
    @XmlElement(name = "PjOpiRetourDTO", required = true)
    protected PjOpiRetourDTO pjOpiRetourDTO;

    /**
     * Gets the value of the pjOpiRetourDTO property.
     * 
     */
    public PjOpiRetourDTO getPjOpiRetourDTO() {
        return pjOpiRetourDTO;
    }

    /**
     * Sets the value of the pjOpiRetourDTO property.
     * 
     */
    public void setPjOpiRetourDTO(PjOpiRetourDTO value) {
        this.pjOpiRetourDTO = value;
    }

}
