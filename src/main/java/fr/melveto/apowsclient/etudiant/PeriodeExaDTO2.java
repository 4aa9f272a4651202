/*
 * Holds one exam period: a code, a label, and start and end dates, with the dates converted to
 * LocalDate through Adapter2. The Java class name ends in 2, while the XML type is named
 * PeriodeExaDTO in a namespace beginning PeriodeExaDTO2, so look for both names when tracing it in
 * the WSDL.
 */
package fr.melveto.apowsclient.etudiant;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour PeriodeExaDTO complex type: an exam period.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeExaDTO", namespace = "PeriodeExaDTO2.inscription.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPeriode",
    "libPeriode",
    "dateDebutPeriode",
    "dateFinPeriode"
})
public class PeriodeExaDTO2 {

    // propOrder lists these field names, so keep it in step with any rename.
    @XmlElement(nillable = true, required = true)
    protected String codPeriode;
    @XmlElement(nillable = true, required = true)
    protected String libPeriode;
    // Nothing here checks that the start date comes before the end date, and either date may be
    // null because the elements are nillable.
    @XmlElement(nillable = true, required = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected LocalDate dateDebutPeriode;
    @XmlElement(nillable = true, required = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected LocalDate dateFinPeriode;

    public String getCodPeriode() {
        return codPeriode;
    }

    public void setCodPeriode(String value) {
        this.codPeriode = value;
    }

    public String getLibPeriode() {
        return libPeriode;
    }

    public void setLibPeriode(String value) {
        this.libPeriode = value;
    }

    public LocalDate getDateDebutPeriode() {
        return dateDebutPeriode;
    }

    public void setDateDebutPeriode(LocalDate value) {
        this.dateDebutPeriode = value;
    }

    public LocalDate getDateFinPeriode() {
        return dateFinPeriode;
    }

    public void setDateFinPeriode(LocalDate value) {
        this.dateFinPeriode = value;
    }

}
