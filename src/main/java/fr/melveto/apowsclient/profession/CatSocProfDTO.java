/*
 * Holds one entry of the list returned by recupererCatSocProfWS. It has five string fields bound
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
@XmlType(name = "CatSocProfDTO", namespace = "CatSocProfDTO.profession.dto.transverse.commun.apogee.education.gouv", propOrder = {
		"codeCategorie",
		"libCategorie",
		"libPcs",
		"temEnSvePcs",
		"temMinPcs"
})
public class CatSocProfDTO {

	// Every field is required but nillable, so the element must be present yet may carry xsi:nil,
	// which becomes null here and is written back the same way.
	@XmlElement(required = true, nillable = true)
	protected String codeCategorie;
	@XmlElement(required = true, nillable = true)
	protected String libCategorie;
	@XmlElement(required = true, nillable = true)
	protected String libPcs;
	@XmlElement(required = true, nillable = true)
	protected String temEnSvePcs;
	@XmlElement(required = true, nillable = true)
	protected String temMinPcs;

	public String getCodeCategorie() {
		return codeCategorie;
	}

	public void setCodeCategorie(String value) {
		this.codeCategorie = value;
	}

	public String getLibCategorie() {
		return libCategorie;
	}

	public void setLibCategorie(String value) {
		this.libCategorie = value;
	}

	public String getLibPcs() {
		return libPcs;
	}

	public void setLibPcs(String value) {
		this.libPcs = value;
	}

	public String getTemEnSvePcs() {
		return temEnSvePcs;
	}

	public void setTemEnSvePcs(String value) {
		this.temEnSvePcs = value;
	}

	public String getTemMinPcs() {
		return temMinPcs;
	}

	public void setTemMinPcs(String value) {
		this.temMinPcs = value;
	}

}
