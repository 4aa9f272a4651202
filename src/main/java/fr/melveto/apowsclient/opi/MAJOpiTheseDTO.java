/*
 * Binds the thesis block as two strings and a date, written codThsTrv, libSujThs, datDebThs.
 */
package fr.melveto.apowsclient.opi;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour MAJOpiTheseDTO complex type: type, subject and start date of the thesis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiTheseDTO", namespace = "MAJOpiTheseDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codThsTrv",
    "libSujThs",
    "datDebThs"
})
public class MAJOpiTheseDTO {

    @XmlElement(required = true, nillable = true)
    protected String codThsTrv;
    // Free text, sent unchanged, with no length limit applied here.
    @XmlElement(required = true, nillable = true)
    protected String libSujThs;
    // The date is declared as a string element and converted by Adapter2 between that text and
    // LocalDate. The XML form of the date is whatever Adapter2 produces.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected LocalDate datDebThs;

    public String getCodThsTrv() {
        return codThsTrv;
    }

    public void setCodThsTrv(String value) {
        this.codThsTrv = value;
    }

    public String getLibSujThs() {
        return libSujThs;
    }

    public void setLibSujThs(String value) {
        this.libSujThs = value;
    }

    public LocalDate getDatDebThs() {
        return datDebThs;
    }

    // Takes the LocalDate as is. A null start date becomes a nil element.
    public void setDatDebThs(LocalDate value) {
        this.datDebThs = value;
    }

}
