package fr.melveto.apowsclient.pjOpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the element order as msg then erreurDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PjOpiRetourDTO", namespace = "PjOpiRetourDTO.opipj.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "msg",
    "erreurDescription"
})
public class PjOpiRetourDTO {

    // With required and nillable, the element is always written. A null value is sent as xsi:nil
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String msg;
    @XmlElement(required = true, nillable = true)
    protected String erreurDescription;

    /**
     * Gets the value of the msg property.
     * 
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the erreurDescription property.
     * 
     */
    public String getErreurDescription() {
        return erreurDescription;
    }

    /**
     * Sets the value of the erreurDescription property.
     * 
     */
    public void setErreurDescription(String value) {
        this.erreurDescription = value;
    }

}
