/*
 * Creates empty instances of each request wrapper, response wrapper and DTO of the
 * couvertureSocial package, and declares the global fault element. JAXB reads this registry to
 * learn which classes belong to the context. The wrappers come in request/response pairs per
 * operation, and each response is followed by the DTO type its list holds. createFault is the only
 * method that builds an element rather than a bare object: it pairs a WebBaseException with the
 * fault's qualified name.
 */
package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the wrappers, DTOs and fault of the package, named by the service interface's
 * XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createFault call. Its namespace and local name repeat those
     * of the XmlElementDecl on createFault, so the two must change together.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", "fault");

    /**
     * Each create method returns a new object whose fields are all null and whose lists are not
     * yet created. The caller fills it through setters or through the list getters.
     */
    public RecupererAideFinanciereV2 createRecupererAideFinanciereV2() {
        return new RecupererAideFinanciereV2();
    }

    public RecupererAideFinanciereV2Response createRecupererAideFinanciereV2Response() {
        return new RecupererAideFinanciereV2Response();
    }

    public AideFinanciereDTO2 createAideFinanciereDTO2() {
        return new AideFinanciereDTO2();
    }

    public RecupererAssRspCiv createRecupererAssRspCiv() {
        return new RecupererAssRspCiv();
    }

    public RecupererAssRspCivResponse createRecupererAssRspCivResponse() {
        return new RecupererAssRspCivResponse();
    }

    public AssRspCivDTO createAssRspCivDTO() {
        return new AssRspCivDTO();
    }

    public RecupererBourses createRecupererBourses() {
        return new RecupererBourses();
    }

    public RecupererBoursesResponse createRecupererBoursesResponse() {
        return new RecupererBoursesResponse();
    }

    public BourseDTO createBourseDTO() {
        return new BourseDTO();
    }

    public RecupererCentrePayeur createRecupererCentrePayeur() {
        return new RecupererCentrePayeur();
    }

    public RecupererCentrePayeurResponse createRecupererCentrePayeurResponse() {
        return new RecupererCentrePayeurResponse();
    }

    public CentrePayeurDTO createCentrePayeurDTO() {
        return new CentrePayeurDTO();
    }

    /**
     * The recupererDroitMutuelle pair and DroitDTO belong to this package. The creationSE package
     * has its own DroitDTO, and the two types should not be mixed in imports.
     */
    public RecupererDroitMutuelle createRecupererDroitMutuelle() {
        return new RecupererDroitMutuelle();
    }

    public RecupererDroitMutuelleResponse createRecupererDroitMutuelleResponse() {
        return new RecupererDroitMutuelleResponse();
    }

    public DroitDTO createDroitDTO() {
        return new DroitDTO();
    }

    public RecupererMotifsNonAffiliation createRecupererMotifsNonAffiliation() {
        return new RecupererMotifsNonAffiliation();
    }

    public RecupererMotifsNonAffiliationResponse createRecupererMotifsNonAffiliationResponse() {
        return new RecupererMotifsNonAffiliationResponse();
    }

    public MotifNonAffiliationSecSocDTO createMotifNonAffiliationSecSocDTO() {
        return new MotifNonAffiliationSecSocDTO();
    }

    public RecupererRegimeParent createRecupererRegimeParent() {
        return new RecupererRegimeParent();
    }

    public RecupererRegimeParentResponse createRecupererRegimeParentResponse() {
        return new RecupererRegimeParentResponse();
    }

    public RegimeParentDTO createRegimeParentDTO() {
        return new RegimeParentDTO();
    }

    public AideFinanciereDTO createAideFinanciereDTO() {
        return new AideFinanciereDTO();
    }

    /**
     * Registered so that JAXB knows the fault detail type when it reads a fault message.
     * TableauString, created next, is the type of its message list.
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    /** The fault element, whose content is a WebBaseException. */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes this a global element rather than one local to a class.
        // WebBaseException.class is the declared type used when the element is marshalled.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
