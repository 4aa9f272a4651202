/**
 * Default namespace for types and root elements in this package. The DTOs, TableauString and
 * WebBaseException override it with their own namespaces.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016")
package fr.melveto.apowsclient.geographie;

import javax.xml.bind.annotation.XmlSchema;
