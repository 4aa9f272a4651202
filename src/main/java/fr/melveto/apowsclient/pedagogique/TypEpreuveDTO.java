package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TypEpreuveDTO complex type: bare, on no operation's path. */
@XmlType(name = "TypEpreuveDTO", namespace = "TypEpreuveDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TypEpreuveDTO {
}
