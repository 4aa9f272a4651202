/*
 * JAXB bean for the server's fault details, reached through
 * WebBaseException_Exception.getFaultInfo; despite its name it is a plain data class, not a
 * Throwable. Its six fields map one-to-one to child elements in propOrder order, each with a plain
 * getter and setter.
 */
package fr.melveto.apowsclient.pjOpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebBaseException", propOrder = {
    "domaine",
    "element",
    "messages",
    "nature",
    "type",
    "lastErrorMsg"
})
public class WebBaseException {

    // Each element is required yet nillable, so it is always written, and a null value is sent as
    // xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // The messages field uses the TableauString type, which ObjectFactory can also create.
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

    // Returns the stored TableauString reference itself, so changes made through it show up in
    // this bean.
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
