package fr.melveto.apowsclient.droit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * <p>
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recupererActiviteFacWSReturn" type="{DroitDTO.droit.dto.transverse.commun.apogee.education.gouv}DroitDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recupererActiviteFacWSReturn" })
@XmlRootElement(name = "recupererActiviteFacWSResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007")
public class RecupererActiviteFacWSResponse {

	// JAXB assigns this field directly while unmarshalling. If the response held no return
	// elements, the field stays null until the getter runs.
	@XmlElement(required = true)
	protected List<DroitDTO> recupererActiviteFacWSReturn;

	/**
	 * Gets the value of the recupererActiviteFacWSReturn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recupererActiviteFacWSReturn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecupererActiviteFacWSReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DroitDTO }
	 * 
	 * 
	 */
	public List<DroitDTO> getRecupererActiviteFacWSReturn() {
		// Creates the list lazily so callers never get null; an empty result reads as an empty
		// list. The new list is kept, so later calls return the same instance.
		if (recupererActiviteFacWSReturn == null) {
			recupererActiviteFacWSReturn = new ArrayList<DroitDTO>();
		}
		return this.recupererActiviteFacWSReturn;
	}

}
