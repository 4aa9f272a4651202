package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single code in its own namespace. The element is nillable, so a null codDomaine is sent
 * as a nil element, not left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomaineVdiDTO", namespace = "DomaineVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDomaine"
})
public class DomaineVdiDTO {

    /**
     * 
     * 					Code domaine 
     * 
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String codDomaine;

    /**
     * Gets the value of the codDomaine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDomaine() {
        return codDomaine;
    }

    /**
     * Sets the value of the codDomaine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDomaine(String value) {
        this.codDomaine = value;
    }

}
