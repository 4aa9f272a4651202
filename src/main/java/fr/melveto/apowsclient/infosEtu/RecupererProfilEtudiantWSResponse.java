package fr.melveto.apowsclient.infosEtu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererProfilEtudiantWSReturn" type="{ProfilEtuDTO.etudiant.dto.transverse.commun.apogee.education.gouv}ProfilEtuDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererProfilEtudiantWSReturn"
})
@XmlRootElement(name = "recupererProfilEtudiantWSResponse")
public class RecupererProfilEtudiantWSResponse {

    // The element type is referenced in the ProfilEtuDTO namespace. It resolves only while
    // ProfilEtuDTO's @XmlType keeps that namespace.
    @XmlElement(required = true)
    protected List<ProfilEtuDTO> recupererProfilEtudiantWSReturn;

    /**
     * Gets the value of the recupererProfilEtudiantWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererProfilEtudiantWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererProfilEtudiantWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilEtuDTO }
     * 
     * 
     */
    public List<ProfilEtuDTO> getRecupererProfilEtudiantWSReturn() {
        // This is created on first access, so callers always get a list. An empty result comes
        // back as an empty list, not null.
        if (recupererProfilEtudiantWSReturn == null) {
            recupererProfilEtudiantWSReturn = new ArrayList<ProfilEtuDTO>();
        }
        // Each call returns the same live instance held by this response object.
        return this.recupererProfilEtudiantWSReturn;
    }

}
