/*
 * Request wrapper marshalled as the recupererBacOuEquWS root element. The empty XmlType name makes
 * its type anonymous, local to that element. It carries two string parameters, written in
 * propOrder order.
 */
package fr.melveto.apowsclient.scolarite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererBacOuEquWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "temoinEnService"
})
@XmlRootElement(name = "recupererBacOuEquWS")
public class RecupererBacOuEquWS {

    // The wire name keeps a leading underscore that the Java field drops, so renaming the field
    // leaves the XML unchanged while changing name breaks the contract. The element is not
    // nillable, so a null value is left out of the message.
    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
