/**
 * Default XML namespace for the types here that set none, such as WebBaseException.
 */
@XmlSchema(namespace = "exception.transverse.commun.apogee.education.gouv")
package fr.melveto.apowsclient.pjOpi;

import javax.xml.bind.annotation.XmlSchema;
