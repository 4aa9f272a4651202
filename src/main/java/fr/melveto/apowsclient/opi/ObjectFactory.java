/*
 * Registry that JAXB reaches through the @XmlSeeAlso on the service interface, used to build the
 * request, reply, DTO and fault types of the OPI update operations. Each create method returns a
 * fresh instance with no further setup, so it is interchangeable with calling the plain
 * constructor. The single element declaration at the end binds the "fault" element of the
 * OpiMetier namespace to WebBaseException, which is how a SOAP fault detail is turned back into
 * that bean.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.OpiMetier", "fault");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    /**
     * The v7, v8 and v9 groups each pair a request wrapper, its DTO and an empty reply wrapper,
     * matching the three operations declared in OpiMetierServiceInterface.
     */
    public MettreajourDonneesOpiV7 createMettreajourDonneesOpiV7() {
        return new MettreajourDonneesOpiV7();
    }

    public DonneesOpiDTO7 createDonneesOpiDTO7() {
        return new DonneesOpiDTO7();
    }

    public MettreajourDonneesOpiV7Response createMettreajourDonneesOpiV7Response() {
        return new MettreajourDonneesOpiV7Response();
    }

    public MettreajourDonneesOpiV8 createMettreajourDonneesOpiV8() {
        return new MettreajourDonneesOpiV8();
    }

    public DonneesOpiDTO8 createDonneesOpiDTO8() {
        return new DonneesOpiDTO8();
    }

    public MettreajourDonneesOpiV8Response createMettreajourDonneesOpiV8Response() {
        return new MettreajourDonneesOpiV8Response();
    }

    public MettreajourDonneesOpiV9 createMettreajourDonneesOpiV9() {
        return new MettreajourDonneesOpiV9();
    }

    public DonneesOpiDTO9 createDonneesOpiDTO9() {
        return new DonneesOpiDTO9();
    }

    public MettreajourDonneesOpiV9Response createMettreajourDonneesOpiV9Response() {
        return new MettreajourDonneesOpiV9Response();
    }

    /**
     * Fault detail bean; it is a plain JAXB type, not a Throwable, and reaches callers wrapped in
     * WebBaseException_Exception.
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public DonneesOpiDTO createDonneesOpiDTO() {
        return new DonneesOpiDTO();
    }

    /**
     * Several list holders share an XML type name in different schema namespaces, for example
     * TableauVoeu under both the DonneesOpiDTO and DonneesOpiDTO7 namespaces, so numeric suffixes
     * such as TableauVoeu2 and TableauVoeu22 keep the Java names apart.
     */
    public TableauVoeu createTableauVoeu() {
        return new TableauVoeu();
    }

    public MAJOpiAdresseDTO createMAJOpiAdresseDTO() {
        return new MAJOpiAdresseDTO();
    }

    public MAJOpiBacDTO createMAJOpiBacDTO() {
        return new MAJOpiBacDTO();
    }

    public MAJOpiDacDTO createMAJOpiDacDTO() {
        return new MAJOpiDacDTO();
    }

    public MAJOpiVoeuDTO createMAJOpiVoeuDTO() {
        return new MAJOpiVoeuDTO();
    }

    public MAJTitreAccesExterneDTO createMAJTitreAccesExterneDTO() {
        return new MAJTitreAccesExterneDTO();
    }

    public MAJConvocationDTO createMAJConvocationDTO() {
        return new MAJConvocationDTO();
    }

    public MAJOpiIndDTO createMAJOpiIndDTO() {
        return new MAJOpiIndDTO();
    }

    public MAJEtatCivilDTO createMAJEtatCivilDTO() {
        return new MAJEtatCivilDTO();
    }

    public MAJDonneesNaissanceDTO createMAJDonneesNaissanceDTO() {
        return new MAJDonneesNaissanceDTO();
    }

    public MAJPremiereInscriptionDTO createMAJPremiereInscriptionDTO() {
        return new MAJPremiereInscriptionDTO();
    }

    public MAJDonneesPersonnellesDTO createMAJDonneesPersonnellesDTO() {
        return new MAJDonneesPersonnellesDTO();
    }

    public MAJPrgEchangeDTO createMAJPrgEchangeDTO() {
        return new MAJPrgEchangeDTO();
    }

    public MAJDernierEtbFrequenteDTO createMAJDernierEtbFrequenteDTO() {
        return new MAJDernierEtbFrequenteDTO();
    }

    public MAJSituationAnnPreDTO createMAJSituationAnnPreDTO() {
        return new MAJSituationAnnPreDTO();
    }

    public MAJDernierDiplObtDTO createMAJDernierDiplObtDTO() {
        return new MAJDernierDiplObtDTO();
    }

    public MAJInscriptionParalleleDTO createMAJInscriptionParalleleDTO() {
        return new MAJInscriptionParalleleDTO();
    }

    public MAJDonneesPersonnellesDTO2 createMAJDonneesPersonnellesDTO2() {
        return new MAJDonneesPersonnellesDTO2();
    }

    public MAJDonneesPersonnellesDTO3 createMAJDonneesPersonnellesDTO3() {
        return new MAJDonneesPersonnellesDTO3();
    }

    public MAJOpiTheseDTO createMAJOpiTheseDTO() {
        return new MAJOpiTheseDTO();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    public MAJDonneesNaissanceDTO2 createMAJDonneesNaissanceDTO2() {
        return new MAJDonneesNaissanceDTO2();
    }

    public TableauVoeu2 createTableauVoeu2() {
        return new TableauVoeu2();
    }

    public MAJOpiIndDTO6 createMAJOpiIndDTO6() {
        return new MAJOpiIndDTO6();
    }

    public MAJEtatCivilDTO2 createMAJEtatCivilDTO2() {
        return new MAJEtatCivilDTO2();
    }

    public MAJInscriptionParalleleDTO2 createMAJInscriptionParalleleDTO2() {
        return new MAJInscriptionParalleleDTO2();
    }

    public TableauVoeu22 createTableauVoeu22() {
        return new TableauVoeu22();
    }

    public MAJOpiVoeuDTO2 createMAJOpiVoeuDTO2() {
        return new MAJOpiVoeuDTO2();
    }

    public TableauVoeu3 createTableauVoeu3() {
        return new TableauVoeu3();
    }

    public MAJOpiVoeuDTO3 createMAJOpiVoeuDTO3() {
        return new MAJOpiVoeuDTO3();
    }

    /**
     * The null scope makes this a global element declaration rather than one local to a containing
     * type, and the value is wrapped as given.
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
