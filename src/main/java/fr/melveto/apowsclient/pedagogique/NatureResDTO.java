package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour NatureResDTO complex type: bare, on no operation's path. */
@XmlType(name = "NatureResDTO", namespace = "NatureResDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class NatureResDTO {
}
