package fr.melveto.apowsclient.these;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a plain fault-detail bean, not a Throwable; WebBaseException_Exception carries it
 * through getFaultInfo. The six elements are bound in propOrder sequence, which has to match the
 * schema.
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

    // Every element is required but nillable, so any field here may be null when the service sends
    // nil.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // messages is a TableauString wrapper, not a list. Unlike the Tableau classes' item lists, it
    // has no lazy creation, so getMessages returns null when the element is nil.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    // lastErrorMsg comes last in propOrder, so its serialized position is after type. Reordering
    // the fields alone does not change that order.
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    /**
     * Gets the value of the domaine property.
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
     * Sets the value of the domaine property.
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
     * Gets the value of the element property.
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
     * Sets the value of the element property.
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
     * Gets the value of the messages property.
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
     * Sets the value of the messages property.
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
     * Gets the value of the nature property.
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
     * Sets the value of the nature property.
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
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the lastErrorMsg property.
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
     * Sets the value of the lastErrorMsg property.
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
