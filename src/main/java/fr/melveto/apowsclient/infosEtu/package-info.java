/**
 * Default namespace for elements of this package that set none themselves: the service namespace
 * of the interface's request and response wrappers.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007")
package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlSchema;
