/*
 * Response wrapper that JAXB fills from the recupererQuotiteTravWSResponse element. Its single
 * list holds the QuotiteTravDTO entries that the service method returns.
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
		"recupererQuotiteTravWSReturn"
})
@XmlRootElement(name = "recupererQuotiteTravWSResponse")
public class RecupererQuotiteTravWSResponse {

	@XmlElement(required = true)
	protected List<QuotiteTravDTO> recupererQuotiteTravWSReturn;

	// Returns the live list and never null, creating an empty ArrayList on the first call. There
	// is no setter, so callers change the contents through this reference.
	public List<QuotiteTravDTO> getRecupererQuotiteTravWSReturn() {
		if (recupererQuotiteTravWSReturn == null) {
			recupererQuotiteTravWSReturn = new ArrayList<QuotiteTravDTO>();
		}
		return this.recupererQuotiteTravWSReturn;
	}

}
