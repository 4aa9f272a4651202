package fr.melveto.apowsclient.these;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding. propOrder puts codAfi before libAfi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypAfiDTO", namespace = "TypAfiDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAfi",
    "libAfi"
})
public class TypAfiDTO {

    // Required yet nillable: the element is always sent, possibly as nil, so both fields may be
    // null.
    @XmlElement(required = true, nillable = true)
    protected String codAfi;
    @XmlElement(required = true, nillable = true)
    protected String libAfi;

    /**
     * Gets the value of the codAfi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodAfi() {
	return codAfi;
    }

    /**
     * Sets the value of the codAfi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodAfi(String value) {
	this.codAfi = value;
    }

    /**
     * Gets the value of the libAfi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibAfi() {
	return libAfi;
    }

    /**
     * Sets the value of the libAfi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibAfi(String value) {
	this.libAfi = value;
    }

}
