package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TableauEpreuveElpDto2 complex type: bare, on no operation's path. */
@XmlType(name = "TableauEpreuveElpDto2", namespace = "ContratPedagogiqueResultatElpEprDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TableauEpreuveElpDto2 {
}
