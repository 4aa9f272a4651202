package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TableauResultatElpDto2 complex type: bare, on no operation's path. */
@XmlType(name = "TableauResultatElpDto2", namespace = "ContratPedagogiqueResultatElpEprDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TableauResultatElpDto2 {
}
