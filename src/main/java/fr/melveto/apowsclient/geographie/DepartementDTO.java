package fr.melveto.apowsclient.geographie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DepartementDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartementDTO", namespace = "DepartementDTO.geographie.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeDept",
    "libDept",
    "temEnSve"
})
public class DepartementDTO {

    @XmlElement(nillable = true, required = true)
    protected String codeDept;
    @XmlElement(nillable = true, required = true)
    protected String libDept;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    /** Obtient la valeur de la propriété codeDept. */
    public String getCodeDept() {
        return codeDept;
    }

    /** Définit la valeur de la propriété codeDept. */
    public void setCodeDept(String value) {
        this.codeDept = value;
    }

    /** Obtient la valeur de la propriété libDept. */
    public String getLibDept() {
        return libDept;
    }

    /** Définit la valeur de la propriété libDept. */
    public void setLibDept(String value) {
        this.libDept = value;
    }

    /** Obtient la valeur de la propriété temEnSve. */
    public String getTemEnSve() {
        return temEnSve;
    }

    /** Définit la valeur de la propriété temEnSve. */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
