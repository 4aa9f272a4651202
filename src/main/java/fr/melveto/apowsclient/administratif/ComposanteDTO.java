package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ComposanteDTO complex type: the faculty (composante).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO", namespace = "ComposanteDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCmp",
    "libCmp"
})
public class ComposanteDTO {

    @XmlElement(nillable = true, required = true)
    protected String codCmp;
    @XmlElement(nillable = true, required = true)
    protected String libCmp;

    /** Obtient la valeur de la propriété codCmp. */
    public String getCodCmp() {
        return codCmp;
    }

    /** Définit la valeur de la propriété codCmp. */
    public void setCodCmp(String value) {
        this.codCmp = value;
    }

    /** Obtient la valeur de la propriété libCmp. */
    public String getLibCmp() {
        return libCmp;
    }

    /** Définit la valeur de la propriété libCmp. */
    public void setLibCmp(String value) {
        this.libCmp = value;
    }

}
