/*
 * JAXB registry for the scolarite package. Each no-argument create method simply calls new, and
 * the class lets JAXB discover the request wrappers, response wrappers, DTOs and fault types
 * reachable from here. For each service operation there is a request, a response and its DTO. The
 * only declared global element is fault, which createFault wraps around a WebBaseException so it
 * can be marshalled as a root element.
 */
package fr.melveto.apowsclient.scolarite;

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
     * Built once and shared by every createFault call. Its namespace must match the namespace in
     * the XmlElementDecl on createFault.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", "fault");

    public RecupererSituationSISEWS createRecupererSituationSISEWS() {
        return new RecupererSituationSISEWS();
    }

    public RecupererSituationSISEWSResponse createRecupererSituationSISEWSResponse() {
        return new RecupererSituationSISEWSResponse();
    }

    public SituationSISEDTO createSituationSISEDTO() {
        return new SituationSISEDTO();
    }

    public RecupererProgEchangeWS createRecupererProgEchangeWS() {
        return new RecupererProgEchangeWS();
    }

    public RecupererProgEchangeWSResponse createRecupererProgEchangeWSResponse() {
        return new RecupererProgEchangeWSResponse();
    }

    public PrgEchangeDTO createPrgEchangeDTO() {
        return new PrgEchangeDTO();
    }

    public RecupererBacOuEquWS createRecupererBacOuEquWS() {
        return new RecupererBacOuEquWS();
    }

    public RecupererBacOuEquWSResponse createRecupererBacOuEquWSResponse() {
        return new RecupererBacOuEquWSResponse();
    }

    public BacOuEquDTO createBacOuEquDTO() {
        return new BacOuEquDTO();
    }

    public RecupererMentionNivBacWS createRecupererMentionNivBacWS() {
        return new RecupererMentionNivBacWS();
    }

    public RecupererMentionNivBacWSResponse createRecupererMentionNivBacWSResponse() {
        return new RecupererMentionNivBacWSResponse();
    }

    public MentionNivBacDTO createMentionNivBacDTO() {
        return new MentionNivBacDTO();
    }

    public RecupererTypeDiplomeSISEWS createRecupererTypeDiplomeSISEWS() {
        return new RecupererTypeDiplomeSISEWS();
    }

    public RecupererTypeDiplomeSISEWSResponse createRecupererTypeDiplomeSISEWSResponse() {
        return new RecupererTypeDiplomeSISEWSResponse();
    }

    public TypDiplomeSISEDTO createTypDiplomeSISEDTO() {
        return new TypDiplomeSISEDTO();
    }

    /**
     * With no import, WebBaseException and TableauString resolve to the classes of this scolarite
     * package, not the same-named referentiel ones.
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    /** The fault element, whose content is a WebBaseException. */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes this a global element declaration. The declared type
        // WebBaseException.class fixes the content class even when value is null.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
