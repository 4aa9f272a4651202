/*
 * Holds one exam: its code, label, start date-time and a PersonnelDTO in charge, bound by field in
 * propOrder order. Only datDebEpr is not a plain string or nested object; JAXB converts its XML
 * text to and from LocalDateTime through Adapter1. The date format therefore lives in that
 * adapter, not in this class.
 */
package fr.melveto.apowsclient.offreFormation;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An exam, when it starts and the staff member in charge of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveDTO", namespace = "EpreuveDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEpr",
    "libEpr",
    "datDebEpr",
    "responsable"
})
public class EpreuveDTO {

    @XmlElement(required = true, nillable = true)
    protected String codEpr;
    @XmlElement(required = true, nillable = true)
    protected String libEpr;
    // The adapter annotation makes JAXB call Adapter1 on both reading and writing this field.
    // Changing how the start date appears on the wire means changing Adapter1, not this field's
    // type.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected LocalDateTime datDebEpr;
    // The responsible person is nillable, so a nil element leaves this null. Callers must check it
    // before reading any PersonnelDTO value.
    @XmlElement(required = true, nillable = true)
    protected PersonnelDTO responsable;

    public String getCodEpr() {
        return codEpr;
    }

    public void setCodEpr(String value) {
        this.codEpr = value;
    }

    public String getLibEpr() {
        return libEpr;
    }

    public void setLibEpr(String value) {
        this.libEpr = value;
    }

    public LocalDateTime getDatDebEpr() {
        return datDebEpr;
    }

    public void setDatDebEpr(LocalDateTime value) {
        this.datDebEpr = value;
    }

    public PersonnelDTO getResponsable() {
        return responsable;
    }

    public void setResponsable(PersonnelDTO value) {
        this.responsable = value;
    }

}
