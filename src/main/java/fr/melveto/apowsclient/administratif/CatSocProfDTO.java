package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CatSocProfDTO complex type: a socio-professional category; no operation
 * of the port returns it.
 *
 */
@XmlType(name = "CatSocProfDTO", namespace = "CatSocProfDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class CatSocProfDTO {

}
