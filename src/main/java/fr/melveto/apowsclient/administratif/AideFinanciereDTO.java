package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AideFinanciereDTO complex type: a financial aid; no operation of the port
 * returns it.
 *
 */
@XmlType(name = "AideFinanciereDTO", namespace = "AideFinanciereDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class AideFinanciereDTO {

}
