package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour EpreuveElpDTO complex type: bare, on no operation's path. */
@XmlType(name = "EpreuveElpDTO", namespace = "EpreuveElpDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class EpreuveElpDTO {
}
