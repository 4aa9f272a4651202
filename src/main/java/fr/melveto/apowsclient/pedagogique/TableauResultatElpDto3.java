package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TableauResultatElpDto3 complex type: bare, on no operation's path. */
@XmlType(name = "TableauResultatElpDto3", namespace = "ContratPedagogiqueResultatElpEprDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TableauResultatElpDto3 {
}
