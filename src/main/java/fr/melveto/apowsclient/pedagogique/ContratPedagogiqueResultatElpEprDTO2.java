package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour ContratPedagogiqueResultatElpEprDTO2 complex type: bare, on no operation's path. */
@XmlType(name = "ContratPedagogiqueResultatElpEprDTO2", namespace = "ContratPedagogiqueResultatElpEprDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class ContratPedagogiqueResultatElpEprDTO2 {
}
