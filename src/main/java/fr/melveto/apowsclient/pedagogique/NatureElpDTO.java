package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour NatureElpDTO complex type: bare, on no operation's path. */
@XmlType(name = "NatureElpDTO", namespace = "NatureElpDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class NatureElpDTO {
}
