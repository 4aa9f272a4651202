package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BourseDTO complex type: a grant; no operation of the port returns it.
 *
 */
@XmlType(name = "BourseDTO", namespace = "BourseDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class BourseDTO {

}
