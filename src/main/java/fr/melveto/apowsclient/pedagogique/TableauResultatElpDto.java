package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TableauResultatElpDto complex type: bare, on no operation's path. */
@XmlType(name = "TableauResultatElpDto", namespace = "ContratPedagogiqueResultatElpEprDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TableauResultatElpDto {
}
