package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creerVDI, carrying one VersionDiplomeDTO. Field access binds the field
 * itself, so any logic added to the getter or setter is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionDiplome"
})
@XmlRootElement(name = "creerVDI", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerVDI {

    // Required only in the schema. A null here is omitted.
    @XmlElement(required = true)
    protected VersionDiplomeDTO versionDiplome;

    /**
     * 
     * 			VersionDiplomeDTO.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link VersionDiplomeDTO }
     *     
     */
    public VersionDiplomeDTO getVersionDiplome() {
        return versionDiplome;
    }

    /**
     * Sets the value of the versionDiplome property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionDiplomeDTO }
     *     
     */
    public void setVersionDiplome(VersionDiplomeDTO value) {
        this.versionDiplome = value;
    }

}
