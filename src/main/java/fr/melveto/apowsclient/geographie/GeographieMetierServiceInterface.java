package fr.melveto.apowsclient.geographie;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Endpoint interface for the geography service. The operation names, the wrapper local names and
 * the target namespace must match the WSDL exactly, or calls fail at dispatch. Parameters and
 * results use an empty namespace, the parameters with underscore-prefixed names, so they travel as
 * unqualified elements such as _codePostal. recupererCommuneV2 maps to the WSDL operation recupererCommune_v2
 * and returns CommuneDTO2, which carries one more flag than CommuneDTO. Each wrapper className
 * must name a class that exists in this package. A service-side error comes back as
 * WebBaseException_Exception, and its details are read through getFaultInfo.
 */
@WebService(name = "GeographieMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every wrapper and DTO it creates, along with the fault element
    // declaration, into the JAXB context used by the proxy.
    ObjectFactory.class
})
public interface GeographieMetierServiceInterface {


    /**
     * 
     * @param codePostal
     * @param temoinEnServiceCom
     * @param temoinEnServiceBD
     * @return
     *     returns java.util.List<fr.melveto.apowsclient.geographie.CommuneDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererCommuneReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCommune", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.melveto.apowsclient.geographie.RecupererCommune")
    @ResponseWrapper(localName = "recupererCommuneResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.melveto.apowsclient.geographie.RecupererCommuneResponse")
    public List<CommuneDTO> recupererCommune(
        @WebParam(name = "_codePostal", targetNamespace = "")
        String codePostal,
        @WebParam(name = "_temoinEnServiceCom", targetNamespace = "")
        String temoinEnServiceCom,
        @WebParam(name = "_temoinEnServiceBD", targetNamespace = "")
        String temoinEnServiceBD)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param codePostal
     * @param temoinEnServiceCom
     * @param temoinEnServiceBD
     * @param temoinEnServiceComBD
     * @return
     *     returns java.util.List<fr.melveto.apowsclient.geographie.CommuneDTO2>
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererCommune_v2")
    @WebResult(name = "recupererCommuneReturn_v2", targetNamespace = "")
    @RequestWrapper(localName = "recupererCommune_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.melveto.apowsclient.geographie.RecupererCommuneV2")
    @ResponseWrapper(localName = "recupererCommuneResponse_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.melveto.apowsclient.geographie.RecupererCommuneResponseV2")
    public List<CommuneDTO2> recupererCommuneV2(
        @WebParam(name = "_codePostal", targetNamespace = "")
        String codePostal,
        @WebParam(name = "_temoinEnServiceCom", targetNamespace = "")
        String temoinEnServiceCom,
        @WebParam(name = "_temoinEnServiceBD", targetNamespace = "")
        String temoinEnServiceBD,
        @WebParam(name = "_temoinEnServiceComBD", targetNamespace = "")
        String temoinEnServiceComBD)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param codePays
     * @param temoinEnService
     * @return
     *     returns java.util.List<fr.melveto.apowsclient.geographie.PaysDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererPaysReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererPays", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.melveto.apowsclient.geographie.RecupererPays")
    @ResponseWrapper(localName = "recupererPaysResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.melveto.apowsclient.geographie.RecupererPaysResponse")
    public List<PaysDTO> recupererPays(
        @WebParam(name = "_codePays", targetNamespace = "")
        String codePays,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String temoinEnService)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param codeDept
     * @param temoinEnService
     * @return
     *     returns java.util.List<fr.melveto.apowsclient.geographie.DepartementDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererDepartementReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererDepartement", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.melveto.apowsclient.geographie.RecupererDepartement")
    @ResponseWrapper(localName = "recupererDepartementResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.melveto.apowsclient.geographie.RecupererDepartementResponse")
    public List<DepartementDTO> recupererDepartement(
        @WebParam(name = "_codeDept", targetNamespace = "")
        String codeDept,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String temoinEnService)
        throws WebBaseException_Exception
    ;

}
