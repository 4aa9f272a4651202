package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DepartementDTO complex type: a French département; no operation of the
 * port returns it.
 *
 */
@XmlType(name = "DepartementDTO", namespace = "DepartementDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class DepartementDTO {

}
