package fr.melveto.apowsclient.pedagogique;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PedagogiqueMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type it can create into the JAXB context built for this
    // interface, including types reached only through nested DTOs. It also includes the
    // @XmlElementDecl behind createFault, which binds the "fault" element to WebBaseException.
    // Without that declaration, fault content in a response would have no Java type to unmarshal
    // into.
    fr.melveto.apowsclient.pedagogique.ObjectFactory.class
})
public interface PedagogiqueMetierServiceInterface {


    /**
     * 
     * @param codEtaIae
     * @param typeRes
     * @param codSes
     * @param codEtu
     * @param codAnu
     * @param etatDelib
     * @param sourceRes
     * @return
     *     returns java.util.List<fr.melveto.apowsclient.pedagogique.ContratPedagogiqueResultatVdiVetDTO2>
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererContratPedagogiqueResultatVdiVet_v2")
    @WebResult(name = "recupererContratPedagogiqueResultatVdiVet_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererContratPedagogiqueResultatVdiVet_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.melveto.apowsclient.pedagogique.RecupererContratPedagogiqueResultatVdiVetV2")
    @ResponseWrapper(localName = "recupererContratPedagogiqueResultatVdiVet_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.melveto.apowsclient.pedagogique.RecupererContratPedagogiqueResultatVdiVetV2Response")
    public List<ContratPedagogiqueResultatVdiVetDTO2> recupererContratPedagogiqueResultatVdiVetV2(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu,
        @WebParam(name = "_sourceRes", targetNamespace = "")
        String sourceRes,
        @WebParam(name = "_etatDelib", targetNamespace = "")
        String etatDelib,
        @WebParam(name = "_codSes", targetNamespace = "")
        String codSes,
        @WebParam(name = "_typeRes", targetNamespace = "")
        String typeRes,
        @WebParam(name = "_codEtaIae", targetNamespace = "")
        String codEtaIae)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param codAnu
     * @param codVrsVet
     * @param codSes
     * @param codEtp
     * @param sourceRes
     * @param typeRes
     * @param etatDelib
     * @param codEtu
     * @return
     *     returns java.util.List<fr.melveto.apowsclient.pedagogique.ContratPedagogiqueResultatElpEprDTO4>
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererContratPedagogiqueResultatElpEpr_v5")
    @WebResult(name = "recupererContratPedagogiqueResultatElpEpr_v5Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererContratPedagogiqueResultatElpEpr_v5", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.melveto.apowsclient.pedagogique.RecupererContratPedagogiqueResultatElpEprV5")
    @ResponseWrapper(localName = "recupererContratPedagogiqueResultatElpEpr_v5Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.melveto.apowsclient.pedagogique.RecupererContratPedagogiqueResultatElpEprV5Response")
    public List<ContratPedagogiqueResultatElpEprDTO4> recupererContratPedagogiqueResultatElpEprV5(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu,
        @WebParam(name = "_codEtp", targetNamespace = "")
        String codEtp,
        @WebParam(name = "_codVrsVet", targetNamespace = "")
        String codVrsVet,
        @WebParam(name = "_sourceRes", targetNamespace = "")
        String sourceRes,
        @WebParam(name = "_etatDelib", targetNamespace = "")
        String etatDelib,
        @WebParam(name = "_codSes", targetNamespace = "")
        String codSes,
        @WebParam(name = "_typeRes", targetNamespace = "")
        String typeRes)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param codAnu
     * @param codVrsVet
     * @param codSes
     * @param codEtp
     * @param sourceRes
     * @param typeRes
     * @param etatDelib
     * @param codEtu
     * @param codEtaIae
     * @return
     *     returns java.util.List<fr.melveto.apowsclient.pedagogique.ContratPedagogiqueResultatElpEprDTO5>
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererContratPedagogiqueResultatElpEpr_v6")
    @WebResult(name = "recupererContratPedagogiqueResultatElpEpr_v6Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererContratPedagogiqueResultatElpEpr_v6", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.melveto.apowsclient.pedagogique.RecupererContratPedagogiqueResultatElpEprV6")
    @ResponseWrapper(localName = "recupererContratPedagogiqueResultatElpEpr_v6Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.melveto.apowsclient.pedagogique.RecupererContratPedagogiqueResultatElpEprV6Response")
    public List<ContratPedagogiqueResultatElpEprDTO5> recupererContratPedagogiqueResultatElpEprV6(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu,
        @WebParam(name = "_codEtp", targetNamespace = "")
        String codEtp,
        @WebParam(name = "_codVrsVet", targetNamespace = "")
        String codVrsVet,
        @WebParam(name = "_sourceRes", targetNamespace = "")
        String sourceRes,
        @WebParam(name = "_etatDelib", targetNamespace = "")
        String etatDelib,
        @WebParam(name = "_codSes", targetNamespace = "")
        String codSes,
        @WebParam(name = "_typeRes", targetNamespace = "")
        String typeRes,
        @WebParam(name = "_codEtaIae", targetNamespace = "")
        String codEtaIae)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param codEtu
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererAnneesIPResultatReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererAnneesIPResultat", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.melveto.apowsclient.pedagogique.RecupererAnneesIPResultat")
    @ResponseWrapper(localName = "recupererAnneesIPResultatResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.melveto.apowsclient.pedagogique.RecupererAnneesIPResultatResponse")
    public List<String> recupererAnneesIPResultat(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param codObjRvn
     * @param codVrsObjRvn
     * @param codSes
     * @param numOccRvn
     * @param codEtu
     * @param codAnu
     * @param typObjRvn
     * @return
     *     returns fr.melveto.apowsclient.pedagogique.ReleveNoteDTO
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererMaquetteReleveResultatReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererMaquetteReleveResultat", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.melveto.apowsclient.pedagogique.RecupererMaquetteReleveResultat")
    @ResponseWrapper(localName = "recupererMaquetteReleveResultatResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.melveto.apowsclient.pedagogique.RecupererMaquetteReleveResultatResponse")
    public ReleveNoteDTO recupererMaquetteReleveResultat(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu,
        @WebParam(name = "_typObjRvn", targetNamespace = "")
        String typObjRvn,
        @WebParam(name = "_codObjRvn", targetNamespace = "")
        String codObjRvn,
        @WebParam(name = "_codVrsObjRvn", targetNamespace = "")
        String codVrsObjRvn,
        @WebParam(name = "_numOccRvn", targetNamespace = "")
        String numOccRvn,
        @WebParam(name = "_codSes", targetNamespace = "")
        String codSes)
        throws WebBaseException_Exception
    ;

}
