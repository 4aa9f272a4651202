/**
 * Default namespace for root elements of this package; the DTOs, WebBaseException and
 * TableauString name their own.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlSchema;
