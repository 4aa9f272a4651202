package fr.melveto.apowsclient.droit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.melveto.apowsclient.droit package.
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

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.melveto.apowsclient.droit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecupererActiviteFacWS }
     * 
     */
    public RecupererActiviteFacWS createRecupererActiviteFacWS() {
        // Returns an empty wrapper. All fields start null and must be set before the call is sent.
        return new RecupererActiviteFacWS();
    }

    /**
     * Create an instance of {@link RecupererActiviteFacWSResponse }
     * 
     */
    public RecupererActiviteFacWSResponse createRecupererActiviteFacWSResponse() {
        return new RecupererActiviteFacWSResponse();
    }

    /**
     * Create an instance of {@link DroitDTO }
     * 
     */
    public DroitDTO createDroitDTO() {
        return new DroitDTO();
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link TableauString }
     * 
     */
    public TableauString createTableauString() {
        return new TableauString();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier_04062007", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope declares a global element. WebBaseException has no @XmlRootElement, so this
        // declaration is what lets JAXB read and write it as the fault element.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
