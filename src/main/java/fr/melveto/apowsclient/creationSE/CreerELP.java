package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the creerELP operation. Its namespace ends in _06072018, unlike the other
 * request wrappers here; a different namespace gives a different qualified element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementPedagogi"
})
@XmlRootElement(name = "creerELP", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier_06072018")
public class CreerELP {

    // Required only in the schema. JAXB does not check it when marshalling, so a null value leaves
    // the element out of the request.
    @XmlElement(required = true)
    protected ElementPedagogiDTO3 elementPedagogi;

    /**
     * 
     * 			ElementPedagogiDTO3.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ElementPedagogiDTO3 }
     *     
     */
    public ElementPedagogiDTO3 getElementPedagogi() {
        return elementPedagogi;
    }

    /**
     * Sets the value of the elementPedagogi property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementPedagogiDTO3 }
     *     
     */
    public void setElementPedagogi(ElementPedagogiDTO3 value) {
        this.elementPedagogi = value;
    }

}
