/*
 * Declares the three remote operations of the training-offer SOAP service as a JAX-WS endpoint
 * interface. Callers get an implementation from
 * OffreFormationMetierServiceInterfaceService.getOffreFormationMetier and call these methods as
 * ordinary Java calls. For each call, the parameters are packed into a request wrapper bean and
 * sent, and the result is read from the response wrapper's return field. A fault from the service
 * reaches the caller as WebBaseException_Exception.
 */
package fr.melveto.apowsclient.offreFormation;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and target namespace must match the port type in the WSDL, because the proxy
 * factory uses them to bind this interface.
 */
@WebService(name = "OffreFormationMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
@XmlSeeAlso({
    // Pulls the types registered in ObjectFactory into the JAXB context, so DTOs that appear only
    // nested inside return values can still be bound.
    ObjectFactory.class
})
public interface OffreFormationMetierServiceInterface {

    // Wrapped style: the three strings become the _codAnu, _codPxa and _codCln children of a
    // RecupererEpreuves element, in that order, and the result is taken from
    // RecupererEpreuvesResponse.recupererEpreuvesReturn.
    @WebMethod
    @WebResult(name = "recupererEpreuvesReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererEpreuves", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.melveto.apowsclient.offreFormation.RecupererEpreuves")
    @ResponseWrapper(localName = "recupererEpreuvesResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.melveto.apowsclient.offreFormation.RecupererEpreuvesResponse")
    public EpreuvesDTO recupererEpreuves(
            @WebParam(name = "_codAnu", targetNamespace = "")
            String codAnu,
            @WebParam(name = "_codPxa", targetNamespace = "")
            String codPxa,
            @WebParam(name = "_codCln", targetNamespace = "")
            String codCln)
            throws WebBaseException_Exception
    ;

    // The wire operation name has an underscore, so the Java name recupererGroupeV3 is mapped to
    // it explicitly. Each List parameter goes out as repeated elements under its parameter name.
    @WebMethod(operationName = "recupererGroupe_v3")
    @WebResult(name = "recupererGroupe_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererGroupe_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.melveto.apowsclient.offreFormation.RecupererGroupeV3")
    @ResponseWrapper(localName = "recupererGroupe_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.melveto.apowsclient.offreFormation.RecupererGroupeV3Response")
    public RecupererGroupeDTO3 recupererGroupeV3(
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu,
        @WebParam(name = "_codEtp", targetNamespace = "")
        String codEtp,
        @WebParam(name = "_codVrsVet", targetNamespace = "")
        String codVrsVet,
        @WebParam(name = "_listCollectionVet", targetNamespace = "")
        List<CollectionDTO> listCollectionVet,
        @WebParam(name = "_codElp", targetNamespace = "")
        String codElp,
        @WebParam(name = "_listCollectionElp", targetNamespace = "")
        List<CollectionDTO> listCollectionElp)
        throws WebBaseException_Exception
    ;

    // Takes one criteria object and builds the returned list from the repeated
    // recupererSE_v3Return elements.
    @WebMethod(operationName = "recupererSE_v3")
    @WebResult(name = "recupererSE_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererSE_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.melveto.apowsclient.offreFormation.RecupererSEV3")
    @ResponseWrapper(localName = "recupererSE_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.melveto.apowsclient.offreFormation.RecupererSEV3Response")
    public List<DiplomeDTO3> recupererSEV3(
        @WebParam(name = "_seCritere", targetNamespace = "")
        SECritereDTO2 seCritere)
        throws WebBaseException_Exception
    ;

}
