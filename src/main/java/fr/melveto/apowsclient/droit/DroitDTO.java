package fr.melveto.apowsclient.droit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DroitDTO complex type.
 * <p>
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DroitDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeDroit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libDrt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temEnSveDrt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temMinDrt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DroitDTO", namespace = "DroitDTO.droit.dto.transverse.commun.apogee.education.gouv", propOrder = { "codeDroit", "libDrt", "libelle", "temEnSveDrt", "temMinDrt" })
public class DroitDTO {

	// With field access, JAXB reads and writes these fields directly and skips the accessors.
	// Elements are written in propOrder, which must follow the schema sequence.
	@XmlElement(required = true, nillable = true)
	protected String codeDroit;
	@XmlElement(required = true, nillable = true)
	protected String libDrt;
	@XmlElement(required = true, nillable = true)
	protected String libelle;
	@XmlElement(required = true, nillable = true)
	protected String temEnSveDrt;
	@XmlElement(required = true, nillable = true)
	protected String temMinDrt;

	/**
	 * Obtient la valeur de la propriété codeDroit.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeDroit() {
		// Returns null when the response carried this element as nil.
		return codeDroit;
	}

	/**
	 * Définit la valeur de la propriété codeDroit.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeDroit(String value) {
		// The value is stored as given, with no checking or trimming. Null is later sent as a nil
		// element.
		codeDroit = value;
	}

	/**
	 * Obtient la valeur de la propriété libDrt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibDrt() {
		return libDrt;
	}

	/**
	 * Définit la valeur de la propriété libDrt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibDrt(String value) {
		libDrt = value;
	}

	/**
	 * Obtient la valeur de la propriété libelle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelle() {
		return libelle;
	}

	/**
	 * Définit la valeur de la propriété libelle.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelle(String value) {
		libelle = value;
	}

	/**
	 * Obtient la valeur de la propriété temEnSveDrt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemEnSveDrt() {
		// Kept as a raw string. No mapping to a boolean or enum happens here.
		return temEnSveDrt;
	}

	/**
	 * Définit la valeur de la propriété temEnSveDrt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemEnSveDrt(String value) {
		temEnSveDrt = value;
	}

	/**
	 * Obtient la valeur de la propriété temMinDrt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemMinDrt() {
		return temMinDrt;
	}

	/**
	 * Définit la valeur de la propriété temMinDrt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemMinDrt(String value) {
		temMinDrt = value;
	}

}
