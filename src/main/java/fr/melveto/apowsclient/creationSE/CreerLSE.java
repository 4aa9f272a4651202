package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creerLSE. The whole ListeElementPedagogiDTO3 is sent as one element, so one
 * call sends the full list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listeElementPedagogi"
})
@XmlRootElement(name = "creerLSE", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerLSE {

    // Required only in the schema. A null list object is omitted, not sent as an empty element.
    @XmlElement(required = true)
    protected ListeElementPedagogiDTO3 listeElementPedagogi;

    /**
     * 
     * 			Liste des ElementPedagogiDTO3
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ListeElementPedagogiDTO3 }
     *     
     */
    public ListeElementPedagogiDTO3 getListeElementPedagogi() {
        return listeElementPedagogi;
    }

    /**
     * Sets the value of the listeElementPedagogi property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeElementPedagogiDTO3 }
     *     
     */
    public void setListeElementPedagogi(ListeElementPedagogiDTO3 value) {
        // The reference is stored as given, so later changes made by the caller to that object
        // show up in the request.
        this.listeElementPedagogi = value;
    }

}
