/*
 * Declares the CreationSEMetier SOAP operations as a JAX-WS port interface, and
 * CreationSEMetierServiceInterfaceService returns proxies that implement it. There are nine
 * operations. Each sends a single DTO inside a generated request wrapper class, returns void, and
 * declares WebBaseException_Exception for faults. A caller gets a proxy from the service class,
 * fills the DTO and calls the method; the request and response wrapper annotations tell the
 * runtime which element names and Java classes to use for each message. creerELPV2 and
 * creerModifierELP both take an ElementPedagogiDTO6, and only the operation they target differs.
 */
package fr.melveto.apowsclient.creationSE;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type's targetNamespace must match the one used by every request and response wrapper
 * below, because the messages are qualified with it. It is not the same as the namespace with the
 * -impl suffix that the service class uses for its service and port QNames, so the two cannot be
 * swapped. Each parameter is declared with an empty targetNamespace, which makes its element
 * inside the wrapper unqualified. creerELPV2 overrides operationName to creerELP_v2 because the
 * WSDL name contains an underscore that the Java method name drops.
 */
@WebService(name = "CreationSEMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
@XmlSeeAlso(
{
    // Tells JAXB to bind ObjectFactory together with the types that appear in the method
    // signatures. As a result, element declarations and types reachable only through that factory
    // are also known to the context the runtime builds for this port.
    ObjectFactory.class
})
public interface CreationSEMetierServiceInterface
{

    /**
     *
     * @param lienVetElpLse
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "creerLienVetElpLse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerLienVetElpLse")
    @ResponseWrapper(localName = "creerLienVetElpLseResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerLienVetElpLseResponse")
    public void creerLienVetElpLse(
            @WebParam(name = "lienVetElpLse", targetNamespace = "")
            LienVetElpLseDTO lienVetElpLse)
            throws WebBaseException_Exception;

    /**
     *
     * @param elementPedagogi
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "creerELP_v2")
    @RequestWrapper(localName = "creerELP_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerELPV2")
    @ResponseWrapper(localName = "creerELP_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerELPV2Response")
    public void creerELPV2(
            @WebParam(name = "elementPedagogi", targetNamespace = "")
            ElementPedagogiDTO6 elementPedagogi)
            throws WebBaseException_Exception;

    /**
     *
     * @param elementPedagogi
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "creerModifierELP", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerModifierELP")
    @ResponseWrapper(localName = "creerModifierELPResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerModifierELPResponse")
    public void creerModifierELP(
            @WebParam(name = "elementPedagogi", targetNamespace = "")
            ElementPedagogiDTO6 elementPedagogi)
            throws WebBaseException_Exception;

    /**
     *
     * @param listeElementPedagogi
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "creerLSE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerLSE")
    @ResponseWrapper(localName = "creerLSEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerLSEResponse")
    public void creerLSE(
            @WebParam(name = "listeElementPedagogi", targetNamespace = "")
            ListeElementPedagogiDTO3 listeElementPedagogi)
            throws WebBaseException_Exception;

    /**
     *
     * @param diplome
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "creerDIP", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerDIP")
    @ResponseWrapper(localName = "creerDIPResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerDIPResponse")
    public void creerDIP(
            @WebParam(name = "diplome", targetNamespace = "")
            DiplomeDTO diplome)
            throws WebBaseException_Exception;

    /**
     *
     * @param etape
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "creerETP", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerETP")
    @ResponseWrapper(localName = "creerETPResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerETPResponse")
    public void creerETP(
            @WebParam(name = "etape", targetNamespace = "")
            EtapeDTO etape)
            throws WebBaseException_Exception;

    /**
     *
     * @param versionEtape
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "creerVET", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerVET")
    @ResponseWrapper(localName = "creerVETResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerVETResponse")
    public void creerVET(
            @WebParam(name = "versionEtape", targetNamespace = "")
            VersionEtapeDTO versionEtape)
            throws WebBaseException_Exception;

    /**
     * @param versionDiplome
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "creerVDI", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerVDI")
    @ResponseWrapper(localName = "creerVDIResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerVDIResponse")
    public void creerVDI(
            @WebParam(name = "versionDiplome", targetNamespace = "")
            VersionDiplomeDTO versionDiplome)
            throws WebBaseException_Exception;

    /**
     * @param lienVetVdi
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "creerLienVetVdi", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerLienVetVdi")
    @ResponseWrapper(localName = "creerLienVetVdiResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "fr.melveto.apowsclient.creationSE.CreerLienVetVdiResponse")
    public void creerLienVetVdi(
            @WebParam(name = "lienVetVdi", targetNamespace = "")
            VdiFractionnerVetDTO lienVetVdi)
            throws WebBaseException_Exception;
}
