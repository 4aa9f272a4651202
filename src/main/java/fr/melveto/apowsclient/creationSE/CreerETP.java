package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creerETP. The propOrder entry must name the field exactly, since JAXB
 * rejects a propOrder that lists a property the class lacks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "etape"
})
@XmlRootElement(name = "creerETP", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerETP {

    // The schema marks this required, but a null etape is simply left out when marshalling.
    @XmlElement(required = true)
    protected EtapeDTO etape;

    /**
     * 
     * 			EtapeDTO.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link EtapeDTO }
     *     
     */
    public EtapeDTO getEtape() {
        return etape;
    }

    /**
     * Sets the value of the etape property.
     * 
     * @param value
     *     allowed object is
     *     {@link EtapeDTO }
     *     
     */
    public void setEtape(EtapeDTO value) {
        this.etape = value;
    }

}
