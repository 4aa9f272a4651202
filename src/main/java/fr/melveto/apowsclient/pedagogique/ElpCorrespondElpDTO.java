package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour ElpCorrespondElpDTO complex type: bare, on no operation's path. */
@XmlType(name = "ElpCorrespondElpDTO", namespace = "ElpCorrespondElpDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class ElpCorrespondElpDTO {
}
