package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJEtatCivilDTO complex type: earlier version of MAJEtatCivilDTO2; no
 * operation sends it.
 */
@XmlType(name = "MAJEtatCivilDTO", namespace = "MAJEtatCivilDTO.opi.dto.transverse.commun.apogee.education.gouv")
public class MAJEtatCivilDTO {
}
