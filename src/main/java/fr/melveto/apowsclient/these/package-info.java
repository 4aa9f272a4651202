/**
 * Default XML namespace for this package's JAXB types that declare none.
 */
@XmlSchema(namespace = "SuiviTheseDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv")
package fr.melveto.apowsclient.these;

import javax.xml.bind.annotation.XmlSchema;
