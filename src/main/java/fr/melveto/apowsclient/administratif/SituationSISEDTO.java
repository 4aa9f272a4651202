package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SituationSISEDTO complex type: a SISE situation; no operation of the port
 * returns it.
 *
 */
@XmlType(name = "SituationSISEDTO", namespace = "SituationSISEDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class SituationSISEDTO {

}
