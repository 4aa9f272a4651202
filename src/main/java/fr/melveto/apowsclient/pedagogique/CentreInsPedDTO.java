package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour CentreInsPedDTO complex type: bare, on no operation's path. */
@XmlType(name = "CentreInsPedDTO", namespace = "CentreInsPedDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class CentreInsPedDTO {
}
