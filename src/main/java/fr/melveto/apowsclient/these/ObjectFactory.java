/*
 * Gives JAXB one creation method for each bound class of the thesis service, from the request and
 * response wrappers down to the nested DTOs and the fault detail, so the context knows every type
 * it may meet. Each create method returns a new empty instance and does nothing else. The single
 * element declaration binds the fault element of the service namespace to WebBaseException, so a
 * fault element in that namespace unmarshals into that class.
 */
package fr.melveto.apowsclient.these;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of the wrappers, DTOs and fault of the TheseMetier service, listed by the interface's
 * @XmlSeeAlso so that JAXB knows them all.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on createFault, so that the element
     * built there is the one JAXB registered. It is built once and shared by every call.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012", "fault");

    public ObjectFactory() {
    }

    public RecupererDonneesThesesV2 createRecupererDonneesThesesV2() {
        return new RecupererDonneesThesesV2();
    }

    public RecupererDonneesThesesV2Response createRecupererDonneesThesesV2Response() {
        return new RecupererDonneesThesesV2Response();
    }

    public ListThesesDTO2 createListThesesDTO2() {
        return new ListThesesDTO2();
    }

    public TypThsDTO createTypThsDTO() {
        return new TypThsDTO();
    }

    public TypAfiDTO createTypAfiDTO() {
        return new TypAfiDTO();
    }

    public TypeEquipeRchDTO createTypeEquipeRchDTO() {
        return new TypeEquipeRchDTO();
    }

    public TableauRapporteurDTO createTableauRapporteurDTO() {
        return new TableauRapporteurDTO();
    }

    public RapporteurDTO createRapporteurDTO() {
        return new RapporteurDTO();
    }

    public TableauSecteurRchSec createTableauSecteurRchSec() {
        return new TableauSecteurRchSec();
    }

    public TableauSecteurRchSec2 createTableauSecteurRchSec2() {
        return new TableauSecteurRchSec2();
    }

    public SecteurRchDTO createSecteurRchDTO() {
        return new SecteurRchDTO();
    }

    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope is taken by JAXBElement as the global scope, which matches a top-level
        // element declaration.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
