/*
 * Declares the client-side contract for a remote SOAP service about students, which a JAX-WS
 * runtime turns into a proxy where each Java call becomes one remote operation. In the
 * document/literal wrapped style used here, the proxy copies the arguments into the request
 * wrapper class named on each method, sends it, and then unwraps the element named in @WebResult
 * from the response wrapper to give the return value. Every method declares
 * WebBaseException_Exception, which is the checked exception a SOAP fault from the service is
 * mapped to. Every parameter travels as an unqualified element whose name begins with an
 * underscore. Most parameters are plain strings, so callers must pass them in the declared order,
 * because the compiler cannot catch two swapped strings.
 */
package fr.melveto.apowsclient.etudiant;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", name = "EtudiantMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface EtudiantMetierServiceInterface {

    // Sends three strings as _code, _temoinService and _temoinAD. The response wrapper holds a
    // repeated recupererTypeHebergementReturn element, and JAX-WS unwraps it into the returned
    // list.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererTypeHebergement", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererTypeHebergement")
    @WebResult(targetNamespace = "", name = "recupererTypeHebergementReturn")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererTypeHebergementResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererTypeHebergementResponse")
    @WebMethod
    List<TypeHebergementDTO> recupererTypeHebergement(@WebParam(targetNamespace = "", name = "_code")
    java.lang.String code, @WebParam(targetNamespace = "", name = "_temoinService")
    java.lang.String temoinService, @WebParam(targetNamespace = "", name = "_temoinAD")
    java.lang.String temoinAD) throws  WebBaseException_Exception ;

    // Takes ten string criteria in a fixed wire order, _codEtu through _temoinRecupAnnu, and
    // includes _cleINE. The wrapper class has to declare the same fields in the same order for the
    // mapping to hold.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererIdentifiantsEtudiant", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererIdentifiantsEtudiant")
    @WebResult(targetNamespace = "", name = "recupererIdentifiantsEtudiantReturn")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererIdentifiantsEtudiantResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererIdentifiantsEtudiantResponse")
    @WebMethod
    IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(@WebParam(targetNamespace = "", name = "_codEtu")
    java.lang.String codEtu, @WebParam(targetNamespace = "", name = "_codInd")
    java.lang.String codInd, @WebParam(targetNamespace = "", name = "_numINE")
    java.lang.String numINE, @WebParam(targetNamespace = "", name = "_cleINE")
    java.lang.String cleINE, @WebParam(targetNamespace = "", name = "_numBoursier")
    java.lang.String numBoursier, @WebParam(targetNamespace = "", name = "_codOPI")
    java.lang.String codOPI, @WebParam(targetNamespace = "", name = "_nom")
    java.lang.String nom, @WebParam(targetNamespace = "", name = "_prenom")
    java.lang.String prenom, @WebParam(targetNamespace = "", name = "_dateNaiss")
    java.lang.String dateNaiss, @WebParam(targetNamespace = "", name = "_temoinRecupAnnu")
    java.lang.String temoinRecupAnnu)  throws  WebBaseException_Exception;

    // On the wire this is recupererIdentifiantsEtudiant_v2, because operationName overrides the
    // Java name. It takes the same criteria as the first version minus _cleINE, so it has nine
    // strings, and it returns the separate IdentifiantsEtudiantDTO2 type. Callers moving from the
    // first version must drop one argument, or every value after _numINE will shift into the wrong
    // slot.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererIdentifiantsEtudiantV2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererIdentifiantsEtudiant_v2")
    @WebResult(targetNamespace = "", name = "recupererIdentifiantsEtudiant_v2Return")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererIdentifiantsEtudiantV2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererIdentifiantsEtudiant_v2Response")
    @WebMethod(operationName = "recupererIdentifiantsEtudiant_v2")
    IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiantV2(@WebParam(targetNamespace = "", name = "_codEtu")
    java.lang.String codEtu, @WebParam(targetNamespace = "", name = "_codInd")
    java.lang.String codInd, @WebParam(targetNamespace = "", name = "_numINE")
    java.lang.String numINE, @WebParam(targetNamespace = "", name = "_numBoursier")
    java.lang.String numBoursier, @WebParam(targetNamespace = "", name = "_codOPI")
    java.lang.String codOPI, @WebParam(targetNamespace = "", name = "_nom")
    java.lang.String nom, @WebParam(targetNamespace = "", name = "_prenom")
    java.lang.String prenom, @WebParam(targetNamespace = "", name = "_dateNaiss")
    java.lang.String dateNaiss, @WebParam(targetNamespace = "", name = "_temoinRecupAnnu")
    java.lang.String temoinRecupAnnu)  throws  WebBaseException_Exception;

    // The result element is recupererAdressesEtudiantReturn, with no _v2 suffix, unlike the other
    // versioned operations here. The response wrapper must use exactly this name or unwrapping
    // fails.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererAdressesEtudiantV2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererAdressesEtudiant_v2")
    @WebResult(targetNamespace = "", name = "recupererAdressesEtudiantReturn")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererAdressesEtudiantV2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererAdressesEtudiant_v2Response")
    @WebMethod(operationName = "recupererAdressesEtudiant_v2")
    CoordonneesDTO2 recupererAdressesEtudiantV2( @WebParam(targetNamespace = "", name = "_codEtu")
    java.lang.String codEtu,  @WebParam(targetNamespace = "", name = "_annee")
    java.lang.String annee,  @WebParam(targetNamespace = "", name = "_recupAnnuaire")
    java.lang.String recupAnnuaire) throws  WebBaseException_Exception ;

    // There is no @WebResult and the method returns void, so the response wrapper carries no value
    // and a normal return only means that no fault came back. Unlike the other methods, the
    // structured coordinates argument comes first and the student code second.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.MettreAJourAdressesEtudiant", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "mettreAJourAdressesEtudiant")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.MettreAJourAdressesEtudiantResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "mettreAJourAdressesEtudiantResponse")
    @WebMethod
    void mettreAJourAdressesEtudiant(@WebParam(targetNamespace = "", name = "_coordonnees")
    CoordonneesMajDTO coordonnees, @WebParam(targetNamespace = "", name = "_codEtu")
    java.lang.String codEtu) throws  WebBaseException_Exception ;

    // Takes a single _codEtu and returns InfoAdmEtuDTO from the first version of the operation.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererInfosAdmEtu", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererInfosAdmEtu")
    @WebResult(targetNamespace = "", name = "recupererInfosAdmEtuReturn")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererInfosAdmEtuResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererInfosAdmEtuResponse")
    @WebMethod
    InfoAdmEtuDTO recupererInfosAdmEtu(@WebParam(targetNamespace = "", name = "_codEtu")
    java.lang.String codEtu) throws  WebBaseException_Exception ;

    // Has the same input as recupererInfosAdmEtu but calls the wire operation
    // recupererInfosAdmEtu_v2 and unwraps into the separate InfoAdmEtuDTO2 type.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererInfosAdmEtuV2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererInfosAdmEtu_v2")
    @WebResult(targetNamespace = "", name = "recupererInfosAdmEtu_v2Return")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererInfosAdmEtuV2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererInfosAdmEtu_v2Response")
    @WebMethod(operationName = "recupererInfosAdmEtu_v2")
    InfoAdmEtuDTO2 recupererInfosAdmEtuV2(@WebParam(targetNamespace = "", name = "_codEtu") java.lang.String codEtu) throws WebBaseException_Exception;

    // The result element is named numSSoc rather than following the operation-name-plus-Return
    // pattern used elsewhere, and the response wrapper depends on that exact name.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererNumeroSecuriteSociale", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererNumeroSecuriteSociale")
    @WebResult(targetNamespace = "", name = "numSSoc")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererNumeroSecuriteSocialeResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererNumeroSecuriteSocialeResponse")
    @WebMethod
    NumSSocDTO recupererNumeroSecuriteSociale(@WebParam(targetNamespace = "", name = "_codEtu")
    java.lang.String codEtu) throws  WebBaseException_Exception ;

    // Takes one structured EtudiantCritereDTO instead of loose strings. The response holds
    // repeated elements named etudiant, which are unwrapped into the list of EtudiantDTO2.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererListeEtudiants", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererListeEtudiants")
    @WebResult(targetNamespace = "", name = "etudiant")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererListeEtudiantsResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererListeEtudiantsResponse")
    @WebMethod
    List<EtudiantDTO2> recupererListeEtudiants(@WebParam(targetNamespace = "", name = "_parametres")
    EtudiantCritereDTO parametres) throws  WebBaseException_Exception ;

    // Sends four strings in the order _codAnu, _codEtu, _codPxa, _codCln to the wire operation
    // recupererCalendriersExamenEtudiant_v3.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererCalendriersExamenEtudiantV3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererCalendriersExamenEtudiant_v3")
    @WebResult(targetNamespace = "", name = "recupererCalendriersExamenEtudiant_v3Return")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererCalendriersExamenEtudiantV3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererCalendriersExamenEtudiant_v3Response")
    @WebMethod(operationName = "recupererCalendriersExamenEtudiant_v3")
    CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV3(@WebParam(targetNamespace = "", name = "_codAnu")
    java.lang.String codAnu, @WebParam(targetNamespace = "", name = "_codEtu")
    java.lang.String codEtu, @WebParam(targetNamespace = "", name = "_codPxa")
    java.lang.String codPxa, @WebParam(targetNamespace = "", name = "_codCln")
    java.lang.String codCln) throws  WebBaseException_Exception;
    
    // Adds a fifth string, _temAffCln, after the four parameters of the v3 call and returns the
    // same CalendrierExaEtuDTO3 type, so callers can switch between the two without changing how
    // they read the result.
    @RequestWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererCalendriersExamenEtudiantV4", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererCalendriersExamenEtudiant_v4")
    @WebResult(targetNamespace = "", name = "recupererCalendriersExamenEtudiant_v4Return")
    @ResponseWrapper(className = "fr.melveto.apowsclient.etudiant.RecupererCalendriersExamenEtudiantV4Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", localName = "recupererCalendriersExamenEtudiant_v4Response")
    @WebMethod(operationName = "recupererCalendriersExamenEtudiant_v4")
    CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV4(@WebParam(targetNamespace = "", name = "_codAnu") java.lang.String codAnu,
    		@WebParam(targetNamespace = "", name = "_codEtu") java.lang.String codEtu, @WebParam(targetNamespace = "", name = "_codPxa") java.lang.String codPxa,
    		@WebParam(targetNamespace = "", name = "_codCln") java.lang.String codCln, @WebParam(targetNamespace = "", name = "_temAffCln") java.lang.String temAffCln) throws  WebBaseException_Exception;
}
