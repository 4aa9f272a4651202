package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour FormuleExamenDTO complex type: bare, on no operation's path. */
@XmlType(name = "FormuleExamenDTO", namespace = "FormuleExamenDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class FormuleExamenDTO {
}
