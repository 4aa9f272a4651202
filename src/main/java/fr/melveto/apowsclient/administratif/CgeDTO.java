package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CgeDTO complex type: a management centre (CGE); no operation of the port
 * returns it.
 *
 */
@XmlType(name = "CgeDTO", namespace = "CgeDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class CgeDTO {

}
