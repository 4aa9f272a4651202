/*
 * Holds the two string inputs of the recupererPeriodeEnseignementElp call, bound by JAXB to a root
 * element of that name. Field access lets JAXB read and write the fields without the accessors,
 * and propOrder places codPerEnsElp before temoinEnService.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererPeriodeEnseignementElp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codPerEnsElp",
    "temoinEnService"
})
@XmlRootElement(name = "recupererPeriodeEnseignementElp")
public class RecupererPeriodeEnseignementElp {

    // Serialized as _codPerEnsElp, but propOrder names the Java field codPerEnsElp, so renaming
    // the field requires editing propOrder as well.
    @XmlElement(name = "_codPerEnsElp", required = true)
    protected String codPerEnsElp;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodPerEnsElp() {
        return codPerEnsElp;
    }

    public void setCodPerEnsElp(String value) {
        this.codPerEnsElp = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
