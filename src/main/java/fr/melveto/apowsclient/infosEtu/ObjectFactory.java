package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.melveto.apowsclient.infosEtu package. 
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

    /**
     * The fault element lives in the operation namespace, without the "-impl" suffix used for the
     * service.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.melveto.apowsclient.infosEtu
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecupererProfilEtudiantWS }
     * 
     */
    public RecupererProfilEtudiantWS createRecupererProfilEtudiantWS() {
        // Each operation has a request wrapper, a response wrapper and a DTO creator here. Adding
        // an operation to the interface means adding all three.
        return new RecupererProfilEtudiantWS();
    }

    /**
     * Create an instance of {@link RecupererProfilEtudiantWSResponse }
     * 
     */
    public RecupererProfilEtudiantWSResponse createRecupererProfilEtudiantWSResponse() {
        return new RecupererProfilEtudiantWSResponse();
    }

    /**
     * Create an instance of {@link ProfilEtuDTO }
     * 
     */
    public ProfilEtuDTO createProfilEtuDTO() {
        // This is reachable through @XmlSeeAlso on the service interface, which is how JAXB learns
        // the classes of this package.
        return new ProfilEtuDTO();
    }

    /**
     * Create an instance of {@link RecupererSitSocialeWS }
     * 
     */
    public RecupererSitSocialeWS createRecupererSitSocialeWS() {
        return new RecupererSitSocialeWS();
    }

    /**
     * Create an instance of {@link RecupererSitSocialeWSResponse }
     * 
     */
    public RecupererSitSocialeWSResponse createRecupererSitSocialeWSResponse() {
        return new RecupererSitSocialeWSResponse();
    }

    /**
     * Create an instance of {@link SitSocialeDTO }
     * 
     */
    public SitSocialeDTO createSitSocialeDTO() {
        return new SitSocialeDTO();
    }

    /**
     * Create an instance of {@link RecupererSitMilitaireWS }
     * 
     */
    public RecupererSitMilitaireWS createRecupererSitMilitaireWS() {
        return new RecupererSitMilitaireWS();
    }

    /**
     * Create an instance of {@link RecupererSitMilitaireWSResponse }
     * 
     */
    public RecupererSitMilitaireWSResponse createRecupererSitMilitaireWSResponse() {
        return new RecupererSitMilitaireWSResponse();
    }

    /**
     * Create an instance of {@link SitMilDTO }
     * 
     */
    public SitMilDTO createSitMilDTO() {
        return new SitMilDTO();
    }

    /**
     * Create an instance of {@link RecupererTypHandicapWS }
     * 
     */
    public RecupererTypHandicapWS createRecupererTypHandicapWS() {
        return new RecupererTypHandicapWS();
    }

    /**
     * Create an instance of {@link RecupererTypHandicapWSResponse }
     * 
     */
    public RecupererTypHandicapWSResponse createRecupererTypHandicapWSResponse() {
        return new RecupererTypHandicapWSResponse();
    }

    /**
     * Create an instance of {@link TypHandicapDTO }
     * 
     */
    public TypHandicapDTO createTypHandicapDTO() {
        return new TypHandicapDTO();
    }

    /**
     * Create an instance of {@link RecupererSitFamWS }
     * 
     */
    public RecupererSitFamWS createRecupererSitFamWS() {
        return new RecupererSitFamWS();
    }

    /**
     * Create an instance of {@link RecupererSitFamWSResponse }
     * 
     */
    public RecupererSitFamWSResponse createRecupererSitFamWSResponse() {
        return new RecupererSitFamWSResponse();
    }

    /**
     * Create an instance of {@link SitFamDTO }
     * 
     */
    public SitFamDTO createSitFamDTO() {
        return new SitFamDTO();
    }

    /**
     * Create an instance of {@link RecupererNiveauxSportWS }
     * 
     */
    public RecupererNiveauxSportWS createRecupererNiveauxSportWS() {
        return new RecupererNiveauxSportWS();
    }

    /**
     * Create an instance of {@link RecupererNiveauxSportWSResponse }
     * 
     */
    public RecupererNiveauxSportWSResponse createRecupererNiveauxSportWSResponse() {
        return new RecupererNiveauxSportWSResponse();
    }

    /**
     * Create an instance of {@link SpoHauNivDTO }
     * 
     */
    public SpoHauNivDTO createSpoHauNivDTO() {
        return new SpoHauNivDTO();
    }

    /**
     * Create an instance of {@link RecupererStatutEtuWS }
     * 
     */
    public RecupererStatutEtuWS createRecupererStatutEtuWS() {
        return new RecupererStatutEtuWS();
    }

    /**
     * Create an instance of {@link RecupererStatutEtuWSResponse }
     * 
     */
    public RecupererStatutEtuWSResponse createRecupererStatutEtuWSResponse() {
        return new RecupererStatutEtuWSResponse();
    }

    /**
     * Create an instance of {@link StatutEtuDTO }
     * 
     */
    public StatutEtuDTO createStatutEtuDTO() {
        return new StatutEtuDTO();
    }

    /**
     * Create an instance of {@link RecupererRegimeInsWS }
     * 
     */
    public RecupererRegimeInsWS createRecupererRegimeInsWS() {
        return new RecupererRegimeInsWS();
    }

    /**
     * Create an instance of {@link RecupererRegimeInsWSResponse }
     * 
     */
    public RecupererRegimeInsWSResponse createRecupererRegimeInsWSResponse() {
        return new RecupererRegimeInsWSResponse();
    }

    /**
     * Create an instance of {@link RegimeInsDTO }
     * 
     */
    public RegimeInsDTO createRegimeInsDTO() {
        return new RegimeInsDTO();
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        // WebBaseException is the fault payload. createFault below wraps it as the fault element.
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link TableauString }
     * 
     */
    public TableauString createTableauString() {
        // TableauString has a class creator but no element declaration in this factory.
        return new TableauString();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes this a global element declaration. This lets a top-level fault
        // element unmarshal into WebBaseException.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
