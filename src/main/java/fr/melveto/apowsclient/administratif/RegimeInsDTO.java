package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RegimeInsDTO complex type: the enrolment regime (régime d'inscription).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeInsDTO", namespace = "RegimeInsDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codRegIns",
    "libRegIns"
})
public class RegimeInsDTO {

    @XmlElement(nillable = true, required = true)
    protected String codRegIns;
    @XmlElement(nillable = true, required = true)
    protected String libRegIns;

    /** Obtient la valeur de la propriété codRegIns. */
    public String getCodRegIns() {
        return codRegIns;
    }

    /** Définit la valeur de la propriété codRegIns. */
    public void setCodRegIns(String value) {
        this.codRegIns = value;
    }

    /** Obtient la valeur de la propriété libRegIns. */
    public String getLibRegIns() {
        return libRegIns;
    }

    /** Définit la valeur de la propriété libRegIns. */
    public void setLibRegIns(String value) {
        this.libRegIns = value;
    }

}
