package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJDonneesPersonnellesDTO complex type: earlier version of
 * MAJDonneesPersonnellesDTO3; no operation sends it.
 */
@XmlType(name = "MAJDonneesPersonnellesDTO", namespace = "MAJDonneesPersonnellesDTO.opi.dto.transverse.commun.apogee.education.gouv")
public class MAJDonneesPersonnellesDTO {
}
