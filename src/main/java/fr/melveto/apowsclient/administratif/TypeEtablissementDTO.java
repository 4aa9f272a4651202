package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypeEtablissementDTO complex type: a type of establishment; no operation
 * of the port returns it.
 *
 */
@XmlType(name = "TypeEtablissementDTO", namespace = "TypeEtablissementDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class TypeEtablissementDTO {

}
