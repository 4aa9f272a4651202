package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypDiplomeExtDTO complex type: a type of external diploma; no operation
 * of the port returns it.
 *
 */
@XmlType(name = "TypDiplomeExtDTO", namespace = "TypDiplomeExtDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class TypDiplomeExtDTO {

}
