package fr.melveto.apowsclient.these;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface du WS Apogee TheseMetier
 */
@WebService(name = "TheseMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB bind every type it registers, including wrapper classes not
    // named in the signature. The single operation takes three string keys (_codEtu, _etaThs,
    // _codInd) and returns a list. A service-side error arrives as WebBaseException_Exception,
    // which carries the fault detail.
    ObjectFactory.class
})
public interface TheseMetierServiceInterface {


    /**
     * Récupère les données de la thèse d'un étudiant ou d'un candidat en thèse à partir d'une clé de type : CODETU, ETATHS, CODIND
     * @param _codEtu
     * @param _etaThs
     * @param _codInd
     * @return ListThesesDTO2
     * @throws WebBaseException_Exception
     */
    @RequestWrapper(localName = "recupererDonneesTheses_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012", className = "fr.melveto.apowsclient.these.RecupererDonneesThesesV2")
    @ResponseWrapper(localName = "recupererDonneesTheses_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012", className = "fr.melveto.apowsclient.these.RecupererDonneesThesesV2Response")
    @WebMethod(operationName = "recupererDonneesTheses_v2")
    @WebResult(name = "recupererDonneesTheses_v2Return", targetNamespace = "")
    public List<ListThesesDTO2> recupererDonneesThesesV2(
	    @WebParam(name = "_codEtu", targetNamespace = "")
	    String _codEtu,
	    @WebParam(name = "_etaThs", targetNamespace = "")
	    String _etaThs,
	    @WebParam(name = "_codInd", targetNamespace = "")
	    String _codInd)
		    throws WebBaseException_Exception
		    ;

}
