package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJDonneesPersonnellesDTO2 complex type: earlier version of
 * MAJDonneesPersonnellesDTO3; no operation sends it.
 */
@XmlType(name = "MAJDonneesPersonnellesDTO2", namespace = "MAJDonneesPersonnellesDTO2.opi.dto.transverse.commun.apogee.education.gouv")
public class MAJDonneesPersonnellesDTO2 {
}
