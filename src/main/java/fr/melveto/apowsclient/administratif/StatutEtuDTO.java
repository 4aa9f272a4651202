package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StatutEtuDTO complex type: a student status; no operation of the port
 * returns it.
 *
 */
@XmlType(name = "StatutEtuDTO", namespace = "StatutEtuDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class StatutEtuDTO {

}
