package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a fault of the service: where it arose, its nature and its messages.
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

    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    /** Gets domaine. */
    public String getDomaine() {
        return domaine;
    }

    /** Sets domaine. */
    public void setDomaine(String value) {
        this.domaine = value;
    }

    /** Gets element. */
    public String getElement() {
        return element;
    }

    /** Sets element. */
    public void setElement(String value) {
        this.element = value;
    }

    /** Gets messages. */
    public TableauString getMessages() {
        return messages;
    }

    /** Sets messages. */
    public void setMessages(TableauString value) {
        this.messages = value;
    }

    /** Gets nature. */
    public String getNature() {
        return nature;
    }

    /** Sets nature. */
    public void setNature(String value) {
        this.nature = value;
    }

    /** Gets type. */
    public String getType() {
        return type;
    }

    /** Sets type. */
    public void setType(String value) {
        this.type = value;
    }

    /** Gets lastErrorMsg. */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /** Sets lastErrorMsg. */
    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
