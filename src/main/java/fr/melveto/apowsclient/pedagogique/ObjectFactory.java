package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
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

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.melveto.apowsclient.pedagogique
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecupererMaquetteReleveResultat }
     * 
     */
    public RecupererMaquetteReleveResultat createRecupererMaquetteReleveResultat() {
        // Each create method returns a fresh instance with every field unset, so all its
        // references start as null. Beyond direct use, the methods of this @XmlRegistry class tell
        // JAXB which classes belong to the context. The service interface reaches this factory
        // through @XmlSeeAlso, so dropping a method can leave a type unknown to that context.
        return new RecupererMaquetteReleveResultat();
    }

    /**
     * Create an instance of {@link RecupererMaquetteReleveResultatResponse }
     * 
     */
    public RecupererMaquetteReleveResultatResponse createRecupererMaquetteReleveResultatResponse() {
        // Request and response wrapper classes are named by className in the @RequestWrapper and
        // @ResponseWrapper annotations of PedagogiqueMetierServiceInterface. Renaming or removing
        // one here without updating those annotations breaks the matching operation.
        return new RecupererMaquetteReleveResultatResponse();
    }

    /**
     * Create an instance of {@link ReleveNoteDTO }
     * 
     */
    public ReleveNoteDTO createReleveNoteDTO() {
        // This is the return type of recupererMaquetteReleveResultat, which yields a single object
        // rather than a list.
        return new ReleveNoteDTO();
    }

    /**
     * Create an instance of {@link RecupererContratPedagogiqueResultatVdiVetV2 }
     * 
     */
    public RecupererContratPedagogiqueResultatVdiVetV2 createRecupererContratPedagogiqueResultatVdiVetV2() {
        // The vdi/vet operation ending in V2 returns a list of
        // ContratPedagogiqueResultatVdiVetDTO2. Its request wrapper carries seven string
        // arguments, the last being codEtaIae.
        return new RecupererContratPedagogiqueResultatVdiVetV2();
    }

    /**
     * Create an instance of {@link RecupererContratPedagogiqueResultatVdiVetV2Response }
     * 
     */
    public RecupererContratPedagogiqueResultatVdiVetV2Response createRecupererContratPedagogiqueResultatVdiVetV2Response() {
        return new RecupererContratPedagogiqueResultatVdiVetV2Response();
    }

    /**
     * Create an instance of {@link ContratPedagogiqueResultatVdiVetDTO2 }
     * 
     */
    public ContratPedagogiqueResultatVdiVetDTO2 createContratPedagogiqueResultatVdiVetDTO2() {
        // This is the element type of the list returned by
        // recupererContratPedagogiqueResultatVdiVetV2.
        return new ContratPedagogiqueResultatVdiVetDTO2();
    }

    /**
     * Create an instance of {@link RecupererContratPedagogiqueResultatElpEprV5 }
     * 
     */
    public RecupererContratPedagogiqueResultatElpEprV5 createRecupererContratPedagogiqueResultatElpEprV5() {
        // The suffixes do not line up across families: operation V5 returns
        // ContratPedagogiqueResultatElpEprDTO4, and V6 below returns DTO5. Pick result types from
        // the interface signatures, not by matching numbers.
        return new RecupererContratPedagogiqueResultatElpEprV5();
    }

    /**
     * Create an instance of {@link RecupererContratPedagogiqueResultatElpEprV5Response }
     * 
     */
    public RecupererContratPedagogiqueResultatElpEprV5Response createRecupererContratPedagogiqueResultatElpEprV5Response() {
        return new RecupererContratPedagogiqueResultatElpEprV5Response();
    }

    /**
     * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO4 }
     * 
     */
    public ContratPedagogiqueResultatElpEprDTO4 createContratPedagogiqueResultatElpEprDTO4() {
        return new ContratPedagogiqueResultatElpEprDTO4();
    }

    /**
     * Create an instance of {@link RecupererContratPedagogiqueResultatElpEprV6 }
     * 
     */
    public RecupererContratPedagogiqueResultatElpEprV6 createRecupererContratPedagogiqueResultatElpEprV6() {
        // V6 takes the same arguments as V5 plus a trailing codEtaIae, and its results are typed
        // as ContratPedagogiqueResultatElpEprDTO5.
        return new RecupererContratPedagogiqueResultatElpEprV6();
    }

    /**
     * Create an instance of {@link RecupererContratPedagogiqueResultatElpEprV6Response }
     * 
     */
    public RecupererContratPedagogiqueResultatElpEprV6Response createRecupererContratPedagogiqueResultatElpEprV6Response() {
        return new RecupererContratPedagogiqueResultatElpEprV6Response();
    }

    /**
     * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO5 }
     * 
     */
    public ContratPedagogiqueResultatElpEprDTO5 createContratPedagogiqueResultatElpEprDTO5() {
        return new ContratPedagogiqueResultatElpEprDTO5();
    }

    /**
     * Create an instance of {@link RecupererAnneesIPResultat }
     * 
     */
    public RecupererAnneesIPResultat createRecupererAnneesIPResultat() {
        // This operation returns a plain list of strings, so it needs only its two wrappers and no
        // result type of its own.
        return new RecupererAnneesIPResultat();
    }

    /**
     * Create an instance of {@link RecupererAnneesIPResultatResponse }
     * 
     */
    public RecupererAnneesIPResultatResponse createRecupererAnneesIPResultatResponse() {
        return new RecupererAnneesIPResultatResponse();
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        // WebBaseException is the bean carried inside a service fault. createFault at the end of
        // this class wraps it as the fault element.
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link TabListeObjetsManip }
     * 
     */
    public TabListeObjetsManip createTabListeObjetsManip() {
        return new TabListeObjetsManip();
    }

    /**
     * Create an instance of {@link SignataireDTO }
     * 
     */
    public SignataireDTO createSignataireDTO() {
        return new SignataireDTO();
    }

    /**
     * Create an instance of {@link ObjetCritRvnDTO }
     * 
     */
    public ObjetCritRvnDTO createObjetCritRvnDTO() {
        return new ObjetCritRvnDTO();
    }

    /**
     * Create an instance of {@link TabListeCipRvnDTO }
     * 
     */
    public TabListeCipRvnDTO createTabListeCipRvnDTO() {
        return new TabListeCipRvnDTO();
    }

    /**
     * Create an instance of {@link TabListeCtnRvnDTO }
     * 
     */
    public TabListeCtnRvnDTO createTabListeCtnRvnDTO() {
        return new TabListeCtnRvnDTO();
    }

    /**
     * Create an instance of {@link SessionDTO }
     * 
     */
    public SessionDTO createSessionDTO() {
        return new SessionDTO();
    }

    /**
     * Create an instance of {@link NatureObjRvnDTO }
     * 
     */
    public NatureObjRvnDTO createNatureObjRvnDTO() {
        return new NatureObjRvnDTO();
    }

    /**
     * Create an instance of {@link ResultatRvnDTO }
     * 
     */
    public ResultatRvnDTO createResultatRvnDTO() {
        return new ResultatRvnDTO();
    }

    /**
     * Create an instance of {@link TypResultatDTO2 }
     * 
     */
    public TypResultatDTO2 createTypResultatDTO2() {
        return new TypResultatDTO2();
    }

    /**
     * Create an instance of {@link NatureResDTO }
     * 
     */
    public NatureResDTO createNatureResDTO() {
        return new NatureResDTO();
    }

    /**
     * Create an instance of {@link MentionDTO2 }
     * 
     */
    public MentionDTO2 createMentionDTO2() {
        return new MentionDTO2();
    }

    /**
     * Create an instance of {@link EtatDelibDTO }
     * 
     */
    public EtatDelibDTO createEtatDelibDTO() {
        return new EtatDelibDTO();
    }

    /**
     * Create an instance of {@link CipRvnDTO }
     * 
     */
    public CipRvnDTO createCipRvnDTO() {
        return new CipRvnDTO();
    }

    /**
     * Create an instance of {@link CtnRvnDTO }
     * 
     */
    public CtnRvnDTO createCtnRvnDTO() {
        return new CtnRvnDTO();
    }

    /**
     * Create an instance of {@link ObjetManipRvnDTO }
     * 
     */
    public ObjetManipRvnDTO createObjetManipRvnDTO() {
        return new ObjetManipRvnDTO();
    }

    /**
     * Create an instance of {@link TableauEtapeResVdiVetDto2 }
     * 
     */
    public TableauEtapeResVdiVetDto2 createTableauEtapeResVdiVetDto2() {
        return new TableauEtapeResVdiVetDto2();
    }

    /**
     * Create an instance of {@link TableauResultatVdiDto }
     * 
     */
    public TableauResultatVdiDto createTableauResultatVdiDto() {
        return new TableauResultatVdiDto();
    }

    /**
     * Create an instance of {@link DiplomeDTO }
     * 
     */
    public DiplomeDTO createDiplomeDTO() {
        return new DiplomeDTO();
    }

    /**
     * Create an instance of {@link EtapeResVdiVetDTO2 }
     * 
     */
    public EtapeResVdiVetDTO2 createEtapeResVdiVetDTO2() {
        return new EtapeResVdiVetDTO2();
    }

    /**
     * Create an instance of {@link TableauGroupeEtpDto }
     * 
     */
    public TableauGroupeEtpDto createTableauGroupeEtpDto() {
        return new TableauGroupeEtpDto();
    }

    /**
     * Create an instance of {@link TableauResultatVetDto }
     * 
     */
    public TableauResultatVetDto createTableauResultatVetDto() {
        return new TableauResultatVetDto();
    }

    /**
     * Create an instance of {@link EtapeDTO2 }
     * 
     */
    public EtapeDTO2 createEtapeDTO2() {
        return new EtapeDTO2();
    }

    /**
     * Create an instance of {@link GroupeVetElpDTO }
     * 
     */
    public GroupeVetElpDTO createGroupeVetElpDTO() {
        return new GroupeVetElpDTO();
    }

    /**
     * Create an instance of {@link ResultatVetDTO }
     * 
     */
    public ResultatVetDTO createResultatVetDTO() {
        return new ResultatVetDTO();
    }

    /**
     * Create an instance of {@link MentionDTO }
     * 
     */
    public MentionDTO createMentionDTO() {
        return new MentionDTO();
    }

    /**
     * Create an instance of {@link TypResultatDTO }
     * 
     */
    public TypResultatDTO createTypResultatDTO() {
        return new TypResultatDTO();
    }

    /**
     * Create an instance of {@link ResultatVdiDTO }
     * 
     */
    public ResultatVdiDTO createResultatVdiDTO() {
        return new ResultatVdiDTO();
    }

    /**
     * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO }
     * 
     */
    public ContratPedagogiqueResultatElpEprDTO createContratPedagogiqueResultatElpEprDTO() {
        // The unsuffixed and numbered variants of a type are separate schema types, not subclasses
        // of one another. An instance of one cannot stand in for another, even when the fields
        // look alike.
        return new ContratPedagogiqueResultatElpEprDTO();
    }

    /**
     * Create an instance of {@link TableauResultatElpDto }
     * 
     */
    public TableauResultatElpDto createTableauResultatElpDto() {
        return new TableauResultatElpDto();
    }

    /**
     * Create an instance of {@link TableauGroupeEtpDto2 }
     * 
     */
    public TableauGroupeEtpDto2 createTableauGroupeEtpDto2() {
        return new TableauGroupeEtpDto2();
    }

    /**
     * Create an instance of {@link TableauEpreuveElpDto }
     * 
     */
    public TableauEpreuveElpDto createTableauEpreuveElpDto() {
        return new TableauEpreuveElpDto();
    }

    /**
     * Create an instance of {@link ResultatElpDTO }
     * 
     */
    public ResultatElpDTO createResultatElpDTO() {
        return new ResultatElpDTO();
    }

    /**
     * Create an instance of {@link ElpCorrespondElpDTO }
     * 
     */
    public ElpCorrespondElpDTO createElpCorrespondElpDTO() {
        return new ElpCorrespondElpDTO();
    }

    /**
     * Create an instance of {@link ElpSourceDTO }
     * 
     */
    public ElpSourceDTO createElpSourceDTO() {
        return new ElpSourceDTO();
    }

    /**
     * Create an instance of {@link EpreuveElpDTO }
     * 
     */
    public EpreuveElpDTO createEpreuveElpDTO() {
        return new EpreuveElpDTO();
    }

    /**
     * Create an instance of {@link TableauResultatEprDto }
     * 
     */
    public TableauResultatEprDto createTableauResultatEprDto() {
        return new TableauResultatEprDto();
    }

    /**
     * Create an instance of {@link EpreuveDTO }
     * 
     */
    public EpreuveDTO createEpreuveDTO() {
        return new EpreuveDTO();
    }

    /**
     * Create an instance of {@link NatureEprDTO }
     * 
     */
    public NatureEprDTO createNatureEprDTO() {
        return new NatureEprDTO();
    }

    /**
     * Create an instance of {@link TypEpreuveDTO }
     * 
     */
    public TypEpreuveDTO createTypEpreuveDTO() {
        return new TypEpreuveDTO();
    }

    /**
     * Create an instance of {@link ResultatEprDTO }
     * 
     */
    public ResultatEprDTO createResultatEprDTO() {
        return new ResultatEprDTO();
    }

    /**
     * Create an instance of {@link CentreInsPedDTO }
     * 
     */
    public CentreInsPedDTO createCentreInsPedDTO() {
        return new CentreInsPedDTO();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO }
     * 
     */
    public ElementPedagogiDTO createElementPedagogiDTO() {
        return new ElementPedagogiDTO();
    }

    /**
     * Create an instance of {@link NatureElpDTO }
     * 
     */
    public NatureElpDTO createNatureElpDTO() {
        return new NatureElpDTO();
    }

    /**
     * Create an instance of {@link FormuleExamenDTO }
     * 
     */
    public FormuleExamenDTO createFormuleExamenDTO() {
        return new FormuleExamenDTO();
    }

    /**
     * Create an instance of {@link TableauString }
     * 
     */
    public TableauString createTableauString() {
        return new TableauString();
    }

    /**
     * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO2 }
     * 
     */
    public ContratPedagogiqueResultatElpEprDTO2 createContratPedagogiqueResultatElpEprDTO2() {
        // ContratPedagogiqueResultatElpEprDTO2 and DTO3 each have their own family of nested types.
        // A change to one family does not carry over to the others.
        return new ContratPedagogiqueResultatElpEprDTO2();
    }

    /**
     * Create an instance of {@link TableauResultatElpDto2 }
     * 
     */
    public TableauResultatElpDto2 createTableauResultatElpDto2() {
        return new TableauResultatElpDto2();
    }

    /**
     * Create an instance of {@link TableauGroupeEtpDto3 }
     * 
     */
    public TableauGroupeEtpDto3 createTableauGroupeEtpDto3() {
        return new TableauGroupeEtpDto3();
    }

    /**
     * Create an instance of {@link TableauEpreuveElpDto2 }
     * 
     */
    public TableauEpreuveElpDto2 createTableauEpreuveElpDto2() {
        return new TableauEpreuveElpDto2();
    }

    /**
     * Create an instance of {@link ResultatElpDTO2 }
     * 
     */
    public ResultatElpDTO2 createResultatElpDTO2() {
        return new ResultatElpDTO2();
    }

    /**
     * Create an instance of {@link EpreuveElpDTO2 }
     * 
     */
    public EpreuveElpDTO2 createEpreuveElpDTO2() {
        return new EpreuveElpDTO2();
    }

    /**
     * Create an instance of {@link TableauResultatEprDto2 }
     * 
     */
    public TableauResultatEprDto2 createTableauResultatEprDto2() {
        return new TableauResultatEprDto2();
    }

    /**
     * Create an instance of {@link EpreuveDTO2 }
     * 
     */
    public EpreuveDTO2 createEpreuveDTO2() {
        return new EpreuveDTO2();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO2 }
     * 
     */
    public ElementPedagogiDTO2 createElementPedagogiDTO2() {
        return new ElementPedagogiDTO2();
    }

    /**
     * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO3 }
     * 
     */
    public ContratPedagogiqueResultatElpEprDTO3 createContratPedagogiqueResultatElpEprDTO3() {
        return new ContratPedagogiqueResultatElpEprDTO3();
    }

    /**
     * Create an instance of {@link TableauResultatElpDto3 }
     * 
     */
    public TableauResultatElpDto3 createTableauResultatElpDto3() {
        return new TableauResultatElpDto3();
    }

    /**
     * Create an instance of {@link TableauGroupeEtpDto4 }
     * 
     */
    public TableauGroupeEtpDto4 createTableauGroupeEtpDto4() {
        return new TableauGroupeEtpDto4();
    }

    /**
     * Create an instance of {@link TableauEpreuveElpDto22 }
     * 
     */
    public TableauEpreuveElpDto22 createTableauEpreuveElpDto22() {
        // Names such as TableauEpreuveElpDto22 and TableauResultatElpDto32 are distinct types in
        // their own right and are used exactly as written.
        return new TableauEpreuveElpDto22();
    }

    /**
     * Create an instance of {@link ResultatElpDTO3 }
     * 
     */
    public ResultatElpDTO3 createResultatElpDTO3() {
        return new ResultatElpDTO3();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO3 }
     * 
     */
    public ElementPedagogiDTO3 createElementPedagogiDTO3() {
        return new ElementPedagogiDTO3();
    }

    /**
     * Create an instance of {@link TableauResultatElpDto32 }
     * 
     */
    public TableauResultatElpDto32 createTableauResultatElpDto32() {
        return new TableauResultatElpDto32();
    }

    /**
     * Create an instance of {@link TableauGroupeEtpDto5 }
     * 
     */
    public TableauGroupeEtpDto5 createTableauGroupeEtpDto5() {
        return new TableauGroupeEtpDto5();
    }

    /**
     * Create an instance of {@link TableauEpreuveElpDto23 }
     * 
     */
    public TableauEpreuveElpDto23 createTableauEpreuveElpDto23() {
        return new TableauEpreuveElpDto23();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO5 }
     * 
     */
    public ElementPedagogiDTO5 createElementPedagogiDTO5() {
        return new ElementPedagogiDTO5();
    }

    /**
     * Create an instance of {@link TableauResultatElpDto33 }
     * 
     */
    public TableauResultatElpDto33 createTableauResultatElpDto33() {
        return new TableauResultatElpDto33();
    }

    /**
     * Create an instance of {@link TableauGroupeEtpDto6 }
     * 
     */
    public TableauGroupeEtpDto6 createTableauGroupeEtpDto6() {
        return new TableauGroupeEtpDto6();
    }

    /**
     * Create an instance of {@link TableauEpreuveElpDto24 }
     * 
     */
    public TableauEpreuveElpDto24 createTableauEpreuveElpDto24() {
        return new TableauEpreuveElpDto24();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // The null scope makes this a global element rather than one local to a class. The
        // declared type WebBaseException.class tells JAXB how to marshal the value. A null value
        // gives an element that JAXBElement reports as nil.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
