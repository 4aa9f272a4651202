/*
 * Response wrapper that JAXB fills from the recupererDomaineActiviteProfWSResponse element. Its
 * single list holds the DomaineActiviteProfDTO entries that the service method returns.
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
		"recupererDomaineActiviteProfWSReturn"
})
@XmlRootElement(name = "recupererDomaineActiviteProfWSResponse")
public class RecupererDomaineActiviteProfWSResponse {

	@XmlElement(required = true)
	protected List<DomaineActiviteProfDTO> recupererDomaineActiviteProfWSReturn;

	// Returns the live list and never null, creating an empty ArrayList on the first call. There
	// is no setter, so callers add to or read the entries through this same reference.
	public List<DomaineActiviteProfDTO> getRecupererDomaineActiviteProfWSReturn() {
		if (recupererDomaineActiviteProfWSReturn == null) {
			recupererDomaineActiviteProfWSReturn = new ArrayList<DomaineActiviteProfDTO>();
		}
		return this.recupererDomaineActiviteProfWSReturn;
	}

}
