/*
 * Carries the two string inputs of the recupererSignataire call as a JAXB root element of that
 * name. JAXB reads the fields directly under field access, and propOrder fixes codSig ahead of
 * temoinEnService.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererSignataire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codSig",
    "temoinEnService"
})
@XmlRootElement(name = "recupererSignataire")
public class RecupererSignataire {

    // Serialized as _codSig; propOrder uses the field name codSig, so a rename must change both
    // places.
    @XmlElement(name = "_codSig", required = true)
    protected String codSig;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodSig() {
        return codSig;
    }

    public void setCodSig(String value) {
        this.codSig = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
