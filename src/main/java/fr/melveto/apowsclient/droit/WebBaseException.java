package fr.melveto.apowsclient.droit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour WebBaseException complex type.
 * <p>
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="WebBaseException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="domaine" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messages" type="{exception.transverse.commun.apogee.education.gouv}TableauString"/&gt;
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebBaseException", propOrder = { "domaine", "element", "messages", "nature", "type", "lastErrorMsg" })
public class WebBaseException {

	// Fault detail bean rather than a Throwable; it is carried inside WebBaseException_Exception.
	// Every element is required and nillable, so the server may send nil for any of them.
	@XmlElement(required = true, nillable = true)
	protected String domaine;
	@XmlElement(required = true, nillable = true)
	protected String element;
	// The only field that is not a string. Like the others, it can be null when the fault sent it
	// as nil.
	@XmlElement(required = true, nillable = true)
	protected TableauString messages;
	@XmlElement(required = true, nillable = true)
	protected String nature;
	@XmlElement(required = true, nillable = true)
	protected String type;
	@XmlElement(required = true, nillable = true)
	protected String lastErrorMsg;

	/**
	 * Obtient la valeur de la propriété domaine.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomaine() {
		// Returns null when the fault sent this element as nil.
		return domaine;
	}

	/**
	 * Définit la valeur de la propriété domaine.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomaine(String value) {
		domaine = value;
	}

	/**
	 * Obtient la valeur de la propriété element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElement() {
		return element;
	}

	/**
	 * Définit la valeur de la propriété element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElement(String value) {
		element = value;
	}

	/**
	 * Obtient la valeur de la propriété messages.
	 * 
	 * @return possible object is {@link TableauString }
	 * 
	 */
	public TableauString getMessages() {
		// Check for null before reading the messages.
		return messages;
	}

	/**
	 * Définit la valeur de la propriété messages.
	 * 
	 * @param value
	 *            allowed object is {@link TableauString }
	 * 
	 */
	public void setMessages(TableauString value) {
		messages = value;
	}

	/**
	 * Obtient la valeur de la propriété nature.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Définit la valeur de la propriété nature.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNature(String value) {
		nature = value;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		type = value;
	}

	/**
	 * Obtient la valeur de la propriété lastErrorMsg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastErrorMsg() {
		// Last in propOrder; the field order must stay in line with the schema sequence.
		return lastErrorMsg;
	}

	/**
	 * Définit la valeur de la propriété lastErrorMsg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastErrorMsg(String value) {
		lastErrorMsg = value;
	}

}
