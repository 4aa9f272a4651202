/*
 * Binds one staff record from the service XML into six string fields that JAXB sets directly, with
 * plain getters and setters for Java callers.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and namespace identify this XML type; propOrder fixes the output order and must
 * list all six fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonnelDTO", namespace = "PersonnelDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCps",
    "codPer",
    "codSCC",
    "dateNaiPer",
    "libNomUsuPer",
    "libPr1Per"
})
public class PersonnelDTO {

    // Each field is required and nillable, so null is written as an xsi:nil element and a nil
    // element read back yields null.
    @XmlElement(required = true, nillable = true)
    protected String codCps;
    @XmlElement(required = true, nillable = true)
    protected String codPer;
    @XmlElement(required = true, nillable = true)
    protected String codSCC;
    // dateNaiPer is kept as the text received; no parsing or format check happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String dateNaiPer;
    @XmlElement(required = true, nillable = true)
    protected String libNomUsuPer;
    @XmlElement(required = true, nillable = true)
    protected String libPr1Per;

    public String getCodCps() {
        return codCps;
    }


    public void setCodCps(String value) {
        this.codCps = value;
    }


    public String getCodPer() {
        return codPer;
    }


    public void setCodPer(String value) {
        this.codPer = value;
    }


    public String getCodSCC() {
        return codSCC;
    }


    public void setCodSCC(String value) {
        this.codSCC = value;
    }


    public String getDateNaiPer() {
        return dateNaiPer;
    }


    public void setDateNaiPer(String value) {
        this.dateNaiPer = value;
    }


    public String getLibNomUsuPer() {
        return libNomUsuPer;
    }


    public void setLibNomUsuPer(String value) {
        this.libNomUsuPer = value;
    }


    public String getLibPr1Per() {
        return libPr1Per;
    }


    public void setLibPr1Per(String value) {
        this.libPr1Per = value;
    }

}
