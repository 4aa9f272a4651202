/*
 * Detail of a service fault. It is unmarshalled from the fault body and reached through
 * WebBaseException_Exception.getFaultInfo. Six fields are bound in propOrder: domaine, element,
 * messages, nature, type and lastErrorMsg. Five are plain strings, and messages wraps the list of
 * message strings in a TableauString. The class is a data holder only, and interpreting these
 * values is left to the code that catches the fault.
 */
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

    // Every field is required and nillable. The service may send any of them, including messages,
    // as xsi:nil, which leaves the field null after unmarshalling. A null field is marshalled back
    // as an xsi:nil element rather than omitted.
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

    public String getDomaine() {
        return domaine;
    }

    public void setDomaine(String value) {
        this.domaine = value;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String value) {
        this.element = value;
    }

    // Unlike TableauString.getItem, this getter creates nothing and returns the field as is.
    // Callers must check for null before reading getMessages().getItem().
    public TableauString getMessages() {
        return messages;
    }

    public void setMessages(TableauString value) {
        this.messages = value;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
