/*
 * Carries the two string inputs of the recupererSectionCnu call as a JAXB root element of that
 * name. Under field access JAXB reads the fields directly, and propOrder emits codScc first, then
 * temoinEnService.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererSectionCnu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codScc",
    "temoinEnService"
})
@XmlRootElement(name = "recupererSectionCnu")
public class RecupererSectionCnu {

    // The wire name is _codScc, but propOrder lists the Java name codScc, so a field rename must
    // be mirrored there.
    @XmlElement(name = "_codScc", required = true)
    protected String codScc;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodScc() {
        return codScc;
    }

    public void setCodScc(String value) {
        this.codScc = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
