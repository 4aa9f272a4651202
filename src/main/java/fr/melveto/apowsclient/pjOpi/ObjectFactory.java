/*
 * Registry that JAXB consults to create the request, response, return and fault beans of this
 * package, plus a JAXBElement wrapper for fault elements.
 */
package fr.melveto.apowsclient.pjOpi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.PjOpiMetier", "fault");

    public ObjectFactory() {
    }

    public RecupererPiecesJustificativesOPIWS createRecupererPiecesJustificativesOPIWS() {
        return new RecupererPiecesJustificativesOPIWS();
    }

    public RecupererPiecesJustificativesOPIWSResponse createRecupererPiecesJustificativesOPIWSResponse() {
        return new RecupererPiecesJustificativesOPIWSResponse();
    }

    public PjOpiRetourDTO createPjOpiRetourDTO() {
        return new PjOpiRetourDTO();
    }

    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes JAXBElement use its global scope, so the wrapper stands for a
        // top-level fault element whose declared type is WebBaseException.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
