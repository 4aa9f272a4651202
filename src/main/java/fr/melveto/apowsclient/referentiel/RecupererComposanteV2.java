/*
 * Builds the request for the recupererComposante_v2 operation, whose root element name keeps the
 * underscore that the class name drops. It takes codCmp and sens instead of the temoinEnService
 * pair used by most other requests here.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererComposante_v2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codCmp",
    "sens"
})
@XmlRootElement(name = "recupererComposante_v2")
public class RecupererComposanteV2 {

    @XmlElement(name = "_codCmp", required = true)
    protected String codCmp;
    // The value is sent as a plain string, and nothing checks it on this side before marshalling.
    @XmlElement(name = "_sens", required = true)
    protected String sens;

    public String getCodCmp() {
        return codCmp;
    }

    public void setCodCmp(String value) {
        this.codCmp = value;
    }

    public String getSens() {
        return sens;
    }

    public void setSens(String value) {
        this.sens = value;
    }

}
