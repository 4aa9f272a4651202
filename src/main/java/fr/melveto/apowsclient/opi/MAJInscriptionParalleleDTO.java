package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJInscriptionParalleleDTO complex type: earlier version of
 * MAJInscriptionParalleleDTO2; no operation sends it.
 */
@XmlType(name = "MAJInscriptionParalleleDTO", namespace = "MAJInscriptionParalleleDTO.opi.dto.transverse.commun.apogee.education.gouv")
public class MAJInscriptionParalleleDTO {
}
