package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour ResultatElpDTO complex type: bare, on no operation's path. */
@XmlType(name = "ResultatElpDTO", namespace = "ResultatElpDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class ResultatElpDTO {
}
