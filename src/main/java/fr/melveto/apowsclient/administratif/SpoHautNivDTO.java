package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SpoHautNivDTO complex type: a high-level sport status; no operation of
 * the port returns it.
 *
 */
@XmlType(name = "SpoHautNivDTO", namespace = "SpoHautNivDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class SpoHautNivDTO {

}
