package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour TableauGroupeEtpDto complex type: bare, on no operation's path. */
@XmlType(name = "TableauGroupeEtpDto", namespace = "EtapeResVdiVetDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class TableauGroupeEtpDto {
}
