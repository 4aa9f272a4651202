package fr.melveto.apowsclient.scolarite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Le fragment de sch&eacute;ma suivant indique les attentes en mati&egrave;re 
 * de contenu et donc celui-ci au sein de cette classe.
 * 
 * <pre>
 * &lt;complexType name="WebBaseException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domaine" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messages" type="{exception.transverse.commun.apogee.education.gouv}TableauString"/>
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebBaseException", namespace = "exception.transverse.commun.apogee.education.gouv", propOrder = {
    "domaine",
    "element",
    "messages",
    "nature",
    "type",
    "lastErrorMsg"
})
public class WebBaseException {

    // All six fault fields are nillable, so a fault may arrive with any of them null. Read them
    // with null checks.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    // The type namespace differs from both the service namespace and the package default, and it
    // must match the fault detail sent by the service.
    @XmlElement(required = true, nillable = true)
    protected String element;
    // messages comes from a separate schema type and may itself be null, so check it before
    // reading its contents.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    // propOrder fixes the sequence domaine, element, messages, nature, type, lastErrorMsg. Field
    // changes must keep propOrder in step.
    @XmlElement(required = true, nillable = true)
    protected String nature;
    // This is a plain string field with no relation to the Java type of the exception.
    @XmlElement(required = true, nillable = true)
    protected String type;
    // The value is kept exactly as sent, with no parsing or trimming.
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; domaine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; domaine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomaine(String value) {
        this.domaine = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; element.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; messages.
     * 
     * @return
     *     possible object is
     *     {@link TableauString }
     *     
     */
    public TableauString getMessages() {
        return messages;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; messages.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauString }
     *     
     */
    public void setMessages(TableauString value) {
        this.messages = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; nature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNature() {
        return nature;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; nature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; lastErrorMsg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; lastErrorMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
