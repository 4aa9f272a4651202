/*
 * Binds the creerLienVetElpLseResponse root element in the CreationSEMetier namespace to a JAXB
 * class with no fields, so the reply yields an empty object.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "creerLienVetElpLseResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerLienVetElpLseResponse {


}
