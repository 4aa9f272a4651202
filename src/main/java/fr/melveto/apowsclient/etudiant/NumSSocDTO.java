/*
 * Holds a student's social security number and its key as two separate strings, bound field by
 * field in that XML order.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NumSSocDTO complex type: a student's social security number and its key.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumSSocDTO", namespace = "NumSSocDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "numSSoc",
    "cleSSoc"
})
public class NumSSocDTO {

    // Both elements are required but nillable, so either getter can return null when the service
    // sends a nil value.
    @XmlElement(nillable = true, required = true)
    protected String numSSoc;
    @XmlElement(nillable = true, required = true)
    protected String cleSSoc;

    public String getNumSSoc() {
        return numSSoc;
    }

    public void setNumSSoc(String value) {
        this.numSSoc = value;
    }

    public String getCleSSoc() {
        return cleSSoc;
    }

    public void setCleSSoc(String value) {
        this.cleSSoc = value;
    }

}
