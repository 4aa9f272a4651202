/*
 * Registers the creation service's wrapper and DTO classes with JAXB and builds them: each create
 * method returns a new, empty instance of one type, and no state is shared between calls.
 * createFault differs: it wraps a WebBaseException in a JAXBElement under the fault QName, because
 * that class is bound only as a complex type and needs a named element to be written at the top
 * level. The same namespace and name appear on the @WebFault of WebBaseException_Exception, which
 * ties this element to that exception.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of the wrappers and DTOs of the creation service, and of its fault element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", "fault");

    /**
     * The factory holds no state, so any number of instances behave alike.
     */
    public ObjectFactory() {
    }

    /**
     * Request and response wrappers come in pairs, one pair per operation: the stage-version link
     * to an element list here, then ELPV2, ELP creation or modification, LSE, DIP, ETP, VET, VDI,
     * the VET-VDI link and ELP.
     */
    public CreerLienVetElpLse createCreerLienVetElpLse() {
        return new CreerLienVetElpLse();
    }

    public CreerLienVetElpLseResponse createCreerLienVetElpLseResponse() {
        return new CreerLienVetElpLseResponse();
    }

    public CreerELPV2 createCreerELPV2() {
        return new CreerELPV2();
    }

    public CreerELPV2Response createCreerELPV2Response() {
        return new CreerELPV2Response();
    }

    public CreerModifierELP createCreerModifierELP() {
        return new CreerModifierELP();
    }

    public CreerModifierELPResponse createCreerModifierELPResponse() {
        return new CreerModifierELPResponse();
    }

    public CreerLSE createCreerLSE() {
        return new CreerLSE();
    }

    public CreerLSEResponse createCreerLSEResponse() {
        return new CreerLSEResponse();
    }

    public CreerDIP createCreerDIP() {
        return new CreerDIP();
    }

    public CreerDIPResponse createCreerDIPResponse() {
        return new CreerDIPResponse();
    }

    public CreerETP createCreerETP() {
        return new CreerETP();
    }

    public CreerETPResponse createCreerETPResponse() {
        return new CreerETPResponse();
    }

    public CreerVET createCreerVET() {
        return new CreerVET();
    }

    public CreerVETResponse createCreerVETResponse() {
        return new CreerVETResponse();
    }

    public CreerVDI createCreerVDI() {
        return new CreerVDI();
    }

    public CreerVDIResponse createCreerVDIResponse() {
        return new CreerVDIResponse();
    }

    public CreerLienVetVdi createCreerLienVetVdi() {
        return new CreerLienVetVdi();
    }

    public CreerLienVetVdiResponse createCreerLienVetVdiResponse() {
        return new CreerLienVetVdiResponse();
    }

    public CreerELP createCreerELP() {
        return new CreerELP();
    }

    public CreerELPResponse createCreerELPResponse() {
        return new CreerELPResponse();
    }

    /**
     * From here on the factories build the DTOs carried inside those wrappers, then the fault
     * types.
     */
    public LienVetElpLseDTO createLienVetElpLseDTO() {
        return new LienVetElpLseDTO();
    }

    public ElementPedagogiDTO6 createElementPedagogiDTO6() {
        return new ElementPedagogiDTO6();
    }

    public ComposanteDTO2 createComposanteDTO2() {
        return new ComposanteDTO2();
    }

    public CentreInsPedagogiDTO createCentreInsPedagogiDTO() {
        return new CentreInsPedagogiDTO();
    }

    public EffPrevDTO createEffPrevDTO() {
        return new EffPrevDTO();
    }

    public ListeElementPedagogiDTO3 createListeElementPedagogiDTO3() {
        return new ListeElementPedagogiDTO3();
    }

    public ElementPedagogiDTO3 createElementPedagogiDTO3() {
        return new ElementPedagogiDTO3();
    }

    public ComposanteDTO22 createComposanteDTO22() {
        return new ComposanteDTO22();
    }

    public CentreInsPedagogiDTO2 createCentreInsPedagogiDTO2() {
        return new CentreInsPedagogiDTO2();
    }

    public DiplomeDTO createDiplomeDTO() {
        return new DiplomeDTO();
    }

    public ListeGroupeDiplomeDTO createListeGroupeDiplomeDTO() {
        return new ListeGroupeDiplomeDTO();
    }

    public EtapeDTO createEtapeDTO() {
        return new EtapeDTO();
    }

    public ComposanteCGEDTO createComposanteCGEDTO() {
        return new ComposanteCGEDTO();
    }

    public DroitDTO createDroitDTO() {
        return new DroitDTO();
    }

    public VersionEtapeDTO createVersionEtapeDTO() {
        return new VersionEtapeDTO();
    }

    public CentreInsPedagogiDTO22 createCentreInsPedagogiDTO22() {
        return new CentreInsPedagogiDTO22();
    }

    public VersionDiplomeDTO createVersionDiplomeDTO() {
        return new VersionDiplomeDTO();
    }

    public CmpHabiliteeVdiDTO createCmpHabiliteeVdiDTO() {
        return new CmpHabiliteeVdiDTO();
    }

    public ChampDisciplVdiDTO createChampDisciplVdiDTO() {
        return new ChampDisciplVdiDTO();
    }

    public DomaineVdiDTO createDomaineVdiDTO() {
        return new DomaineVdiDTO();
    }

    public VdiFractionnerVetDTO createVdiFractionnerVetDTO() {
        return new VdiFractionnerVetDTO();
    }

    /**
     * The fault detail type; createFault below gives it its element.
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    /** Create the fault element, WebBaseException having no root element of its own. */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes the element global, and the declared type makes JAXB bind its content
        // as a WebBaseException; for example createFault(e) is written as one fault element
        // holding e's domaine, element, messages and the other fields.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
