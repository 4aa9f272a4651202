/*
 * JAX-WS port contract for one remote operation: JAX-WS wraps the six arguments into a
 * RecupererPiecesJustificativesOPIWS request, unwraps the reply from
 * RecupererPiecesJustificativesOPIWSResponse into a PjOpiRetourDTO, and raises a server fault as
 * WebBaseException_Exception.
 */
package fr.melveto.apowsclient.pjOpi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PjOpiMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier")
@XmlSeeAlso({
    fr.melveto.apowsclient.pjOpi.ObjectFactory.class
})
public interface PjOpiMetierServiceInterface {


    // Parameter order and the underscored wire names, all in an empty namespace, mirror the
    // propOrder and @XmlElement names of RecupererPiecesJustificativesOPIWS, and the
    // PjOpiRetourDTO result name mirrors the response bean's element, since JAX-WS builds and
    // reads the wrappers through those classes.
    @WebMethod(operationName = "recupererPiecesJustificativesOPIWS")
    @RequestWrapper(localName = "recupererPiecesJustificativesOPIWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier", className = "fr.melveto.apowsclient.pjOpi.RecupererPiecesJustificativesOPIWS")
    @ResponseWrapper(localName = "recupererPiecesJustificativesOPIWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier", className = "fr.melveto.apowsclient.pjOpi.RecupererPiecesJustificativesOPIWSResponse")
    @WebResult(name = "PjOpiRetourDTO", targetNamespace = "")
    public PjOpiRetourDTO recupererPiecesJustificativesOPIWS(
        @WebParam(name = "_codOpiIntEpo", targetNamespace = "")
        String codOpiIntEpo,
        @WebParam(name = "_libNomPatIndOpi", targetNamespace = "")
        String libNomPatIndOpi,
        @WebParam(name = "_libPr1IndOpi", targetNamespace = "")
        String libPr1IndOpi,
        @WebParam(name = "_codTpj", targetNamespace = "")
        String codTpj,
        @WebParam(name = "_nomFic", targetNamespace = "")
        String nomFic,
        @WebParam(name = "_pj", targetNamespace = "")
        byte[] pj)
        throws 
        WebBaseException_Exception
    ;

}
