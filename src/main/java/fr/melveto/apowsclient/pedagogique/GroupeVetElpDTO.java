package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour GroupeVetElpDTO complex type: bare, on no operation's path. */
@XmlType(name = "GroupeVetElpDTO", namespace = "GroupeVetElpDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class GroupeVetElpDTO {
}
