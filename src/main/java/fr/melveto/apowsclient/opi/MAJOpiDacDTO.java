package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJOpiDacDTO complex type: named only by ObjectFactory; no operation sends
 * it.
 */
@XmlType(name = "MAJOpiDacDTO", namespace = "MAJOpiDacDTO.opi.dto.transverse.commun.apogee.education.gouv")
public class MAJOpiDacDTO {
}
