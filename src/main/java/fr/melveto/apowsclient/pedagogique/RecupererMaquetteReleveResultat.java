/*
 * Request body for recupererMaquetteReleveResultat, whose reply is a ReleveNoteDTO. It holds seven
 * string criteria that callers set before JAXB marshals the object as the named root element. JAXB
 * writes the fields directly, in propOrder order, under underscore-prefixed element names.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererMaquetteReleveResultat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "codAnu",
    "typObjRvn",
    "codObjRvn",
    "codVrsObjRvn",
    "numOccRvn",
    "codSes"
})
@XmlRootElement(name = "recupererMaquetteReleveResultat", namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
public class RecupererMaquetteReleveResultat {

    // These are bare strings, unchecked here. Any null field has its element left out of the
    // message, since required = true is not enforced on marshal and the elements are not nillable.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    // typObjRvn, codObjRvn and codVrsObjRvn are written in that order, between codAnu and
    // numOccRvn.
    @XmlElement(name = "_typObjRvn", required = true)
    protected String typObjRvn;
    @XmlElement(name = "_codObjRvn", required = true)
    protected String codObjRvn;
    @XmlElement(name = "_codVrsObjRvn", required = true)
    protected String codVrsObjRvn;
    // codSes, the last field, is written after numOccRvn; reordering propOrder changes the element
    // order on the wire.
    @XmlElement(name = "_numOccRvn", required = true)
    protected String numOccRvn;
    @XmlElement(name = "_codSes", required = true)
    protected String codSes;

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

    public String getTypObjRvn() {
        return typObjRvn;
    }

    public void setTypObjRvn(String value) {
        this.typObjRvn = value;
    }

    public String getCodObjRvn() {
        return codObjRvn;
    }

    public void setCodObjRvn(String value) {
        this.codObjRvn = value;
    }

    public String getCodVrsObjRvn() {
        return codVrsObjRvn;
    }

    public void setCodVrsObjRvn(String value) {
        this.codVrsObjRvn = value;
    }

    public String getNumOccRvn() {
        return numOccRvn;
    }

    public void setNumOccRvn(String value) {
        this.numOccRvn = value;
    }

    public String getCodSes() {
        return codSes;
    }

    public void setCodSes(String value) {
        this.codSes = value;
    }

}
