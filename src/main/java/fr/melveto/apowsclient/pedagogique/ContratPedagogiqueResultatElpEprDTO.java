package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour ContratPedagogiqueResultatElpEprDTO complex type: bare, on no operation's path. */
@XmlType(name = "ContratPedagogiqueResultatElpEprDTO", namespace = "ContratPedagogiqueResultatElpEprDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class ContratPedagogiqueResultatElpEprDTO {
}
