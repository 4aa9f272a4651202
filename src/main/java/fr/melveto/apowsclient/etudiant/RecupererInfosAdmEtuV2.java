/*
 * Request body of recupererInfosAdmEtu_v2. Its single _codEtu element has the same shape as
 * RecupererInfosAdmEtu; only the root element name differs.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererInfosAdmEtu_v2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu"
})
@XmlRootElement(name = "recupererInfosAdmEtu_v2")
public class RecupererInfosAdmEtuV2 {

    // A null value drops the element instead of sending it empty.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

}
