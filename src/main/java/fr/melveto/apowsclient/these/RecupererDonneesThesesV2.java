/*
 * Builds the request body of the thesis-data operation as a root element in the service namespace.
 * That element carries three string parameters in the order _codEtu, _etaThs, _codInd. Callers set
 * the fields before the request is marshalled.
 */
package fr.melveto.apowsclient.these;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for recupererDonneesTheses_v2; its element is in the service namespace, not the
 * package's default one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "etaThs",
    "codInd"
})
@XmlRootElement(name = "recupererDonneesTheses_v2", namespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012")
public class RecupererDonneesThesesV2 {

    // These element names keep their leading underscore. The elements are required but not
    // nillable, so a field left null is omitted from the request rather than sent as nil, and no
    // check on this side stops that.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_etaThs", required = true)
    protected String etaThs;
    @XmlElement(name = "_codInd", required = true)
    protected String codInd;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getEtaThs() {
        return etaThs;
    }

    public void setEtaThs(String value) {
        this.etaThs = value;
    }

    public String getCodInd() {
        return codInd;
    }

    public void setCodInd(String value) {
        this.codInd = value;
    }

}
