/*
 * Binds the creerELP_v2Response root element to a JAXB class with no fields, so unmarshalling that
 * reply gives an object that carries no data.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "creerELP_v2Response", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerELPV2Response {


}
