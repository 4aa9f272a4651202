/*
 * JAXB registry for this package, with one no-argument factory per bound class plus createFault,
 * which declares the global fault element. A JAXBContext built on the package finds the classes
 * through these methods. Each create method only calls the constructor and sets nothing, so list
 * fields stay null until their getter first creates them. A new bound class added to the package
 * needs its own method here to be known to the registry.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of the wrappers, DTOs and fault of the OffreFormationMetier service, listed by the
 * interface's @XmlSeeAlso so that JAXB knows them all.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", "fault");

    /**
     * JAXB instantiates registry classes itself, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty wrapper. The caller fills it through setters or list getters before it
     * is marshalled.
     */
    public RecupererEpreuves createRecupererEpreuves() {
        return new RecupererEpreuves();
    }

    public RecupererEpreuvesResponse createRecupererEpreuvesResponse() {
        return new RecupererEpreuvesResponse();
    }

    public EpreuvesDTO createEpreuvesDTO() {
        return new EpreuvesDTO();
    }

    public PeriodeExaDTO3 createPeriodeExaDTO3() {
        return new PeriodeExaDTO3();
    }

    public TableauCalendrierExamenDTO2 createTableauCalendrierExamenDTO2() {
        return new TableauCalendrierExamenDTO2();
    }

    public CalendrierExamenDTO createCalendrierExamenDTO() {
        return new CalendrierExamenDTO();
    }

    public EpreuveDTO createEpreuveDTO() {
        return new EpreuveDTO();
    }

    public PersonnelDTO createPersonnelDTO() {
        return new PersonnelDTO();
    }

    public RecupererGroupeV3 createRecupererGroupeV3() {
        return new RecupererGroupeV3();
    }

    public RecupererGroupeV3Response createRecupererGroupeV3Response() {
        return new RecupererGroupeV3Response();
    }

    public RecupererGroupeDTO3 createRecupererGroupeDTO3() {
        return new RecupererGroupeDTO3();
    }

    public CollectionDTO createCollectionDTO() {
        return new CollectionDTO();
    }

    public GroupeDTO createGroupeDTO() {
        return new GroupeDTO();
    }

    public RecupererSEV3 createRecupererSEV3() {
        return new RecupererSEV3();
    }

    public RecupererSEV3Response createRecupererSEV3Response() {
        return new RecupererSEV3Response();
    }

    public SECritereDTO2 createSECritereDTO2() {
        return new SECritereDTO2();
    }

    public DiplomeDTO3 createDiplomeDTO3() {
        return new DiplomeDTO3();
    }

    public OffreFormationDTO2 createOffreFormationDTO2() {
        return new OffreFormationDTO2();
    }

    public OffreFormationDTO3 createOffreFormationDTO3() {
        return new OffreFormationDTO3();
    }

    public HabilitationDTO createHabilitationDTO() {
        return new HabilitationDTO();
    }

    public TableauChampDisciplinaireDTO2 createTableauChampDisciplinaireDTO2() {
        return new TableauChampDisciplinaireDTO2();
    }

    public TableauChampDisciplinaireDTO3 createTableauChampDisciplinaireDTO3() {
        return new TableauChampDisciplinaireDTO3();
    }

    public ChampDisciplinaireDTO createChampDisciplinaireDTO() {
        return new ChampDisciplinaireDTO();
    }

    public TableauDomaineFormationDTO createTableauDomaineFormationDTO() {
        return new TableauDomaineFormationDTO();
    }

    public DomaineFormationDTO createDomaineFormationDTO() {
        return new DomaineFormationDTO();
    }

    public TableauEtapeDTO2 createTableauEtapeDTO2() {
        return new TableauEtapeDTO2();
    }

    public TableauEtapeDTO3 createTableauEtapeDTO3() {
        return new TableauEtapeDTO3();
    }

    public EtapeDTO createEtapeDTO() {
        return new EtapeDTO();
    }

    /**
     * Returns only the detail bean. The type actually thrown to callers is
     * WebBaseException_Exception, which carries this bean.
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    /**
     * Declares fault as a global element of type WebBaseException, so an element with that
     * qualified name is read as a JAXBElement wrapping a WebBaseException.
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // The null scope argument makes the declaration global rather than local to one class, and
        // the declared type WebBaseException.class fixes what value the element holds.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
