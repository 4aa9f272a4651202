package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour QuotiteTravDTO complex type: a share of working time; no operation of the
 * port returns it.
 *
 */
@XmlType(name = "QuotiteTravDTO", namespace = "QuotiteTravDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class QuotiteTravDTO {

}
