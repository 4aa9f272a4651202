/*
 * Holds one entry of the list returned by recupererDomaineActiviteProfWS. It has five string
 * fields bound to XML elements, with plain getters and setters that do no checks or conversion.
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
@XmlType(name = "DomaineActiviteProfDTO", namespace = "DomaineActiviteProfDTO.profession.dto.transverse.commun.apogee.education.gouv", propOrder = {
		"codeDomaine",
		"libDap",
		"libDomaine",
		"temEnSveDap",
		"temMinDap"
})
public class DomaineActiviteProfDTO {

	// Every field is required but nillable, so the element must be present yet may carry xsi:nil,
	// which becomes null here and is written back the same way.
	@XmlElement(required = true, nillable = true)
	protected String codeDomaine;
	@XmlElement(required = true, nillable = true)
	protected String libDap;
	@XmlElement(required = true, nillable = true)
	protected String libDomaine;
	@XmlElement(required = true, nillable = true)
	protected String temEnSveDap;
	@XmlElement(required = true, nillable = true)
	protected String temMinDap;

	public String getCodeDomaine() {
		return codeDomaine;
	}

	public void setCodeDomaine(String value) {
		this.codeDomaine = value;
	}

	public String getLibDap() {
		return libDap;
	}

	public void setLibDap(String value) {
		this.libDap = value;
	}

	public String getLibDomaine() {
		return libDomaine;
	}

	public void setLibDomaine(String value) {
		this.libDomaine = value;
	}

	public String getTemEnSveDap() {
		return temEnSveDap;
	}

	public void setTemEnSveDap(String value) {
		this.temEnSveDap = value;
	}

	public String getTemMinDap() {
		return temMinDap;
	}

	public void setTemMinDap(String value) {
		this.temMinDap = value;
	}

}
