package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TableauGroupeEtpDto5 complex type: bare, on no operation's path. */
@XmlType(name = "TableauGroupeEtpDto", namespace = "ContratPedagogiqueResultatElpEprDTO4.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TableauGroupeEtpDto5 {
}
