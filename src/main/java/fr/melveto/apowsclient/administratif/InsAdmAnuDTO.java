package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InsAdmAnuDTO complex type: a yearly enrolment, first version; no
 * operation of the port returns it.
 *
 */
@XmlType(name = "InsAdmAnuDTO", namespace = "InsAdmAnuDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class InsAdmAnuDTO {

}
