package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJDonneesNaissanceDTO complex type: earlier version of
 * MAJDonneesNaissanceDTO2; no operation sends it.
 */
@XmlType(name = "MAJDonneesNaissanceDTO", namespace = "MAJDonneesNaissanceDTO.opi.dto.transverse.commun.apogee.education.gouv")
public class MAJDonneesNaissanceDTO {
}
