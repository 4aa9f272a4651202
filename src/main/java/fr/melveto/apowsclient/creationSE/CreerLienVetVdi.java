package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creerLienVetVdi. The element is named lienVetVdi while its type is
 * VdiFractionnerVetDTO. Under field access the element name comes from the field, so renaming the
 * field changes the name sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lienVetVdi"
})
@XmlRootElement(name = "creerLienVetVdi", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerLienVetVdi {

    @XmlElement(required = true)
    protected VdiFractionnerVetDTO lienVetVdi;

    /**
     * 
     * 			VdiFractionnerVetDTO.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link VdiFractionnerVetDTO }
     *     
     */
    public VdiFractionnerVetDTO getLienVetVdi() {
        return lienVetVdi;
    }

    /**
     * Sets the value of the lienVetVdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link VdiFractionnerVetDTO }
     *     
     */
    public void setLienVetVdi(VdiFractionnerVetDTO value) {
        this.lienVetVdi = value;
    }

}
