package fr.melveto.apowsclient.droit;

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
 *         &lt;element name="_code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_temoinEnService" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_temoinAD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "temoinEnService", "temoinAD" })
@XmlRootElement(name = "recupererActiviteFacWS", namespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007")
public class RecupererActiviteFacWS {

	// Java names drop the leading underscore, while the name attribute keeps the wire names _code,
	// _temoinEnService and _temoinAD. Renaming one side without the other breaks the request
	// mapping.
	@XmlElement(name = "_code", required = true)
	protected String code;
	@XmlElement(name = "_temoinEnService", required = true)
	protected String temoinEnService;
	@XmlElement(name = "_temoinAD", required = true)
	protected String temoinAD;

	/**
	 * Obtient la valeur de la propriété code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		// The value reaches the service exactly as set; nothing is checked or trimmed here.
		code = value;
	}

	/**
	 * Obtient la valeur de la propriété temoinEnService.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemoinEnService() {
		return temoinEnService;
	}

	/**
	 * Définit la valeur de la propriété temoinEnService.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemoinEnService(String value) {
		temoinEnService = value;
	}

	/**
	 * Obtient la valeur de la propriété temoinAD.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemoinAD() {
		return temoinAD;
	}

	/**
	 * Définit la valeur de la propriété temoinAD.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemoinAD(String value) {
		temoinAD = value;
	}

}
