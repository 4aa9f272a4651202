package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DomaineActiviteProfDTO complex type: a field of professional activity; no
 * operation of the port returns it.
 *
 */
@XmlType(name = "DomaineActiviteProfDTO", namespace = "DomaineActiviteProfDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class DomaineActiviteProfDTO {

}
