package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creerVET, with one VersionEtapeDTO payload under the element versionEtape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionEtape"
})
@XmlRootElement(name = "creerVET", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerVET {

    // Not enforced at runtime. A null versionEtape leaves the element out of the request.
    @XmlElement(required = true)
    protected VersionEtapeDTO versionEtape;

    /**
     * 
     * 			VersionEtapeDTO.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link VersionEtapeDTO }
     *     
     */
    public VersionEtapeDTO getVersionEtape() {
        return versionEtape;
    }

    /**
     * Sets the value of the versionEtape property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionEtapeDTO }
     *     
     */
    public void setVersionEtape(VersionEtapeDTO value) {
        this.versionEtape = value;
    }

}
