/*
 * Builds instances of the referentiel service's JAXB classes and declares the service's global
 * fault element. Most methods come in threes: a Recuperer class, its Response class and a DTO
 * class, such as createRecupererCGE, createRecupererCGEResponse and createCentreGestionDTO2. The
 * @XmlRegistry annotation lets a JAXBContext built on this package find the createFault
 * declaration, which maps a fault element in the ReferentielMetier namespace to a
 * WebBaseException. Apart from one constant QName, the factory holds no state.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of the wrappers, DTOs and fault of the package fr.melveto.apowsclient.referentiel.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", "fault");

    /**
     * The factory holds no instance state, so one instance can serve any number of create calls
     * from any caller.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method runs a plain new on every call; nothing is cached, so two calls never
     * return the same object.
     */
    public RecupererPeriodeExamen createRecupererPeriodeExamen() {
        return new RecupererPeriodeExamen();
    }

    /**
     * The Response classes are built the same way as their Recuperer counterparts, with nothing
     * set before the caller receives them.
     */
    public RecupererPeriodeExamenResponse createRecupererPeriodeExamenResponse() {
        return new RecupererPeriodeExamenResponse();
    }

    /**
     * A JAXBContext built from this package reaches classes through the return types of these
     * methods, so a new class needs a create method here to be known to that context.
     */
    public PeriodeExaDTO createPeriodeExaDTO() {
        return new PeriodeExaDTO();
    }

    public RecupererCentreIncompEpr createRecupererCentreIncompEpr() {
        return new RecupererCentreIncompEpr();
    }

    public RecupererCentreIncompEprResponse createRecupererCentreIncompEprResponse() {
        return new RecupererCentreIncompEprResponse();
    }

    public CentreIncompDTO createCentreIncompDTO() {
        return new CentreIncompDTO();
    }

    public RecupererTypeEpreuve createRecupererTypeEpreuve() {
        return new RecupererTypeEpreuve();
    }

    public RecupererTypeEpreuveResponse createRecupererTypeEpreuveResponse() {
        return new RecupererTypeEpreuveResponse();
    }

    public TypEpreuveDTO2 createTypEpreuveDTO2() {
        return new TypEpreuveDTO2();
    }

    public RecupererNatureEpreuve createRecupererNatureEpreuve() {
        return new RecupererNatureEpreuve();
    }

    public RecupererNatureEpreuveResponse createRecupererNatureEpreuveResponse() {
        return new RecupererNatureEpreuveResponse();
    }

    public NatureEprDTO2 createNatureEprDTO2() {
        return new NatureEprDTO2();
    }

    public RecupererFormuleExam createRecupererFormuleExam() {
        return new RecupererFormuleExam();
    }

    public RecupererFormuleExamResponse createRecupererFormuleExamResponse() {
        return new RecupererFormuleExamResponse();
    }

    public FormuleExamenDTO2 createFormuleExamenDTO2() {
        return new FormuleExamenDTO2();
    }

    /**
     * createRecupererCGE, its Response method and createCentreGestionDTO2 form one group; that DTO
     * holds codCge, libCge and temEnSve.
     */
    public RecupererCGE createRecupererCGE() {
        return new RecupererCGE();
    }

    public RecupererCGEResponse createRecupererCGEResponse() {
        return new RecupererCGEResponse();
    }

    public CentreGestionDTO2 createCentreGestionDTO2() {
        return new CentreGestionDTO2();
    }

    public RecupererRegimeInscription createRecupererRegimeInscription() {
        return new RecupererRegimeInscription();
    }

    public RecupererRegimeInscriptionResponse createRecupererRegimeInscriptionResponse() {
        return new RecupererRegimeInscriptionResponse();
    }

    public RegimeInscDTO createRegimeInscDTO() {
        return new RegimeInscDTO();
    }

    public RecupererCentreInscriptionPedagogique createRecupererCentreInscriptionPedagogique() {
        return new RecupererCentreInscriptionPedagogique();
    }

    public RecupererCentreInscriptionPedagogiqueResponse createRecupererCentreInscriptionPedagogiqueResponse() {
        return new RecupererCentreInscriptionPedagogiqueResponse();
    }

    public CentreInsPedDTO2 createCentreInsPedDTO2() {
        return new CentreInsPedDTO2();
    }

    public RecupererPeriodeEnseignementElp createRecupererPeriodeEnseignementElp() {
        return new RecupererPeriodeEnseignementElp();
    }

    public RecupererPeriodeEnseignementElpResponse createRecupererPeriodeEnseignementElpResponse() {
        return new RecupererPeriodeEnseignementElpResponse();
    }

    public PeriodeElpDTO createPeriodeElpDTO() {
        return new PeriodeElpDTO();
    }

    public RecupererUniteParcoursSISE createRecupererUniteParcoursSISE() {
        return new RecupererUniteParcoursSISE();
    }

    public RecupererUniteParcoursSISEResponse createRecupererUniteParcoursSISEResponse() {
        return new RecupererUniteParcoursSISEResponse();
    }

    /**
     * EtapeSisDTO nests a CycleDTO, whose factory sits in the next group at createCycleDTO.
     */
    public EtapeSisDTO createEtapeSisDTO() {
        return new EtapeSisDTO();
    }

    public RecupererCycleSISE createRecupererCycleSISE() {
        return new RecupererCycleSISE();
    }

    public RecupererCycleSISEResponse createRecupererCycleSISEResponse() {
        return new RecupererCycleSISEResponse();
    }

    /**
     * CycleDTO gets a factory of its own even though it also appears nested inside
     * EtapeSisDTO.cycle.
     */
    public CycleDTO createCycleDTO() {
        return new CycleDTO();
    }

    public RecupererTypeDiplome createRecupererTypeDiplome() {
        return new RecupererTypeDiplome();
    }

    public RecupererTypeDiplomeResponse createRecupererTypeDiplomeResponse() {
        return new RecupererTypeDiplomeResponse();
    }

    public TypeDiplomeDTO createTypeDiplomeDTO() {
        return new TypeDiplomeDTO();
    }

    public RecupererNatureDiplome createRecupererNatureDiplome() {
        return new RecupererNatureDiplome();
    }

    public RecupererNatureDiplomeResponse createRecupererNatureDiplomeResponse() {
        return new RecupererNatureDiplomeResponse();
    }

    public NatureDiplomeDTO createNatureDiplomeDTO() {
        return new NatureDiplomeDTO();
    }

    public RecupererSecteurDisciplinaire createRecupererSecteurDisciplinaire() {
        return new RecupererSecteurDisciplinaire();
    }

    public RecupererSecteurDisciplinaireResponse createRecupererSecteurDisciplinaireResponse() {
        return new RecupererSecteurDisciplinaireResponse();
    }

    public SecteurDisciplinaireDTO createSecteurDisciplinaireDTO() {
        return new SecteurDisciplinaireDTO();
    }

    public RecupererDomaineFormation createRecupererDomaineFormation() {
        return new RecupererDomaineFormation();
    }

    public RecupererDomaineFormationResponse createRecupererDomaineFormationResponse() {
        return new RecupererDomaineFormationResponse();
    }

    public DomaineFormationDiplomeDTO createDomaineFormationDiplomeDTO() {
        return new DomaineFormationDiplomeDTO();
    }

    /**
     * The V2 group is paired with ComposanteDTO3, which links one composante to another by the
     * code in codComposanteAssociee.
     */
    public RecupererComposanteV2 createRecupererComposanteV2() {
        return new RecupererComposanteV2();
    }

    public RecupererComposanteV2Response createRecupererComposanteV2Response() {
        return new RecupererComposanteV2Response();
    }

    public ComposanteDTO3 createComposanteDTO3() {
        return new ComposanteDTO3();
    }

    public RecupererInformationEtabRef createRecupererInformationEtabRef() {
        return new RecupererInformationEtabRef();
    }

    public RecupererInformationEtabRefResponse createRecupererInformationEtabRefResponse() {
        return new RecupererInformationEtabRefResponse();
    }

    public VariableAppliWSEtabRefDTO createVariableAppliWSEtabRefDTO() {
        return new VariableAppliWSEtabRefDTO();
    }

    public RecupererSignataire createRecupererSignataire() {
        return new RecupererSignataire();
    }

    public RecupererSignataireResponse createRecupererSignataireResponse() {
        return new RecupererSignataireResponse();
    }

    public SignataireWSSignataireDTO createSignataireWSSignataireDTO() {
        return new SignataireWSSignataireDTO();
    }

    public RecupererRoleJury createRecupererRoleJury() {
        return new RecupererRoleJury();
    }

    public RecupererRoleJuryResponse createRecupererRoleJuryResponse() {
        return new RecupererRoleJuryResponse();
    }

    public RoleJuryDTO2 createRoleJuryDTO2() {
        return new RoleJuryDTO2();
    }

    public RecupererSectionCnu createRecupererSectionCnu() {
        return new RecupererSectionCnu();
    }

    public RecupererSectionCnuResponse createRecupererSectionCnuResponse() {
        return new RecupererSectionCnuResponse();
    }

    public SecCnuDTO2 createSecCnuDTO2() {
        return new SecCnuDTO2();
    }

    public RecupererDiplomeSise createRecupererDiplomeSise() {
        return new RecupererDiplomeSise();
    }

    public RecupererDiplomeSiseResponse createRecupererDiplomeSiseResponse() {
        return new RecupererDiplomeSiseResponse();
    }

    public DiplomeSiseDTO createDiplomeSiseDTO() {
        return new DiplomeSiseDTO();
    }

    public RecupererUniteRecherche createRecupererUniteRecherche() {
        return new RecupererUniteRecherche();
    }

    public RecupererUniteRechercheResponse createRecupererUniteRechercheResponse() {
        return new RecupererUniteRechercheResponse();
    }

    public EquipeRchDTO2 createEquipeRchDTO2() {
        return new EquipeRchDTO2();
    }

    public RecupererOrigineFinancement createRecupererOrigineFinancement() {
        return new RecupererOrigineFinancement();
    }

    public RecupererOrigineFinancementResponse createRecupererOrigineFinancementResponse() {
        return new RecupererOrigineFinancementResponse();
    }

    public OrigineFinancementDTO2 createOrigineFinancementDTO2() {
        return new OrigineFinancementDTO2();
    }

    public RecupererServiceComplementaire createRecupererServiceComplementaire() {
        return new RecupererServiceComplementaire();
    }

    public RecupererServiceComplementaireResponse createRecupererServiceComplementaireResponse() {
        return new RecupererServiceComplementaireResponse();
    }

    public ServiceComplDTO createServiceComplDTO() {
        return new ServiceComplDTO();
    }

    /**
     * The fault bean and its message list come last because they belong to no single group of
     * three.
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    /** The fault element, whose content is a WebBaseException. */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // The null scope makes this a global element rather than one local to an enclosing type,
        // and WebBaseException.class fixes how its content is bound. A null value gives a
        // JAXBElement whose isNil reports true.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
