/*
 * Declares the JAX-WS client contract for the social-coverage lookups. Each operation sends a
 * request wrapper holding unqualified string parameters and returns one DTO type as a list taken
 * from the response wrapper. CouvertureSocialeMetierServiceInterfaceService hands out proxies that
 * implement this interface. JAXB maps the DTOs and wrappers reachable through ObjectFactory. Every
 * operation declares WebBaseException_Exception, so callers must handle it on each call.
 */
package fr.melveto.apowsclient.couvertureSocial;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every RequestWrapper and ResponseWrapper below repeats this namespace, so changing it in one
 * place and not the others breaks the match with the WSDL operations. The service class uses a
 * different namespace, ending in -impl, for its service and port names.
 */
@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", name = "CouvertureSocialeMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface CouvertureSocialeMetierServiceInterface {

    // operationName is spelled out because the wire name recupererAideFinanciere_v2 differs from
    // the Java method name; without it the operation would default to recupererAideFinanciereV2.
    // This is the only operation with a fourth flag, _temoinFT. It returns AideFinanciereDTO2, the
    // variant that carries licAfi and temThsAfi, not AideFinanciereDTO.
    @WebMethod(operationName = "recupererAideFinanciere_v2")
    @WebResult(name = "recupererAideFinanciere_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererAideFinanciere_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererAideFinanciereV2")
    @ResponseWrapper(localName = "recupererAideFinanciere_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererAideFinanciereV2Response")
    public java.util.List<AideFinanciereDTO2> recupererAideFinanciereV2(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String _temoinAD,
        @WebParam(name = "_temoinFT", targetNamespace = "")
        String _temoinFT
    ) throws WebBaseException_Exception;

    // A bare @WebMethod takes the Java method name as the operation name, so renaming this method
    // changes what goes on the wire. The parameters are unqualified elements because
    // targetNamespace is empty. The recupererAssRspCivReturn element is read back as a list of
    // AssRspCivDTO.
    @WebMethod
    @WebResult(name = "recupererAssRspCivReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererAssRspCiv", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererAssRspCiv")
    @ResponseWrapper(localName = "recupererAssRspCivResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererAssRspCivResponse")
    public java.util.List<AssRspCivDTO> recupererAssRspCiv(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String _temoinAD
    ) throws WebBaseException_Exception;

    // Takes the same three strings as recupererAssRspCiv and returns a list of BourseDTO. The
    // className values must name wrapper classes that exist in this package.
    @WebMethod
    @WebResult(name = "recupererBoursesReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererBourses", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererBourses")
    @ResponseWrapper(localName = "recupererBoursesResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererBoursesResponse")
    public java.util.List<BourseDTO> recupererBourses(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String _temoinAD
    ) throws WebBaseException_Exception;

    // Returns CentrePayeurDTO entries, which use code and libelle like AssRspCivDTO. It takes the
    // usual _code, _temoinEnService and _temoinAD strings.
    @WebMethod
    @WebResult(name = "recupererCentrePayeurReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCentrePayeur", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererCentrePayeur")
    @ResponseWrapper(localName = "recupererCentrePayeurResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererCentrePayeurResponse")
    public java.util.List<CentrePayeurDTO> recupererCentrePayeur(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String _temoinAD
    ) throws WebBaseException_Exception;

    // Returns DroitDTO entries, whose identifier field is codeDroit rather than code. The
    // parameters match the neighbouring lookups.
    @WebMethod
    @WebResult(name = "recupererDroitMutuelleReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererDroitMutuelle", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererDroitMutuelle")
    @ResponseWrapper(localName = "recupererDroitMutuelleResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererDroitMutuelleResponse")
    public java.util.List<DroitDTO> recupererDroitMutuelle(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String _temoinAD
    ) throws WebBaseException_Exception;

    // Unlike its neighbours, this operation's second parameter is _temoinCalc rather than
    // _temoinEnService. Callers that copy a call from another operation must put the calculation
    // flag in this slot. It returns MotifNonAffiliationSecSocDTO entries.
    @WebMethod
    @WebResult(name = "recupererMotifsNonAffiliationReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererMotifsNonAffiliation", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererMotifsNonAffiliation")
    @ResponseWrapper(localName = "recupererMotifsNonAffiliationResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererMotifsNonAffiliationResponse")
    public java.util.List<MotifNonAffiliationSecSocDTO> recupererMotifsNonAffiliation(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinCalc", targetNamespace = "")
        String _temoinCalc,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

    // Returns RegimeParentDTO entries and takes the usual _code, _temoinEnService and _temoinAD
    // strings.
    @WebMethod
    @WebResult(name = "recupererRegimeParentReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererRegimeParent", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererRegimeParent")
    @ResponseWrapper(localName = "recupererRegimeParentResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "fr.melveto.apowsclient.couvertureSocial.RecupererRegimeParentResponse")
    public java.util.List<RegimeParentDTO> recupererRegimeParent(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String _temoinAD
    ) throws WebBaseException_Exception;
}
