package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InsAdmEtpDTO complex type: a stage enrolment, first version; no operation
 * of the port returns it.
 *
 */
@XmlType(name = "InsAdmEtpDTO", namespace = "InsAdmEtpDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class InsAdmEtpDTO {

}
