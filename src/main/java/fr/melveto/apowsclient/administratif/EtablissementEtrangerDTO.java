package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtablissementEtrangerDTO complex type: a foreign establishment; no
 * operation of the port returns it.
 *
 */
@XmlType(name = "EtablissementEtrangerDTO", namespace = "EtablissementEtrangerDTO.administratif.dto.transverse.commun.apogee.education.gouv")
public class EtablissementEtrangerDTO {

}
