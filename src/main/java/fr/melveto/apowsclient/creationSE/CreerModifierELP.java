/*
 * Wraps one ElementPedagogiDTO6 as the creerModifierELP root element of the CreationSEMetier
 * namespace. It carries the same payload type as CreerELPV2 but under a different element name.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly instead of going through
 * the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementPedagogi"
})
@XmlRootElement(name = "creerModifierELP", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerModifierELP {

    // A required element that is not nillable, so a null value is left out of the XML instead of
    // being sent as nil.
    @XmlElement(required = true)
    protected ElementPedagogiDTO6 elementPedagogi;

    /**
     * 
     * 			ElementPedagogiDTO6.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ElementPedagogiDTO6 }
     *     
     */
    public ElementPedagogiDTO6 getElementPedagogi() {
        // Returns the stored reference itself, so any change to the returned DTO alters this
        // request.
        return elementPedagogi;
    }

    /**
     * Sets the value of the elementPedagogi property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementPedagogiDTO6 }
     *     
     */
    public void setElementPedagogi(ElementPedagogiDTO6 value) {
        // Stores the reference as given, and null is accepted.
        this.elementPedagogi = value;
    }

}
