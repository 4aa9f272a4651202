/*
 * Declares the client-side contract for five lookup operations of the scolarite business service,
 * each taking string filters and returning a list of DTOs. The JAX-WS runtime wraps the arguments
 * in the request wrapper class named by each @RequestWrapper and marshals it. It then unwraps the
 * list from the matching response wrapper. A service fault arrives as WebBaseException_Exception
 * instead of a result. Callers get an implementation from
 * ScolariteMetierServiceInterfaceService.getScolariteMetier, never by implementing it.
 */
package fr.melveto.apowsclient.scolarite;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", name = "ScolariteMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface ScolariteMetierServiceInterface {

    // The three arguments travel as _code, _temoinEnService and _temoinAD in the empty namespace,
    // matching the @XmlElement names and propOrder of RecupererSituationSISEWS. Renaming one side
    // without the other breaks the binding. The returned list is read from the
    // recupererSituationSISEWSReturn element of RecupererSituationSISEWSResponse.
    @WebMethod
    @WebResult(name = "recupererSituationSISEWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSituationSISEWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", className = "fr.melveto.apowsclient.scolarite.RecupererSituationSISEWS")
    @ResponseWrapper(localName = "recupererSituationSISEWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", className = "fr.melveto.apowsclient.scolarite.RecupererSituationSISEWSResponse")
    public java.util.List<fr.melveto.apowsclient.scolarite.SituationSISEDTO> recupererSituationSISEWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String temoinAD
    ) throws fr.melveto.apowsclient.scolarite.WebBaseException_Exception;

    // The only operation with four arguments; _sensEchange sits between _code and
    // _temoinEnService. The order of these parameters is the order the elements are written in the
    // request, and the result list holds PrgEchangeDTO items.
    @WebMethod
    @WebResult(name = "recupererProgEchangeWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererProgEchangeWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", className = "fr.melveto.apowsclient.scolarite.RecupererProgEchangeWS")
    @ResponseWrapper(localName = "recupererProgEchangeWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", className = "fr.melveto.apowsclient.scolarite.RecupererProgEchangeWSResponse")
    public java.util.List<fr.melveto.apowsclient.scolarite.PrgEchangeDTO> recupererProgEchangeWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_sensEchange", targetNamespace = "")
        java.lang.String sensEchange,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String temoinAD
    ) throws fr.melveto.apowsclient.scolarite.WebBaseException_Exception;

    // A two-argument lookup with no _temoinAD filter; only _code and _temoinEnService are sent.
    @WebMethod
    @WebResult(name = "recupererBacOuEquWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererBacOuEquWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", className = "fr.melveto.apowsclient.scolarite.RecupererBacOuEquWS")
    @ResponseWrapper(localName = "recupererBacOuEquWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", className = "fr.melveto.apowsclient.scolarite.RecupererBacOuEquWSResponse")
    public java.util.List<fr.melveto.apowsclient.scolarite.BacOuEquDTO> recupererBacOuEquWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws fr.melveto.apowsclient.scolarite.WebBaseException_Exception;

    // Same two-argument shape as recupererBacOuEquWS, returning MentionNivBacDTO items instead.
    @WebMethod
    @WebResult(name = "recupererMentionNivBacWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererMentionNivBacWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", className = "fr.melveto.apowsclient.scolarite.RecupererMentionNivBacWS")
    @ResponseWrapper(localName = "recupererMentionNivBacWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", className = "fr.melveto.apowsclient.scolarite.RecupererMentionNivBacWSResponse")
    public java.util.List<fr.melveto.apowsclient.scolarite.MentionNivBacDTO> recupererMentionNivBacWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws fr.melveto.apowsclient.scolarite.WebBaseException_Exception;

    // Shares the three filters of recupererSituationSISEWS. Each returned TypDiplomeSISEDTO has
    // five nillable string fields, so any of its getters may yield null.
    @WebMethod
    @WebResult(name = "recupererTypeDiplomeSISEWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererTypeDiplomeSISEWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", className = "fr.melveto.apowsclient.scolarite.RecupererTypeDiplomeSISEWS")
    @ResponseWrapper(localName = "recupererTypeDiplomeSISEWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", className = "fr.melveto.apowsclient.scolarite.RecupererTypeDiplomeSISEWSResponse")
    public java.util.List<fr.melveto.apowsclient.scolarite.TypDiplomeSISEDTO> recupererTypeDiplomeSISEWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String temoinAD
    ) throws fr.melveto.apowsclient.scolarite.WebBaseException_Exception;
}
