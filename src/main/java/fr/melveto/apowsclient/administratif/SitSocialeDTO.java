package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SitSocialeDTO complex type: a social situation; no operation of the port
 * returns it.
 *
 */
@XmlType(name = "SitSocialeDTO", namespace = "SitSocialeDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class SitSocialeDTO {

}
