package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters below are never used for XML. propOrder fixes the element sequence by field name, so
 * renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebBaseException", namespace = "exception.transverse.commun.apogee.education.gouv", propOrder =
    {
        "domaine",
        "element",
        "messages",
        "nature",
        "type",
        "lastErrorMsg"
    })
public class WebBaseException
{

    // Every field here is required and nillable: a null value is still written, as an xsi:nil
    // element, never left out.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // A nil messages element unmarshals to null, so code reading a fault has to check for null
    // before using it.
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
    public String getDomaine()
    {
        return domaine;
    }

    /**
     * Définit la valeur de la propriété domaine.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDomaine(String value)
    {
        this.domaine = value;
    }

    /**
     * Obtient la valeur de la propriété element.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElement()
    {
        return element;
    }

    /**
     * Définit la valeur de la propriété element.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElement(String value)
    {
        this.element = value;
    }

    /**
     * Obtient la valeur de la propriété messages.
     *
     * @return possible object is {@link TableauString }
     *
     */
    public TableauString getMessages()
    {
        return messages;
    }

    /**
     * Définit la valeur de la propriété messages.
     *
     * @param value allowed object is {@link TableauString }
     *
     */
    public void setMessages(TableauString value)
    {
        this.messages = value;
    }

    /**
     * Obtient la valeur de la propriété nature.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNature()
    {
        return nature;
    }

    /**
     * Définit la valeur de la propriété nature.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNature(String value)
    {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType()
    {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété lastErrorMsg.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastErrorMsg()
    {
        return lastErrorMsg;
    }

    /**
     * Définit la valeur de la propriété lastErrorMsg.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastErrorMsg(String value)
    {
        this.lastErrorMsg = value;
    }

}
