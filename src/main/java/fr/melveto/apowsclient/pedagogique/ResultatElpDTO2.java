package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour ResultatElpDTO2 complex type: bare, on no operation's path. */
@XmlType(name = "ResultatElpDTO2", namespace = "ResultatElpDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class ResultatElpDTO2 {
}
