package fr.melveto.apowsclient.these;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, so renaming a getter does not change the XML. The element order
 * is codThsTrv, then libThsTrv.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypThsDTO", namespace = "TypThsDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codThsTrv",
    "libThsTrv"
})
public class TypThsDTO {

    // Each element must appear but may be nil, so either field can be null after unmarshalling.
    // Check before use.
    @XmlElement(required = true, nillable = true)
    protected String codThsTrv;
    @XmlElement(required = true, nillable = true)
    protected String libThsTrv;

    /**
     * Gets the value of the codThsTrv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodThsTrv() {
	return codThsTrv;
    }

    /**
     * Sets the value of the codThsTrv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodThsTrv(String value) {
	this.codThsTrv = value;
    }

    /**
     * Gets the value of the libThsTrv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibThsTrv() {
	return libThsTrv;
    }

    /**
     * Sets the value of the libThsTrv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibThsTrv(String value) {
	this.libThsTrv = value;
    }

}
