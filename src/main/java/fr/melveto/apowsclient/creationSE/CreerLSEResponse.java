/*
 * Represents the creerLSEResponse root element as an anonymous JAXB type without fields, so the
 * unmarshalled reply object carries no values to read.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "creerLSEResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerLSEResponse {


}
