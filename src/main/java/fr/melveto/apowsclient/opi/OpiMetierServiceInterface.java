/*
 * Contract through which a client sends OPI data to the remote OpiMetier service in one of three
 * schema versions. Each method takes the matching DTO, is wrapped by JAX-WS in the request and
 * response classes named in its annotations, and returns nothing; a server-side fault arrives as
 * WebBaseException_Exception. @XmlSeeAlso lets JAXB find the bound types through ObjectFactory.
 */
package fr.melveto.apowsclient.opi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OpiMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface OpiMetierServiceInterface {

    // The operation name keeps the underscore of the wire name while the Java method drops it; the
    // parameter element has an empty namespace, so it is unqualified inside the namespaced
    // wrapper.
    @WebMethod(operationName = "mettreajourDonneesOpi_v7")
    @RequestWrapper(localName = "mettreajourDonneesOpi_v7", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", className = "fr.melveto.apowsclient.opi.MettreajourDonneesOpiV7")
    @ResponseWrapper(localName = "mettreajourDonneesOpi_v7Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", className = "fr.melveto.apowsclient.opi.MettreajourDonneesOpiV7Response")
    public void mettreajourDonneesOpiV7(
        @WebParam(name = "_donneesOpi", targetNamespace = "")
        DonneesOpiDTO7 donneesOpi)
        throws WebBaseException_Exception
    ;

    @WebMethod(operationName = "mettreajourDonneesOpi_v8")
    @RequestWrapper(localName = "mettreajourDonneesOpi_v8", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", className = "fr.melveto.apowsclient.opi.MettreajourDonneesOpiV8")
    @ResponseWrapper(localName = "mettreajourDonneesOpi_v8Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", className = "fr.melveto.apowsclient.opi.MettreajourDonneesOpiV8Response")
    public void mettreajourDonneesOpiV8(
        @WebParam(name = "_donneesOpi", targetNamespace = "")
        DonneesOpiDTO8 donneesOpi)
        throws WebBaseException_Exception
    ;

    // Differs from v7 and v8 only in its DTO and wrapper classes; the className strings must name
    // existing classes in this package.
    @WebMethod(operationName = "mettreajourDonneesOpi_v9")
    @RequestWrapper(localName = "mettreajourDonneesOpi_v9", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", className = "fr.melveto.apowsclient.opi.MettreajourDonneesOpiV9")
    @ResponseWrapper(localName = "mettreajourDonneesOpi_v9Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", className = "fr.melveto.apowsclient.opi.MettreajourDonneesOpiV9Response")
    public void mettreajourDonneesOpiV9(
        @WebParam(name = "_donneesOpi", targetNamespace = "")
        DonneesOpiDTO9 donneesOpi)
        throws WebBaseException_Exception
    ;

}
