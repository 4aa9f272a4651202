package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WebBaseException complex type: the detail of the service's fault.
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

    @XmlElement(nillable = true, required = true)
    protected String domaine;
    @XmlElement(nillable = true, required = true)
    protected String element;
    @XmlElement(nillable = true, required = true)
    protected TableauString messages;
    @XmlElement(nillable = true, required = true)
    protected String nature;
    @XmlElement(nillable = true, required = true)
    protected String type;
    @XmlElement(nillable = true, required = true)
    protected String lastErrorMsg;

    /** Obtient la valeur de la propriété domaine. */
    public String getDomaine() {
        return domaine;
    }

    /** Définit la valeur de la propriété domaine. */
    public void setDomaine(String value) {
        this.domaine = value;
    }

    /** Obtient la valeur de la propriété element. */
    public String getElement() {
        return element;
    }

    /** Définit la valeur de la propriété element. */
    public void setElement(String value) {
        this.element = value;
    }

    /** Obtient la valeur de la propriété messages. */
    public TableauString getMessages() {
        return messages;
    }

    /** Définit la valeur de la propriété messages. */
    public void setMessages(TableauString value) {
        this.messages = value;
    }

    /** Obtient la valeur de la propriété nature. */
    public String getNature() {
        return nature;
    }

    /** Définit la valeur de la propriété nature. */
    public void setNature(String value) {
        this.nature = value;
    }

    /** Obtient la valeur de la propriété type. */
    public String getType() {
        return type;
    }

    /** Définit la valeur de la propriété type. */
    public void setType(String value) {
        this.type = value;
    }

    /** Obtient la valeur de la propriété lastErrorMsg. */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /** Définit la valeur de la propriété lastErrorMsg. */
    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
