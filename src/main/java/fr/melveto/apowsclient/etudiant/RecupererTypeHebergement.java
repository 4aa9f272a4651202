/*
 * Request body of recupererTypeHebergement: three strings written as _code, _temoinService and
 * _temoinAD under the root recupererTypeHebergement, in that order. The answer is read as
 * RecupererTypeHebergementResponse, a list of TypeHebergementDTO.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererTypeHebergement.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "temoinService",
    "temoinAD"
})
@XmlRootElement(name = "recupererTypeHebergement")
public class RecupererTypeHebergement {

    // The element names carry an underscore that the fields lack, and propOrder must list the
    // field names. A field left null is omitted, not sent empty.
    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_temoinService", required = true)
    protected String temoinService;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTemoinService() {
        return temoinService;
    }

    public void setTemoinService(String value) {
        this.temoinService = value;
    }

    public String getTemoinAD() {
        return temoinAD;
    }

    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
