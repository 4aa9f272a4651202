package fr.melveto.apowsclient.geographie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WebBaseException complex type.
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

    // This type lives in its own exception namespace, not in the package default, so it is
    // declared at class level. Every field is required and nillable, so nulls are written as
    // explicit nil elements.
    @XmlElement(nillable = true, required = true)
    protected String domaine;
    @XmlElement(nillable = true, required = true)
    protected String element;
    // messages is a TableauString rather than a List, so its contents are read through that type.
    // The field may be null when the fault sends it as nil.
    @XmlElement(nillable = true, required = true)
    protected TableauString messages;
    @XmlElement(nillable = true, required = true)
    protected String nature;
    @XmlElement(nillable = true, required = true)
    protected String type;
    // propOrder places lastErrorMsg last even though its getter and setter follow type. Element
    // order comes from propOrder alone.
    @XmlElement(nillable = true, required = true)
    protected String lastErrorMsg;

    /**
     * Obtient la valeur de la propriété domaine.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * Définit la valeur de la propriété domaine.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setDomaine(String value) {
        this.domaine = value;
    }

    /**
     * Obtient la valeur de la propriété element.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getElement() {
        return element;
    }

    /**
     * Définit la valeur de la propriété element.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Obtient la valeur de la propriété messages.
     *
     * @return
     *     possible object is
     *     {@link TableauString }

     */
    public TableauString getMessages() {
        return messages;
    }

    /**
     * Définit la valeur de la propriété messages.
     *
     * @param value
     *     allowed object is
     *     {@link TableauString }

     */
    public void setMessages(TableauString value) {
        this.messages = value;
    }

    /**
     * Obtient la valeur de la propriété nature.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getNature() {
        return nature;
    }

    /**
     * Définit la valeur de la propriété nature.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété lastErrorMsg.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /**
     * Définit la valeur de la propriété lastErrorMsg.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
