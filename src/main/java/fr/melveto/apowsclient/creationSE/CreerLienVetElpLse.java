package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creerLienVetElpLse, sending one LienVetElpLseDTO. The root name and
 * namespace together form the qualified element name, so both must stay as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lienVetElpLse"
})
@XmlRootElement(name = "creerLienVetElpLse", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerLienVetElpLse {

    // A null value is omitted from the XML, because required is not checked at runtime.
    @XmlElement(required = true)
    protected LienVetElpLseDTO lienVetElpLse;

    /**
     * 
     * 			LienVetElpLseDTO.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link LienVetElpLseDTO }
     *     
     */
    public LienVetElpLseDTO getLienVetElpLse() {
        return lienVetElpLse;
    }

    /**
     * Sets the value of the lienVetElpLse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LienVetElpLseDTO }
     *     
     */
    public void setLienVetElpLse(LienVetElpLseDTO value) {
        this.lienVetElpLse = value;
    }

}
