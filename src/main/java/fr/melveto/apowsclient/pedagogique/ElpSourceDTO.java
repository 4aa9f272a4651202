package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour ElpSourceDTO complex type: bare, on no operation's path. */
@XmlType(name = "ElpSourceDTO", namespace = "ElpSourceDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class ElpSourceDTO {
}
