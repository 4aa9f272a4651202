/*
 * JAXB uses this registry to create instances of the profession request, response and DTO classes,
 * plus WebBaseException and TableauString, and to wrap a WebBaseException as the fault element.
 * Each create method returns a new, empty object, and nothing is cached or shared between calls.
 */
package fr.melveto.apowsclient.profession;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/** QName de l'élément associé à une exception. */
	private final static QName FAULT_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", "fault");

	public RecupererCatSocProfWS createRecupererCatSocProfWS() {
		return new RecupererCatSocProfWS();
	}

	public RecupererCatSocProfWSResponse createRecupererCatSocProfWSResponse() {
		return new RecupererCatSocProfWSResponse();
	}

	public CatSocProfDTO createCatSocProfDTO() {
		return new CatSocProfDTO();
	}

	public RecupererQuotiteTravWS createRecupererQuotiteTravWS() {
		return new RecupererQuotiteTravWS();
	}

	public RecupererQuotiteTravWSResponse createRecupererQuotiteTravWSResponse() {
		return new RecupererQuotiteTravWSResponse();
	}

	public QuotiteTravDTO createQuotiteTravDTO() {
		return new QuotiteTravDTO();
	}

	public RecupererDomaineActiviteProfWS createRecupererDomaineActiviteProfWS() {
		return new RecupererDomaineActiviteProfWS();
	}

	public RecupererDomaineActiviteProfWSResponse createRecupererDomaineActiviteProfWSResponse() {
		return new RecupererDomaineActiviteProfWSResponse();
	}

	public DomaineActiviteProfDTO createDomaineActiviteProfDTO() {
		return new DomaineActiviteProfDTO();
	}

	public WebBaseException createWebBaseException() {
		return new WebBaseException();
	}

	public TableauString createTableauString() {
		return new TableauString();
	}

	/**
	 * Crée une instance de <code>JAXBElement<WebBaseException></code>
	 *
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of <code>JAXBElement<WebBaseException></code>
	 */
	@XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", name = "fault")
	public JAXBElement<WebBaseException> createFault(WebBaseException value) {
		// The null scope makes this a global element. Its QName repeats the namespace and name
		// given in @XmlElementDecl, so a fault element in a response unmarshals to a
		// WebBaseException.
		return new JAXBElement<WebBaseException>(FAULT_QNAME, WebBaseException.class, null, value);
	}

}
