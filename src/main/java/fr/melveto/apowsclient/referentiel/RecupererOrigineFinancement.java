/*
 * Carries the two string inputs of the recupererOrigineFinancement call as a JAXB root element of
 * that name. JAXB reads the fields directly under field access rather than the accessors, and
 * propOrder emits codOfi first, then temoinEnService.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererOrigineFinancement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codOfi",
    "temoinEnService"
})
@XmlRootElement(name = "recupererOrigineFinancement")
public class RecupererOrigineFinancement {

    // The wire name is _codOfi; propOrder refers to the Java name codOfi, so a field rename must
    // be mirrored there.
    @XmlElement(name = "_codOfi", required = true)
    protected String codOfi;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodOfi() {
        return codOfi;
    }

    public void setCodOfi(String value) {
        this.codOfi = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
