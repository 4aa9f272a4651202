package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TableauGroupeEtpDto4 complex type: bare, on no operation's path. */
@XmlType(name = "TableauGroupeEtpDto", namespace = "ContratPedagogiqueResultatElpEprDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TableauGroupeEtpDto4 {
}
