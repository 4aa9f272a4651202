/**
 * Default namespace for package types that declare none, such as WebBaseException.
 */
@XmlSchema(namespace = "exception.transverse.commun.apogee.education.gouv")
package fr.melveto.apowsclient.droit;

import javax.xml.bind.annotation.XmlSchema;
