/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for a reference-data lookup
 * service. Each call packs its string arguments into the request bean named in @RequestWrapper and
 * sends it as the element given by localName. The proxy then reads the elements named in
 * @WebResult out of the response bean into a list of DTOs. Every operation uses the interface's
 * target namespace for its wrappers and an empty namespace for arguments and results. The methods
 * share no state and need no call order, and a fault the runtime maps to
 * WebBaseException_Exception reaches the caller as that checked exception.
 */
package fr.melveto.apowsclient.referentiel;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
    name = "ReferentielMetierServiceInterface", 
    targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
@XmlSeeAlso({ ObjectFactory.class })
public interface ReferentielMetierServiceInterface {

    // This is the only operation with four arguments, and all of them are strings, including
    // _date, so its format is agreed between caller and server and not checked here. The Java
    // parameter names may change freely, but the @WebParam names, leading underscore included, are
    // the child elements of the recupererPeriodeExamen wrapper and must stay as written.
    // PeriodeExaDTO items are read from the recupererPeriodeExamenReturn elements.
    @WebMethod
    @WebResult(name = "recupererPeriodeExamenReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererPeriodeExamen", localName = "recupererPeriodeExamen", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererPeriodeExamenResponse", localName = "recupererPeriodeExamenResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<PeriodeExaDTO> recupererPeriodeExamen(
        @WebParam(name = "_codPeriodeExam", targetNamespace = "")
        java.lang.String codPeriodeExam,
        @WebParam(name = "_codCtreIncomp", targetNamespace = "")
        java.lang.String codCtreIncomp,
        @WebParam(name = "_date", targetNamespace = "")
        java.lang.String date,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Looks up CentreIncompDTO items by _codCtreIncomp and _temoinEnService. The same
    // _codCtreIncomp element also appears in recupererPeriodeExamen, but each operation has its
    // own wrapper class, so the two requests are marshalled independently.
    @WebMethod
    @WebResult(name = "recupererCentreIncompEprReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererCentreIncompEpr", localName = "recupererCentreIncompEpr", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererCentreIncompEprResponse", localName = "recupererCentreIncompEprResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<CentreIncompDTO> recupererCentreIncompEpr(
        @WebParam(name = "_codCtreIncomp", targetNamespace = "")
        java.lang.String codCtreIncomp,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The runtime marshals the request through the class given by className, so renaming
    // RecupererTypeEpreuve or its response class means updating these strings as well. The code
    // argument travels as _codTypEpr, and the items come back as TypEpreuveDTO2.
    @WebMethod
    @WebResult(name = "recupererTypeEpreuveReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererTypeEpreuve", localName = "recupererTypeEpreuve", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererTypeEpreuveResponse", localName = "recupererTypeEpreuveResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<TypEpreuveDTO2> recupererTypeEpreuve(
        @WebParam(name = "_codTypEpr", targetNamespace = "")
        java.lang.String codTypEpr,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // This has the same code-plus-_temoinEnService shape as its neighbours. The code goes in
    // _codNatEpr, and the result arrives under recupererNatureEpreuveReturn as NatureEprDTO2
    // items.
    @WebMethod
    @WebResult(name = "recupererNatureEpreuveReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererNatureEpreuve", localName = "recupererNatureEpreuve", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererNatureEpreuveResponse", localName = "recupererNatureEpreuveResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<NatureEprDTO2> recupererNatureEpreuve(
        @WebParam(name = "_codNatEpr", targetNamespace = "")
        java.lang.String codNatEpr,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // @WebMethod sets no operationName here, so the SOAP operation name comes from the Java method
    // name. Renaming recupererFormuleExam therefore changes the operation it calls, unlike
    // recupererComposanteV2, whose wire name is fixed. Items are FormuleExamenDTO2.
    @WebMethod
    @WebResult(name = "recupererFormuleExamReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererFormuleExam", localName = "recupererFormuleExam", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererFormuleExamResponse", localName = "recupererFormuleExamResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<FormuleExamenDTO2> recupererFormuleExam(
        @WebParam(name = "_codFex", targetNamespace = "")
        java.lang.String codFex,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codCge and _temoinEnService inside recupererCGE and returns CentreGestionDTO2 items.
    // XML element names are case-sensitive, so the capitals in localName and in recupererCGEReturn
    // must be kept exactly.
    @WebMethod
    @WebResult(name = "recupererCGEReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererCGE", localName = "recupererCGE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererCGEResponse", localName = "recupererCGEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<CentreGestionDTO2> recupererCGE(
        @WebParam(name = "_codCge", targetNamespace = "")
        java.lang.String codCge,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The result element has an empty namespace while its wrapper sits in the service namespace,
    // so the wrapper is qualified and the list items are not. Giving this @WebResult the service
    // namespace would make the runtime look for qualified recupererRegimeInscriptionReturn
    // elements. Items are RegimeInscDTO.
    @WebMethod
    @WebResult(name = "recupererRegimeInscriptionReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererRegimeInscription", localName = "recupererRegimeInscription", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererRegimeInscriptionResponse", localName = "recupererRegimeInscriptionResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<RegimeInscDTO> recupererRegimeInscription(
        @WebParam(name = "_codRegIns", targetNamespace = "")
        java.lang.String codRegIns,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Passes _codCtreInsPedag and _temoinEnService and returns CentreInsPedDTO2 items. Like every
    // method here, it is a blocking call that waits for the whole response before the list is
    // built.
    @WebMethod
    @WebResult(name = "recupererCentreInscriptionPedagogiqueReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererCentreInscriptionPedagogique", localName = "recupererCentreInscriptionPedagogique", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererCentreInscriptionPedagogiqueResponse", localName = "recupererCentreInscriptionPedagogiqueResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<CentreInsPedDTO2> recupererCentreInscriptionPedagogique(
        @WebParam(name = "_codCtreInsPedag", targetNamespace = "")
        java.lang.String codCtreInsPedag,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Returns PeriodeElpDTO, a different class from the PeriodeExaDTO of recupererPeriodeExamen.
    // The two period lookups also take different arguments, so one cannot replace the other.
    @WebMethod
    @WebResult(name = "recupererPeriodeEnseignementElpReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererPeriodeEnseignementElp", localName = "recupererPeriodeEnseignementElp", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererPeriodeEnseignementElpResponse", localName = "recupererPeriodeEnseignementElpResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<PeriodeElpDTO> recupererPeriodeEnseignementElp(
        @WebParam(name = "_codPerEnsElp", targetNamespace = "")
        java.lang.String codPerEnsElp,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The argument element is _codEtpSISE and the items are EtapeSisDTO, so the request and result
    // names differ from the method name. Go by these annotations when matching this call to the
    // service description.
    @WebMethod
    @WebResult(name = "recupererUniteParcoursSISEReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererUniteParcoursSISE", localName = "recupererUniteParcoursSISE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererUniteParcoursSISEResponse", localName = "recupererUniteParcoursSISEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<EtapeSisDTO> recupererUniteParcoursSISE(
        @WebParam(name = "_codEtpSISE", targetNamespace = "")
        java.lang.String codEtpSISE,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codCycleSISE and _temoinEnService and reads CycleDTO items. The proxy keeps no cache,
    // so repeated lookups of the same code each make a separate round trip to the server.
    @WebMethod
    @WebResult(name = "recupererCycleSISEReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererCycleSISE", localName = "recupererCycleSISE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererCycleSISEResponse", localName = "recupererCycleSISEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<CycleDTO> recupererCycleSISE(
        @WebParam(name = "_codCycleSISE", targetNamespace = "")
        java.lang.String codCycleSISE,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codTypDip and _temoinEnService in recupererTypeDiplome and reads TypeDiplomeDTO
    // items. The result element is the operation's localName plus Return, the pattern every
    // operation in this interface follows, recupererComposante_v2Return included.
    @WebMethod
    @WebResult(name = "recupererTypeDiplomeReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererTypeDiplome", localName = "recupererTypeDiplome", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererTypeDiplomeResponse", localName = "recupererTypeDiplomeResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<TypeDiplomeDTO> recupererTypeDiplome(
        @WebParam(name = "_codTypDip", targetNamespace = "")
        java.lang.String codTypDip,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The response wrapper's localName is the request localName plus Response, as in every
    // operation here. This pairing is what lets the runtime map RecupererNatureDiplomeResponse
    // back to this call. The code travels as _codNatDip, and items are NatureDiplomeDTO.
    @WebMethod
    @WebResult(name = "recupererNatureDiplomeReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererNatureDiplome", localName = "recupererNatureDiplome", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererNatureDiplomeResponse", localName = "recupererNatureDiplomeResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<NatureDiplomeDTO> recupererNatureDiplome(
        @WebParam(name = "_codNatDip", targetNamespace = "")
        java.lang.String codNatDip,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codSectDiscip with _temoinEnService and returns SecteurDisciplinaireDTO items from
    // the recupererSecteurDisciplinaireReturn elements.
    @WebMethod
    @WebResult(name = "recupererSecteurDisciplinaireReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererSecteurDisciplinaire", localName = "recupererSecteurDisciplinaire", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererSecteurDisciplinaireResponse", localName = "recupererSecteurDisciplinaireResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<SecteurDisciplinaireDTO> recupererSecteurDisciplinaire(
        @WebParam(name = "_codSectDiscip", targetNamespace = "")
        java.lang.String codSectDiscip,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The code argument travels as _codDomForm, and items are DomaineFormationDiplomeDTO. The
    // result class name is not derived from the method name, so check the DTO type here rather
    // than guessing it from the operation.
    @WebMethod
    @WebResult(name = "recupererDomaineFormationReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererDomaineFormation", localName = "recupererDomaineFormation", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererDomaineFormationResponse", localName = "recupererDomaineFormationResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<DomaineFormationDiplomeDTO> recupererDomaineFormation(
        @WebParam(name = "_codDomForm", targetNamespace = "")
        java.lang.String codDomForm,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // operationName is set because the wire name recupererComposante_v2 contains an underscore
    // that the Java method name drops; without it, the runtime would call an operation named
    // recupererComposanteV2. The second argument is _sens, not _temoinEnService. The wrapper
    // classes keep the Java-style name RecupererComposanteV2, while their localName values keep
    // the underscore.
    @WebMethod(operationName = "recupererComposante_v2")
    @WebResult(name = "recupererComposante_v2Return", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererComposanteV2", localName = "recupererComposante_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererComposanteV2Response", localName = "recupererComposante_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<ComposanteDTO3> recupererComposanteV2(
        @WebParam(name = "_codCmp", targetNamespace = "")
        java.lang.String codCmp,
        @WebParam(name = "_sens", targetNamespace = "")
        java.lang.String sens
    ) throws WebBaseException_Exception;

    // This is the only single-argument operation: it sends just _codVap, with no _temoinEnService
    // element, and returns VariableAppliWSEtabRefDTO items. Adding a second parameter would
    // require a matching property in RecupererInformationEtabRef.
    @WebMethod
    @WebResult(name = "recupererInformationEtabRefReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererInformationEtabRef", localName = "recupererInformationEtabRef", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererInformationEtabRefResponse", localName = "recupererInformationEtabRefResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<VariableAppliWSEtabRefDTO> recupererInformationEtabRef(
        @WebParam(name = "_codVap", targetNamespace = "")
        java.lang.String codVap
    ) throws WebBaseException_Exception;

    // Sends _codSig and _temoinEnService inside recupererSignataire. The items are read as
    // SignataireWSSignataireDTO from the recupererSignataireReturn elements.
    @WebMethod
    @WebResult(name = "recupererSignataireReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererSignataire", localName = "recupererSignataire", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererSignataireResponse", localName = "recupererSignataireResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<SignataireWSSignataireDTO> recupererSignataire(
        @WebParam(name = "_codSig", targetNamespace = "")
        java.lang.String codSig,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The code argument travels as _codRoj alongside _temoinEnService, and the result is a list of
    // RoleJuryDTO2 items.
    @WebMethod
    @WebResult(name = "recupererRoleJuryReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererRoleJury", localName = "recupererRoleJury", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererRoleJuryResponse", localName = "recupererRoleJuryResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<RoleJuryDTO2> recupererRoleJury(
        @WebParam(name = "_codRoj", targetNamespace = "")
        java.lang.String codRoj,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codScc and _temoinEnService and returns SecCnuDTO2 items. The DTO name is shorter
    // than the method name, so search by the class, not the operation, when tracing where these
    // results are used.
    @WebMethod
    @WebResult(name = "recupererSectionCnuReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererSectionCnu", localName = "recupererSectionCnu", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererSectionCnuResponse", localName = "recupererSectionCnuResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<SecCnuDTO2> recupererSectionCnu(
        @WebParam(name = "_codScc", targetNamespace = "")
        java.lang.String codScc,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codDis and _temoinEnService in recupererDiplomeSise and reads DiplomeSiseDTO items.
    // This is a separate operation from recupererTypeDiplome and recupererNatureDiplome, each with
    // its own wrapper pair.
    @WebMethod
    @WebResult(name = "recupererDiplomeSiseReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererDiplomeSise", localName = "recupererDiplomeSise", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererDiplomeSiseResponse", localName = "recupererDiplomeSiseResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<DiplomeSiseDTO> recupererDiplomeSise(
        @WebParam(name = "_codDis", targetNamespace = "")
        java.lang.String codDis,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The argument element is _codEqr and the items are EquipeRchDTO2, so neither follows the
    // method name. Keep both annotations intact when editing this declaration.
    @WebMethod
    @WebResult(name = "recupererUniteRechercheReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererUniteRecherche", localName = "recupererUniteRecherche", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererUniteRechercheResponse", localName = "recupererUniteRechercheResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<EquipeRchDTO2> recupererUniteRecherche(
        @WebParam(name = "_codEqr", targetNamespace = "")
        java.lang.String codEqr,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codOfi and _temoinEnService and returns OrigineFinancementDTO2 items from the
    // recupererOrigineFinancementReturn elements.
    @WebMethod
    @WebResult(name = "recupererOrigineFinancementReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererOrigineFinancement", localName = "recupererOrigineFinancement", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererOrigineFinancementResponse", localName = "recupererOrigineFinancementResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<OrigineFinancementDTO2> recupererOrigineFinancement(
        @WebParam(name = "_codOfi", targetNamespace = "")
        java.lang.String codOfi,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codSco and _temoinEnService and returns ServiceComplDTO items. An operation added
    // after this one also needs its two wrapper classes in this package and any new DTO reachable
    // through ObjectFactory, because the annotations refer to the wrappers only by class name.
    @WebMethod
    @WebResult(name = "recupererServiceComplementaireReturn", targetNamespace = "")
    @RequestWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererServiceComplementaire", localName = "recupererServiceComplementaire", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    @ResponseWrapper(className = "fr.melveto.apowsclient.referentiel.RecupererServiceComplementaireResponse", localName = "recupererServiceComplementaireResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
    public List<ServiceComplDTO> recupererServiceComplementaire(
        @WebParam(name = "_codSco", targetNamespace = "")
        java.lang.String codSco,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;
}
