package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PaysDTO complex type: a country; no operation of the port returns it.
 *
 */
@XmlType(name = "PaysDTO", namespace = "PaysDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class PaysDTO {

}
