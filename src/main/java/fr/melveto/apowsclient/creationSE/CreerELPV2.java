package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creerELP_v2, in the namespace without a suffix. It carries
 * ElementPedagogiDTO6 rather than the DTO3 used by creerELP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementPedagogi"
})
@XmlRootElement(name = "creerELP_v2", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerELPV2 {

    // Required only in the schema. A null value is omitted from the XML, not rejected.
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
        this.elementPedagogi = value;
    }

}
