package fr.melveto.apowsclient.these;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Annotations on the fields drive binding. propOrder emits codTypEqRch before libTypEqRch, and
 * renaming a field changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEquipeRchDTO", namespace = "TypeEquipeRchDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypEqRch",
    "libTypEqRch"
})
public class TypeEquipeRchDTO {

    // Required plus nillable means the element is always present in the XML but may carry nil,
    // which leaves these fields null.
    @XmlElement(required = true, nillable = true)
    protected String codTypEqRch;
    @XmlElement(required = true, nillable = true)
    protected String libTypEqRch;

    /**
     * Gets the value of the codTypEqRch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodTypEqRch() {
	return codTypEqRch;
    }

    /**
     * Sets the value of the codTypEqRch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodTypEqRch(String value) {
	this.codTypEqRch = value;
    }

    /**
     * Gets the value of the libTypEqRch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibTypEqRch() {
	return libTypEqRch;
    }

    /**
     * Sets the value of the libTypEqRch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibTypEqRch(String value) {
	this.libTypEqRch = value;
    }

}
