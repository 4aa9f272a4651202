/*
 * Response wrapper that JAXB fills from the recupererCatSocProfWSResponse element. Its single list
 * holds the CatSocProfDTO entries that the service method returns.
 */
package fr.melveto.apowsclient.profession;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"recupererCatSocProfWSReturn"
})
@XmlRootElement(name = "recupererCatSocProfWSResponse")
public class RecupererCatSocProfWSResponse {

	@XmlElement(required = true)
	protected List<CatSocProfDTO> recupererCatSocProfWSReturn;

	// Returns the live list and never null, creating an empty ArrayList on the first call. There
	// is no setter, so callers change the contents through this reference.
	public List<CatSocProfDTO> getRecupererCatSocProfWSReturn() {
		if (recupererCatSocProfWSReturn == null) {
			recupererCatSocProfWSReturn = new ArrayList<CatSocProfDTO>();
		}
		return this.recupererCatSocProfWSReturn;
	}

}
