/*
 * Maps the empty creerDIPResponse element that answers creerDIP; it has no fields because that
 * operation returns void.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "creerDIPResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerDIPResponse
{

}
