package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TableauEpreuveElpDto complex type: bare, on no operation's path. */
@XmlType(name = "TableauEpreuveElpDto", namespace = "ContratPedagogiqueResultatElpEprDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TableauEpreuveElpDto {
}
