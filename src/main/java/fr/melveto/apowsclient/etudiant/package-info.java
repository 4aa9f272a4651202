/**
 * Default namespace of the root elements of this package: the service's. DTOs, WebBaseException
 * and TableauString set their own type namespaces.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017")
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlSchema;
