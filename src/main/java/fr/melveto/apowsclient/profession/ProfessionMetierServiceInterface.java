/*
 * Declares the SOAP port of the profession service as three operations of the same shape, each
 * taking a code and two further strings and returning a list of DTOs. A caller gets an
 * implementation from ProfessionMetierServiceInterfaceService.getProfessionMetier. Each call
 * marshals the arguments into the matching Recuperer…WS wrapper and returns the list unwrapped
 * from its …Response wrapper.
 */
package fr.melveto.apowsclient.profession;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", name = "ProfessionMetierServiceInterface")
@XmlSeeAlso({
		// Listing ObjectFactory makes JAXB load the fault element declaration and the classes that
		// the method signatures alone would not reach.
		ObjectFactory.class
})
public interface ProfessionMetierServiceInterface {

	// The arguments go out as _code, _temoinEnService and _temoinAD in no namespace, inside a
	// recupererCatSocProfWS element of the service namespace. A fault from the service is thrown
	// as WebBaseException_Exception.
	@WebMethod
	@WebResult(name = "recupererCatSocProfWSReturn", targetNamespace = "")
	@RequestWrapper(localName = "recupererCatSocProfWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "fr.melveto.apowsclient.profession.RecupererCatSocProfWS")
	@ResponseWrapper(localName = "recupererCatSocProfWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "fr.melveto.apowsclient.profession.RecupererCatSocProfWSResponse")
	public List<CatSocProfDTO> recupererCatSocProfWS(

			@WebParam(name = "_code", targetNamespace = "")
			java.lang.String code,
			@WebParam(name = "_temoinEnService", targetNamespace = "")
			java.lang.String temoinEnService,
			@WebParam(name = "_temoinAD", targetNamespace = "")
			java.lang.String temoinAD) throws WebBaseException_Exception;

	// This has the same call shape as recupererCatSocProfWS, but the wrappers are the
	// RecupererQuotiteTravWS classes and the result is a list of QuotiteTravDTO.
	@WebMethod
	@WebResult(name = "recupererQuotiteTravWSReturn", targetNamespace = "")
	@RequestWrapper(localName = "recupererQuotiteTravWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "fr.melveto.apowsclient.profession.RecupererQuotiteTravWS")
	@ResponseWrapper(localName = "recupererQuotiteTravWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "fr.melveto.apowsclient.profession.RecupererQuotiteTravWSResponse")
	public List<QuotiteTravDTO> recupererQuotiteTravWS(

			@WebParam(name = "_code", targetNamespace = "")
			java.lang.String code,
			@WebParam(name = "_temoinEnService", targetNamespace = "")
			java.lang.String temoinEnService,
			@WebParam(name = "_temoinAD", targetNamespace = "")
			java.lang.String temoinAD) throws WebBaseException_Exception;

	// This has the same call shape again. The className values must name existing wrapper classes,
	// because JAX-WS loads them by these names to marshal the request and read the response.
	@WebMethod
	@WebResult(name = "recupererDomaineActiviteProfWSReturn", targetNamespace = "")
	@RequestWrapper(localName = "recupererDomaineActiviteProfWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "fr.melveto.apowsclient.profession.RecupererDomaineActiviteProfWS")
	@ResponseWrapper(localName = "recupererDomaineActiviteProfWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "fr.melveto.apowsclient.profession.RecupererDomaineActiviteProfWSResponse")
	public List<DomaineActiviteProfDTO> recupererDomaineActiviteProfWS(

			@WebParam(name = "_code", targetNamespace = "")
			java.lang.String code,
			@WebParam(name = "_temoinEnService", targetNamespace = "")
			java.lang.String temoinEnService,
			@WebParam(name = "_temoinAD", targetNamespace = "")
			java.lang.String temoinAD) throws WebBaseException_Exception;

}
