package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJOpiIndDTO complex type: earlier version of MAJOpiIndDTO6; no operation
 * sends it.
 */
@XmlType(name = "MAJOpiIndDTO", namespace = "MAJOpiIndDTO.opi.dto.transverse.commun.apogee.education.gouv")
public class MAJOpiIndDTO {
}
