/*
 * Carries the two string inputs of the recupererUniteRecherche call as a JAXB root element of that
 * name. JAXB reads the fields directly under field access, and propOrder emits codEqr ahead of
 * temoinEnService.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererUniteRecherche.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEqr",
    "temoinEnService"
})
@XmlRootElement(name = "recupererUniteRecherche")
public class RecupererUniteRecherche {

    // The wire name is _codEqr; propOrder uses the field name codEqr, so renaming the field means
    // editing propOrder as well.
    @XmlElement(name = "_codEqr", required = true)
    protected String codEqr;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodEqr() {
        return codEqr;
    }

    public void setCodEqr(String value) {
        this.codEqr = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
