package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour EpreuveDTO complex type: bare, on no operation's path. */
@XmlType(name = "EpreuveDTO", namespace = "EpreuveDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class EpreuveDTO {
}
