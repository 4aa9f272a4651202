package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TableauResultatEprDto complex type: bare, on no operation's path. */
@XmlType(name = "TableauResultatEprDto", namespace = "EpreuveElpDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TableauResultatEprDto {
}
