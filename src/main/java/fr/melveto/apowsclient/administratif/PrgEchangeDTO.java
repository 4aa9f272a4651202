package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PrgEchangeDTO complex type: an exchange programme; no operation of the
 * port returns it.
 *
 */
@XmlType(name = "PrgEchangeDTO", namespace = "PrgEchangeDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class PrgEchangeDTO {

}
