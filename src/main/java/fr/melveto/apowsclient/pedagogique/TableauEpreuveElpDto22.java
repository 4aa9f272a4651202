package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TableauEpreuveElpDto22 complex type: bare, on no operation's path. */
@XmlType(name = "TableauEpreuveElpDto2", namespace = "ContratPedagogiqueResultatElpEprDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TableauEpreuveElpDto22 {
}
