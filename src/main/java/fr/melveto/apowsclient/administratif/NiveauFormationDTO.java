package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NiveauFormationDTO complex type: a level of education; no operation of
 * the port returns it.
 *
 */
@XmlType(name = "NiveauFormationDTO", namespace = "NiveauFormationDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class NiveauFormationDTO {

}
