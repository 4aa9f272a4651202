/*
 * Wraps the version-four exam calendar request: the same four codes as version three in the same
 * order, followed by temAffCln as a fifth string, under the root element
 * recupererCalendriersExamenEtudiant_v4.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererCalendriersExamenEtudiant_v4.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAnu",
    "codEtu",
    "codPxa",
    "codCln",
    "temAffCln"
})
@XmlRootElement(name = "recupererCalendriersExamenEtudiant_v4")
public class RecupererCalendriersExamenEtudiantV4 {

    // The XML names add a leading underscore to each field name, while propOrder refers to the
    // Java names, so a rename must keep both aligned.
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codPxa", required = true)
    protected String codPxa;
    @XmlElement(name = "_codCln", required = true)
    protected String codCln;
    // Comes last in the sequence, so callers moving from version three add only this value; like
    // the other elements, it is omitted from the message when null.
    @XmlElement(name = "_temAffCln", required = true)
    protected String temAffCln;

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCodPxa() {
        return codPxa;
    }

    public void setCodPxa(String value) {
        this.codPxa = value;
    }

    public String getCodCln() {
        return codCln;
    }

    public void setCodCln(String value) {
        this.codCln = value;
    }

    public String getTemAffCln() {
        return temAffCln;
    }

    public void setTemAffCln(String value) {
        this.temAffCln = value;
    }

}
