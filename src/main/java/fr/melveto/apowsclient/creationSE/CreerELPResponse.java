/*
 * Maps the creerELPResponse reply, which sits in the same dated namespace as the creerELP request,
 * to a class with no fields, so the unmarshalled object holds no values.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "creerELPResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier_06072018")
public class CreerELPResponse {


}
