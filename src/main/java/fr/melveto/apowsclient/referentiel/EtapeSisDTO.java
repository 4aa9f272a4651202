/*
 * Holds one SISE unit as three strings, codEsi, libEsi and temEnSve, plus a nested CycleDTO, all
 * bound field by field in that order. ObjectFactory builds both this class and CycleDTO, so a
 * reply unmarshals into one object graph.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unité de parcours SISE, avec son cycle SISE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeSisDTO", namespace = "EtapeSisDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEsi",
    "libEsi",
    "temEnSve",
    "cycle"
})
public class EtapeSisDTO {

    // Each element is required and nillable; JAXB sets these fields directly, so the setters are
    // not involved when a reply is read.
    @XmlElement(nillable = true, required = true)
    protected String codEsi;
    @XmlElement(nillable = true, required = true)
    protected String libEsi;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;
    // The nested cycle is a separate object, not a code: it is null when the element is nil, so
    // check it before reading from it.
    @XmlElement(nillable = true, required = true)
    protected CycleDTO cycle;

    public String getCodEsi() {
        return codEsi;
    }

    public void setCodEsi(String value) {
        this.codEsi = value;
    }

    public String getLibEsi() {
        return libEsi;
    }

    public void setLibEsi(String value) {
        this.libEsi = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

    public CycleDTO getCycle() {
        return cycle;
    }

    // Stores the CycleDTO reference as given, without copying, so the caller and this DTO share
    // the same cycle object.
    public void setCycle(CycleDTO value) {
        this.cycle = value;
    }

}
