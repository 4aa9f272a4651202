/*
 * Request body for recupererContratPedagogiqueResultatVdiVet_v2, holding seven string criteria.
 * Unlike the ElpEpr requests it carries no codEtp or codVrsVet. Callers fill the fields through
 * the setters, and JAXB marshals the object as the named root element, writing the fields directly
 * in propOrder order.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererContratPedagogiqueResultatVdiVet_v2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "codAnu",
    "sourceRes",
    "etatDelib",
    "codSes",
    "typeRes",
    "codEtaIae"
})
@XmlRootElement(name = "recupererContratPedagogiqueResultatVdiVet_v2", namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
public class RecupererContratPedagogiqueResultatVdiVetV2 {

    // These are plain strings with no validation here. A null field's element is omitted from the
    // message, since these elements are not nillable and required = true is not checked on
    // marshal.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    // sourceRes, etatDelib, codSes and typeRes follow codAnu directly here, with no codEtp or
    // codVrsVet between them as in the ElpEpr requests.
    @XmlElement(name = "_sourceRes", required = true)
    protected String sourceRes;
    @XmlElement(name = "_etatDelib", required = true)
    protected String etatDelib;
    @XmlElement(name = "_codSes", required = true)
    protected String codSes;
    @XmlElement(name = "_typeRes", required = true)
    protected String typeRes;
    // codEtaIae comes last in propOrder, so it is the final element written.
    @XmlElement(name = "_codEtaIae", required = true)
    protected String codEtaIae;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    public String getSourceRes() {
        return sourceRes;
    }

    public void setSourceRes(String value) {
        this.sourceRes = value;
    }

    public String getEtatDelib() {
        return etatDelib;
    }

    public void setEtatDelib(String value) {
        this.etatDelib = value;
    }

    public String getCodSes() {
        return codSes;
    }

    public void setCodSes(String value) {
        this.codSes = value;
    }

    public String getTypeRes() {
        return typeRes;
    }

    public void setTypeRes(String value) {
        this.typeRes = value;
    }

    public String getCodEtaIae() {
        return codEtaIae;
    }

    public void setCodEtaIae(String value) {
        this.codEtaIae = value;
    }

}
