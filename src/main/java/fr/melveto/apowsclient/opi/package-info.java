/**
 * Default namespace for this package's elements lacking their own namespace.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier")
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlSchema;
