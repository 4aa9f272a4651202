/*
 * Holds one entry of the list returned by recupererQuotiteTravWS. It has five string fields bound
 * to XML elements, with plain getters and setters that do no checks or conversion.
 */
package fr.melveto.apowsclient.profession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors,
 * while propOrder fixes the order of the elements inside this type's own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotiteTravDTO", namespace = "QuotiteTravDTO.profession.dto.transverse.commun.apogee.education.gouv", propOrder = {
		"codeQuotite",
		"libQtr",
		"libQuotite",
		"temEnSveQtr",
		"temMinQtr"
})
public class QuotiteTravDTO {

	// Every field is required but nillable, so the element must be present yet may carry xsi:nil,
	// which becomes null here and is written back the same way.
	@XmlElement(required = true, nillable = true)
	protected String codeQuotite;
	@XmlElement(required = true, nillable = true)
	protected String libQtr;
	@XmlElement(required = true, nillable = true)
	protected String libQuotite;
	@XmlElement(required = true, nillable = true)
	protected String temEnSveQtr;
	@XmlElement(required = true, nillable = true)
	protected String temMinQtr;

	public String getCodeQuotite() {
		return codeQuotite;
	}

	public void setCodeQuotite(String value) {
		this.codeQuotite = value;
	}

	public String getLibQtr() {
		return libQtr;
	}

	public void setLibQtr(String value) {
		this.libQtr = value;
	}

	public String getLibQuotite() {
		return libQuotite;
	}

	public void setLibQuotite(String value) {
		this.libQuotite = value;
	}

	public String getTemEnSveQtr() {
		return temEnSveQtr;
	}

	public void setTemEnSveQtr(String value) {
		this.temEnSveQtr = value;
	}

	public String getTemMinQtr() {
		return temMinQtr;
	}

	public void setTemMinQtr(String value) {
		this.temMinQtr = value;
	}

}
