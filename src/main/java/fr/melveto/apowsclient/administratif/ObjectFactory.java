package fr.melveto.apowsclient.administratif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.melveto.apowsclient.administratif package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.melveto.apowsclient.administratif
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebBaseException }
     *
     */
    public WebBaseException createWebBaseException() {
        // Each create method returns a new instance with no fields set, the same as calling the
        // no-argument constructor directly.
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link RecupererAnneesIa }
     *
     */
    public RecupererAnneesIa createRecupererAnneesIa() {
        return new RecupererAnneesIa();
    }

    /**
     * Create an instance of {@link RecupererAnneesIaResponse }
     *
     */
    public RecupererAnneesIaResponse createRecupererAnneesIaResponse() {
        return new RecupererAnneesIaResponse();
    }

    /**
     * Create an instance of {@link RecupererIAEtapesV2 }
     *
     */
    public RecupererIAEtapesV2 createRecupererIAEtapesV2() {
        return new RecupererIAEtapesV2();
    }

    /**
     * Create an instance of {@link RecupererIAEtapesV2Response }
     *
     */
    public RecupererIAEtapesV2Response createRecupererIAEtapesV2Response() {
        return new RecupererIAEtapesV2Response();
    }

    /**
     * Create an instance of {@link InsAdmEtpDTO2 }
     *
     */
    public InsAdmEtpDTO2 createInsAdmEtpDTO2() {
        return new InsAdmEtpDTO2();
    }

    /**
     * Create an instance of {@link RecupererIAEtapesV3 }
     *
     */
    public RecupererIAEtapesV3 createRecupererIAEtapesV3() {
        return new RecupererIAEtapesV3();
    }

    /**
     * Create an instance of {@link RecupererIAEtapesV3Response }
     *
     */
    public RecupererIAEtapesV3Response createRecupererIAEtapesV3Response() {
        return new RecupererIAEtapesV3Response();
    }

    /**
     * Create an instance of {@link InsAdmEtpDTO3 }
     *
     */
    public InsAdmEtpDTO3 createInsAdmEtpDTO3() {
        return new InsAdmEtpDTO3();
    }

    /**
     * Create an instance of {@link RecupererCursusExterne }
     *
     */
    public RecupererCursusExterne createRecupererCursusExterne() {
        return new RecupererCursusExterne();
    }

    /**
     * Create an instance of {@link RecupererCursusExterneResponse }
     *
     */
    public RecupererCursusExterneResponse createRecupererCursusExterneResponse() {
        return new RecupererCursusExterneResponse();
    }

    /**
     * Create an instance of {@link CursusExternesEtTransfertsDTO }
     *
     */
    public CursusExternesEtTransfertsDTO createCursusExternesEtTransfertsDTO() {
        return new CursusExternesEtTransfertsDTO();
    }

    /**
     * Create an instance of {@link RecupererIAAnnuellesV2 }
     *
     */
    public RecupererIAAnnuellesV2 createRecupererIAAnnuellesV2() {
        return new RecupererIAAnnuellesV2();
    }

    /**
     * Create an instance of {@link RecupererIAAnnuellesResponseV2 }
     *
     */
    public RecupererIAAnnuellesResponseV2 createRecupererIAAnnuellesResponseV2() {
        return new RecupererIAAnnuellesResponseV2();
    }

    /**
     * Create an instance of {@link InsAdmAnuDTO2 }
     *
     */
    public InsAdmAnuDTO2 createInsAdmAnuDTO2() {
        return new InsAdmAnuDTO2();
    }

    /**
     * Create an instance of {@link TableauString }
     *
     */
    public TableauString createTableauString() {
        return new TableauString();
    }

    /**
     * Create an instance of {@link InsAdmAnuDTO }
     *
     */
    public InsAdmAnuDTO createInsAdmAnuDTO() {
        return new InsAdmAnuDTO();
    }

    /**
     * Create an instance of {@link AideFinanciereDTO }
     *
     */
    public AideFinanciereDTO createAideFinanciereDTO() {
        return new AideFinanciereDTO();
    }

    /**
     * Create an instance of {@link EtablissementDTO }
     *
     */
    public EtablissementDTO createEtablissementDTO() {
        return new EtablissementDTO();
    }

    /**
     * Create an instance of {@link CatSocProfDTO }
     *
     */
    public CatSocProfDTO createCatSocProfDTO() {
        return new CatSocProfDTO();
    }

    /**
     * Create an instance of {@link DepartementDTO }
     *
     */
    public DepartementDTO createDepartementDTO() {
        return new DepartementDTO();
    }

    /**
     * Create an instance of {@link DomaineActiviteProfDTO }
     *
     */
    public DomaineActiviteProfDTO createDomaineActiviteProfDTO() {
        return new DomaineActiviteProfDTO();
    }

    /**
     * Create an instance of {@link EtatIAADTO }
     *
     */
    public EtatIAADTO createEtatIAADTO() {
        return new EtatIAADTO();
    }

    /**
     * Create an instance of {@link PaysDTO }
     *
     */
    public PaysDTO createPaysDTO() {
        return new PaysDTO();
    }

    /**
     * Create an instance of {@link PrgEchangeDTO }
     *
     */
    public PrgEchangeDTO createPrgEchangeDTO() {
        return new PrgEchangeDTO();
    }

    /**
     * Create an instance of {@link EtablissementEtrangerDTO }
     *
     */
    public EtablissementEtrangerDTO createEtablissementEtrangerDTO() {
        return new EtablissementEtrangerDTO();
    }

    /**
     * Create an instance of {@link ProfilEtuDTO }
     *
     */
    public ProfilEtuDTO createProfilEtuDTO() {
        return new ProfilEtuDTO();
    }

    /**
     * Create an instance of {@link QuotiteTravDTO }
     *
     */
    public QuotiteTravDTO createQuotiteTravDTO() {
        return new QuotiteTravDTO();
    }

    /**
     * Create an instance of {@link RegimeInsDTO }
     *
     */
    public RegimeInsDTO createRegimeInsDTO() {
        return new RegimeInsDTO();
    }

    /**
     * Create an instance of {@link SituationSISEDTO }
     *
     */
    public SituationSISEDTO createSituationSISEDTO() {
        return new SituationSISEDTO();
    }

    /**
     * Create an instance of {@link SpoHautNivDTO }
     *
     */
    public SpoHautNivDTO createSpoHautNivDTO() {
        return new SpoHautNivDTO();
    }

    /**
     * Create an instance of {@link StatutEtuDTO }
     *
     */
    public StatutEtuDTO createStatutEtuDTO() {
        return new StatutEtuDTO();
    }

    /**
     * Create an instance of {@link TypeEtablissementDTO }
     *
     */
    public TypeEtablissementDTO createTypeEtablissementDTO() {
        return new TypeEtablissementDTO();
    }

    /**
     * Create an instance of {@link TypDiplomeExtDTO }
     *
     */
    public TypDiplomeExtDTO createTypDiplomeExtDTO() {
        return new TypDiplomeExtDTO();
    }

    /**
     * Create an instance of {@link TypDiplomeSISEDTO }
     *
     */
    public TypDiplomeSISEDTO createTypDiplomeSISEDTO() {
        return new TypDiplomeSISEDTO();
    }

    /**
     * Create an instance of {@link CpamDTO }
     *
     */
    public CpamDTO createCpamDTO() {
        return new CpamDTO();
    }

    /**
     * Create an instance of {@link SitSocialeDTO }
     *
     */
    public SitSocialeDTO createSitSocialeDTO() {
        return new SitSocialeDTO();
    }

    /**
     * Create an instance of {@link TableauCursusExterneDto }
     *
     */
    public TableauCursusExterneDto createTableauCursusExterneDto() {
        return new TableauCursusExterneDto();
    }

    /**
     * Create an instance of {@link TableauTransfertDto }
     *
     */
    public TableauTransfertDto createTableauTransfertDto() {
        return new TableauTransfertDto();
    }

    /**
     * Create an instance of {@link CursusExterneDTO }
     *
     */
    public CursusExterneDTO createCursusExterneDTO() {
        return new CursusExterneDTO();
    }

    /**
     * Create an instance of {@link NiveauFormationDTO }
     *
     */
    public NiveauFormationDTO createNiveauFormationDTO() {
        return new NiveauFormationDTO();
    }

    /**
     * Create an instance of {@link TypDiplomeDTO }
     *
     */
    public TypDiplomeDTO createTypDiplomeDTO() {
        return new TypDiplomeDTO();
    }

    /**
     * Create an instance of {@link TransfertDTO }
     *
     */
    public TransfertDTO createTransfertDTO() {
        return new TransfertDTO();
    }

    /**
     * Create an instance of {@link InsAdmEtpDTO }
     *
     */
    public InsAdmEtpDTO createInsAdmEtpDTO() {
        return new InsAdmEtpDTO();
    }

    /**
     * Create an instance of {@link TableauSpecialitesDto }
     *
     */
    public TableauSpecialitesDto createTableauSpecialitesDto() {
        return new TableauSpecialitesDto();
    }

    /**
     * Create an instance of {@link BourseDTO }
     *
     */
    public BourseDTO createBourseDTO() {
        return new BourseDTO();
    }

    /**
     * Create an instance of {@link CgeDTO }
     *
     */
    public CgeDTO createCgeDTO() {
        return new CgeDTO();
    }

    /**
     * Create an instance of {@link ComposanteDTO }
     *
     */
    public ComposanteDTO createComposanteDTO() {
        return new ComposanteDTO();
    }

    /**
     * Create an instance of {@link DiplomeDTO }
     *
     */
    public DiplomeDTO createDiplomeDTO() {
        return new DiplomeDTO();
    }

    /**
     * Create an instance of {@link EtapeDTO }
     *
     */
    public EtapeDTO createEtapeDTO() {
        return new EtapeDTO();
    }

    /**
     * Create an instance of {@link EtatIAEDTO }
     *
     */
    public EtatIAEDTO createEtatIAEDTO() {
        return new EtatIAEDTO();
    }

    /**
     * Create an instance of {@link SpecialitesDTO }
     *
     */
    public SpecialitesDTO createSpecialitesDTO() {
        return new SpecialitesDTO();
    }

    /**
     * Create an instance of {@link TableauSpecialitesDto2 }
     *
     */
    public TableauSpecialitesDto2 createTableauSpecialitesDto2() {
        return new TableauSpecialitesDto2();
    }

    /**
     * Create an instance of {@link TableauSpecialitesDto3 }
     *
     */
    public TableauSpecialitesDto3 createTableauSpecialitesDto3() {
        return new TableauSpecialitesDto3();
    }

    /**
     * Create an instance of {@link CatOuiSiDTO2 }
     *
     */
    public CatOuiSiDTO2 createCatOuiSiDTO2() {
        return new CatOuiSiDTO2();
    }

    /**
     * Create an instance of {@link CursusAmgDTO }
     *
     */
    public CursusAmgDTO createCursusAmgDTO() {
        return new CursusAmgDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes "fault" a global element declaration. The JAXBElement supplies that
        // element name, so a WebBaseException can be written or read as the fault's root element.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
