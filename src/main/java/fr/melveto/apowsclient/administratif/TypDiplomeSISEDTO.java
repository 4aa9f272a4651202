package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypDiplomeSISEDTO complex type: a SISE type of diploma; no operation of
 * the port returns it.
 *
 */
@XmlType(name = "TypDiplomeSISEDTO", namespace = "TypDiplomeSISEDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class TypDiplomeSISEDTO {

}
