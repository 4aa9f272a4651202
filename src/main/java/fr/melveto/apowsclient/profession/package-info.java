/**
 * Sets the default XML namespace for elements bound in this package.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007")
package fr.melveto.apowsclient.profession;

import javax.xml.bind.annotation.XmlSchema;
