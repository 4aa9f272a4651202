/*
 * Registers with JAXB every request and response wrapper, every data object and the fault type of
 * the student service package, giving each a no-argument factory method. A JAXBContext built on
 * this package finds the classes through this registry. createFault supplies the one global
 * element declared here, which wraps a WebBaseException under the fault QName. Each create method
 * returns a new, empty instance whose fields stay null until set.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the wrappers, DTOs and fault of the fr.melveto.apowsclient.etudiant package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the createFault declaration below; this namespace lacks
     * the -impl suffix used by the service and port QNames.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", "fault");

    /**
     * JAXB instantiates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Request and response wrappers come in pairs, one pair per operation; adding an operation
     * means adding both factories here.
     */
    public RecupererTypeHebergement createRecupererTypeHebergement() {
        return new RecupererTypeHebergement();
    }

    public RecupererTypeHebergementResponse createRecupererTypeHebergementResponse() {
        return new RecupererTypeHebergementResponse();
    }

    public RecupererIdentifiantsEtudiant createRecupererIdentifiantsEtudiant() {
        return new RecupererIdentifiantsEtudiant();
    }

    public RecupererIdentifiantsEtudiantResponse createRecupererIdentifiantsEtudiantResponse() {
        return new RecupererIdentifiantsEtudiantResponse();
    }

    public RecupererIdentifiantsEtudiantV2 createRecupererIdentifiantsEtudiantV2() {
        return new RecupererIdentifiantsEtudiantV2();
    }

    public RecupererIdentifiantsEtudiantV2Response createRecupererIdentifiantsEtudiantV2Response() {
        return new RecupererIdentifiantsEtudiantV2Response();
    }

    public RecupererAdressesEtudiantV2 createRecupererAdressesEtudiantV2() {
        return new RecupererAdressesEtudiantV2();
    }

    public RecupererAdressesEtudiantV2Response createRecupererAdressesEtudiantV2Response() {
        return new RecupererAdressesEtudiantV2Response();
    }

    public MettreAJourAdressesEtudiant createMettreAJourAdressesEtudiant() {
        return new MettreAJourAdressesEtudiant();
    }

    /**
     * The void update operation still has a response wrapper: an empty element that the binding
     * unmarshals into an object with no fields.
     */
    public MettreAJourAdressesEtudiantResponse createMettreAJourAdressesEtudiantResponse() {
        return new MettreAJourAdressesEtudiantResponse();
    }

    public RecupererInfosAdmEtu createRecupererInfosAdmEtu() {
        return new RecupererInfosAdmEtu();
    }

    public RecupererInfosAdmEtuResponse createRecupererInfosAdmEtuResponse() {
        return new RecupererInfosAdmEtuResponse();
    }

    public RecupererInfosAdmEtuV2 createRecupererInfosAdmEtuV2() {
        return new RecupererInfosAdmEtuV2();
    }

    public RecupererInfosAdmEtuV2Response createRecupererInfosAdmEtuV2Response() {
        return new RecupererInfosAdmEtuV2Response();
    }

    public RecupererNumeroSecuriteSociale createRecupererNumeroSecuriteSociale() {
        return new RecupererNumeroSecuriteSociale();
    }

    public RecupererNumeroSecuriteSocialeResponse createRecupererNumeroSecuriteSocialeResponse() {
        return new RecupererNumeroSecuriteSocialeResponse();
    }

    public RecupererListeEtudiants createRecupererListeEtudiants() {
        return new RecupererListeEtudiants();
    }

    public RecupererListeEtudiantsResponse createRecupererListeEtudiantsResponse() {
        return new RecupererListeEtudiantsResponse();
    }

    /**
     * The version three and version four exam calendar requests both answer with
     * CalendrierExaEtuDTO3, as their response wrappers show.
     */
    public RecupererCalendriersExamenEtudiantV3 createRecupererCalendriersExamenEtudiantV3() {
        return new RecupererCalendriersExamenEtudiantV3();
    }

    public RecupererCalendriersExamenEtudiantV3Response createRecupererCalendriersExamenEtudiantV3Response() {
        return new RecupererCalendriersExamenEtudiantV3Response();
    }

    public RecupererCalendriersExamenEtudiantV4 createRecupererCalendriersExamenEtudiantV4() {
        return new RecupererCalendriersExamenEtudiantV4();
    }

    public RecupererCalendriersExamenEtudiantV4Response createRecupererCalendriersExamenEtudiantV4Response() {
        return new RecupererCalendriersExamenEtudiantV4Response();
    }

    /**
     * Factories for the complex types that the wrappers nest; these types are reached from the
     * root elements rather than declared as elements themselves.
     */
    public TypeHebergementDTO createTypeHebergementDTO() {
        return new TypeHebergementDTO();
    }

    public IdentifiantsEtudiantDTO createIdentifiantsEtudiantDTO() {
        return new IdentifiantsEtudiantDTO();
    }

    public IdentifiantsEtudiantDTO2 createIdentifiantsEtudiantDTO2() {
        return new IdentifiantsEtudiantDTO2();
    }

    public AdresseDTO createAdresseDTO() {
        return new AdresseDTO();
    }

    public CoordonneesDTO2 createCoordonneesDTO2() {
        return new CoordonneesDTO2();
    }

    public CoordonneesMajDTO createCoordonneesMajDTO() {
        return new CoordonneesMajDTO();
    }

    public InfoAdmEtuDTO createInfoAdmEtuDTO() {
        return new InfoAdmEtuDTO();
    }

    public InfoAdmEtuDTO2 createInfoAdmEtuDTO2() {
        return new InfoAdmEtuDTO2();
    }

    public NumSSocDTO createNumSSocDTO() {
        return new NumSSocDTO();
    }

    public EtudiantCritereDTO createEtudiantCritereDTO() {
        return new EtudiantCritereDTO();
    }

    public EtudiantCritereListeDTO createEtudiantCritereListeDTO() {
        return new EtudiantCritereListeDTO();
    }

    public EtudiantDTO2 createEtudiantDTO2() {
        return new EtudiantDTO2();
    }

    public EtudiantDTO createEtudiantDTO() {
        return new EtudiantDTO();
    }

    /**
     * Creates the Java class PeriodeExaDTO2, which JAXB maps to the XML type named PeriodeExaDTO.
     */
    public PeriodeExaDTO2 createPeriodeExaDTO2() {
        return new PeriodeExaDTO2();
    }

    public CalendrierExaEtuDTO3 createCalendrierExaEtuDTO3() {
        return new CalendrierExaEtuDTO3();
    }

    /**
     * Creates the fault bean; createFault below wraps it so it can be marshalled as a root
     * element.
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}: the fault element. */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // The scope argument is null, which makes fault a global element rather than one local to
        // a particular enclosing type.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
