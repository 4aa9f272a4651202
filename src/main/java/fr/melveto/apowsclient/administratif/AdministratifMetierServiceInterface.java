package fr.melveto.apowsclient.administratif;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Endpoint interface for the administrative service: a student's administrative enrolments, yearly
 * (InsAdmAnuDTO2) and by stage (InsAdmEtpDTO2, InsAdmEtpDTO3), and external studies and transfers.
 * Parameters and results are unqualified elements, the parameters with underscore-prefixed names.
 * A service-side error comes back as WebBaseException_Exception.
 */
@WebService(name = "AdministratifMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface AdministratifMetierServiceInterface {

    /**
     * The years in which a student has administrative enrolments.
     *
     * @param codEtu the student's code
     * @return the years (codAnu)
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererAnneesIaReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererAnneesIa", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.melveto.apowsclient.administratif.RecupererAnneesIa")
    @ResponseWrapper(localName = "recupererAnneesIaResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.melveto.apowsclient.administratif.RecupererAnneesIaResponse")
    public List<String> recupererAnneesIa(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu)
        throws WebBaseException_Exception
    ;

    /**
     * A student's stage enrolments of one year.
     *
     * @param codEtu the student's code
     * @param codAnu the year
     * @return the stage enrolments
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererIAEtapes_v2")
    @WebResult(name = "recupererIAEtapes_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererIAEtapes_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.melveto.apowsclient.administratif.RecupererIAEtapesV2")
    @ResponseWrapper(localName = "recupererIAEtapes_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.melveto.apowsclient.administratif.RecupererIAEtapesV2Response")
    public List<InsAdmEtpDTO2> recupererIAEtapesV2(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu)
        throws WebBaseException_Exception
    ;

    /**
     * A student's stage enrolments of one year, with the "oui si" category and adapted course.
     *
     * @param codEtu the student's code
     * @param codAnu the year
     * @return the stage enrolments
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererIAEtapes_v3")
    @WebResult(name = "recupererIAEtapes_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererIAEtapes_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.melveto.apowsclient.administratif.RecupererIAEtapesV3")
    @ResponseWrapper(localName = "recupererIAEtapes_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.melveto.apowsclient.administratif.RecupererIAEtapesV3Response")
    public List<InsAdmEtpDTO3> recupererIAEtapesV3(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu)
        throws WebBaseException_Exception
    ;

    /**
     * A student's external studies and transfers.
     *
     * @param codEtu the student's code
     * @return the external studies and the transfers
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererCursusExterneReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCursusExterne", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.melveto.apowsclient.administratif.RecupererCursusExterne")
    @ResponseWrapper(localName = "recupererCursusExterneResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.melveto.apowsclient.administratif.RecupererCursusExterneResponse")
    public CursusExternesEtTransfertsDTO recupererCursusExterne(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu)
        throws WebBaseException_Exception
    ;

    /**
     * A student's yearly administrative enrolments of one year.
     *
     * @param codEtu the student's code
     * @param codAnu the year
     * @return the yearly enrolments
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererIAAnnuelles_v2")
    @WebResult(name = "recupererIAAnnuellesReturn_v2", targetNamespace = "")
    @RequestWrapper(localName = "recupererIAAnnuelles_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.melveto.apowsclient.administratif.RecupererIAAnnuellesV2")
    @ResponseWrapper(localName = "recupererIAAnnuellesResponse_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.melveto.apowsclient.administratif.RecupererIAAnnuellesResponseV2")
    public List<InsAdmAnuDTO2> recupererIAAnnuellesV2(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu)
        throws WebBaseException_Exception
    ;

}
