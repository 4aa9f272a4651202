/*
 * Request wrapper marshalled as the recupererProgEchangeWS root element, with an anonymous type.
 * It carries four string parameters, and propOrder sends them in the order _code, _sensEchange,
 * _temoinEnService, _temoinAD. sensEchange mirrors the field of the same name on PrgEchangeDTO.
 * All four are plain strings with no checks, so the service alone decides which values are valid.
 */
package fr.melveto.apowsclient.scolarite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererProgEchangeWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "sensEchange",
    "temoinEnService",
    "temoinAD"
})
@XmlRootElement(name = "recupererProgEchangeWS")
public class RecupererProgEchangeWS {

    // Each wire name adds a leading underscore that the Java name lacks, so field names can change
    // freely while the name attributes must stay. These elements are required but not nillable, so
    // a null field is omitted rather than sent as nil.
    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_sensEchange", required = true)
    protected String sensEchange;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getSensEchange() {
        return sensEchange;
    }

    public void setSensEchange(String value) {
        this.sensEchange = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

    public String getTemoinAD() {
        return temoinAD;
    }

    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
