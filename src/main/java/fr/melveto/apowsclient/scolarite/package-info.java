/**
 * Makes the service namespace the default for this package's JAXB-bound elements.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier_31052007")
package fr.melveto.apowsclient.scolarite;

import javax.xml.bind.annotation.XmlSchema;
