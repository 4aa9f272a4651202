package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace is the EtapeDTO one, not one named after DroitDTO. Changing it changes this type's
 * qualified name. Both codes are nillable and always written, and a null becomes a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DroitDTO", namespace = "EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDroit",
    "codSituationDroit"
})
public class DroitDTO {

    /**
     * 
     *                      	Code Droit
     *                  
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String codDroit;
    /**
     * 
     *                      	Code Situation Droit
     *                  
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String codSituationDroit;

    /**
     * Gets the value of the codDroit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDroit() {
        return codDroit;
    }

    /**
     * Sets the value of the codDroit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDroit(String value) {
        this.codDroit = value;
    }

    /**
     * Gets the value of the codSituationDroit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSituationDroit() {
        return codSituationDroit;
    }

    /**
     * Sets the value of the codSituationDroit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSituationDroit(String value) {
        this.codSituationDroit = value;
    }

}
