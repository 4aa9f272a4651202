/**
 * Gives the JAXB elements of this package the CouvertureSocialeMetier service namespace by
 * default.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012")
package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlSchema;
