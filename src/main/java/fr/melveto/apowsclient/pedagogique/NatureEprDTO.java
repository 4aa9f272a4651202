package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour NatureEprDTO complex type: bare, on no operation's path. */
@XmlType(name = "NatureEprDTO", namespace = "NatureEprDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class NatureEprDTO {
}
