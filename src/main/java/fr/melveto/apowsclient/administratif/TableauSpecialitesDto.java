package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauSpecialitesDto complex type: the specialities of an InsAdmEtpDTO;
 * no operation of the port returns it.
 *
 */
@XmlType(name = "TableauSpecialitesDto", namespace = "TableauSpecialitesDto.administratif.dto.transverse.commun.apogee.education.gouv")
public class TableauSpecialitesDto {

}
