/*
 * Describes one record made of two strings, two dates, another string and a nested
 * CentreIncompDTO, all bound by JAXB through direct field access. The dates are LocalDate in Java
 * but are declared as strings for XML, and Adapter2 converts them in both directions. The nested
 * object is marshalled as a child element in the same pass, placed after temEnSve as propOrder
 * requires.
 */
package fr.melveto.apowsclient.referentiel;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Période d'examen, avec son centre d'incompatibilité.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeExaDTO", namespace = "PeriodeExaDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPxa",
    "libPxa",
    "datDebPxa",
    "datFinPxa",
    "temEnSve",
    "centreIncomp"
})
public class PeriodeExaDTO {

    @XmlElement(nillable = true, required = true)
    protected String codPxa;
    @XmlElement(nillable = true, required = true)
    protected String libPxa;
    // type = String.class makes the element a string on the XML side, and Adapter2 converts
    // between that text and the LocalDate stored here; the same pairing applies to datFinPxa.
    @XmlElement(nillable = true, required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected LocalDate datDebPxa;
    @XmlElement(nillable = true, required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected LocalDate datFinPxa;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;
    // The setter keeps the given object by reference, so later changes to that object show up in
    // this record and in anything marshalled from it.
    @XmlElement(nillable = true, required = true)
    protected CentreIncompDTO centreIncomp;

    public String getCodPxa() {
        return codPxa;
    }

    public void setCodPxa(String value) {
        this.codPxa = value;
    }

    public String getLibPxa() {
        return libPxa;
    }

    public void setLibPxa(String value) {
        this.libPxa = value;
    }

    public LocalDate getDatDebPxa() {
        return datDebPxa;
    }

    public void setDatDebPxa(LocalDate value) {
        this.datDebPxa = value;
    }

    public LocalDate getDatFinPxa() {
        return datFinPxa;
    }

    public void setDatFinPxa(LocalDate value) {
        this.datFinPxa = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

    public CentreIncompDTO getCentreIncomp() {
        return centreIncomp;
    }

    public void setCentreIncomp(CentreIncompDTO value) {
        this.centreIncomp = value;
    }

}
