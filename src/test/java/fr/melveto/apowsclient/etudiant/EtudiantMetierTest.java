/*
 * Exercises the operations of EtudiantMetierServiceInterface against the server that StandInTest
 * starts. It uses two student codes the server knows, 21000001 and 21000002, and 99999999 for one
 * it does not. The read tests pick a few nested fields with extracting and compare them exactly,
 * dates as LocalDate, so they also check that the date text was converted. The one update test
 * checks only that the call succeeds for a known student and fails for an unknown one, not what
 * was stored.
 */
package fr.melveto.apowsclient.etudiant;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class EtudiantMetierTest extends StandInTest {

    @Autowired
    private EtudiantMetierServiceInterface etudiant;

    @Test
    void recupererTypeHebergement() throws Exception {
        assertThat(etudiant.recupererTypeHebergement("4", "O", "O"))
                .extracting(TypeHebergementDTO::getCodTypHeb, TypeHebergementDTO::getLibTypHeb, TypeHebergementDTO::getTemAD)
                .containsExactly(tuple("4", "DOMICILE PARENTAL", "O"));
    }

    @Test
    void recupererIdentifiantsEtudiant() throws Exception {
        // Only the third and fourth criteria are set. The expected getCleINE value B matches the
        // fourth, so the student code and the other checked fields must come from the reply.
        IdentifiantsEtudiantDTO ids = etudiant.recupererIdentifiantsEtudiant(null, null, "0987654321", "B", null, null, null, null, null, "O");
        assertThat(ids).extracting(IdentifiantsEtudiantDTO::getCodEtu, IdentifiantsEtudiantDTO::getCleINE, IdentifiantsEtudiantDTO::getLoginAnnuaire)
                .containsExactly("21000002", "B", "pmartin");
    }

    @Test
    void recupererIdentifiantsEtudiantV2() throws Exception {
        // The V2 lookup takes one argument fewer than the first version. Here it searches by
        // student code alone, with the same O flag last.
        IdentifiantsEtudiantDTO2 ids = etudiant.recupererIdentifiantsEtudiantV2("21000001", null, null, null, null, null, null, null, "O");
        assertThat(ids).extracting(IdentifiantsEtudiantDTO2::getNumINE, IdentifiantsEtudiantDTO2::getNumBoursier, IdentifiantsEtudiantDTO2::getMailAnnuaire)
                .containsExactly("0123456789A", "B2020001", "marie.dupont@etu.example.fr");
    }

    @Test
    void recupererAdressesEtudiantV2() throws Exception {
        CoordonneesDTO2 c = etudiant.recupererAdressesEtudiantV2("21000001", "2020", "O");
        // Each lambda dereferences a nested DTO, so a reply without typeHebergement, adresseFixe
        // or adresseAnnuelle fails with a NullPointerException rather than a mismatch.
        assertThat(c).extracting(CoordonneesDTO2::getNumTelPortable, x -> x.getTypeHebergement().getLibTypHeb(),
                x -> x.getAdresseFixe().getLibCommune(), x -> x.getAdresseAnnuelle().getLibAd2())
                .containsExactly("0601020304", "RESIDENCE UNIVERSITAIRE", "PARIS", "CHAMBRE 112");
    }

    @Test
    void mettreAJourAdressesEtudiant() {
        CoordonneesMajDTO c = new CoordonneesMajDTO();
        c.setAnnee("2020");
        c.setCodTypHeb("4");
        AdresseDTO fixe = new AdresseDTO();
        fixe.setLibAd1("3 PLACE BELLECOUR");
        fixe.setCodePostal("69002");
        c.setAdresseFixe(fixe);
        // assertThatCode keeps the call inside a lambda, so this test needs no throws clause. The
        // same object is then sent for 99999999, so only the student code differs between the two
        // calls.
        assertThatCode(() -> etudiant.mettreAJourAdressesEtudiant(c, "21000002")).doesNotThrowAnyException();
        // Only the fault type is checked here. catchThrowableOfType gives null when nothing is
        // thrown, and isNotNull turns that into a failure.
        assertThat(catchThrowableOfType(() -> etudiant.mettreAJourAdressesEtudiant(c, "99999999"), WebBaseException_Exception.class)).isNotNull();
    }

    @Test
    void recupererInfosAdmEtu() throws Exception {
        InfoAdmEtuDTO info = etudiant.recupererInfosAdmEtu("21000002");
        // getDateNaissance is compared as a LocalDate, so the reply's date text must parse to
        // exactly that day.
        assertThat(info).extracting(InfoAdmEtuDTO::getNomPatronymique, InfoAdmEtuDTO::getPrenom1, InfoAdmEtuDTO::getDateNaissance)
                .containsExactly("MARTIN", "PAUL", LocalDate.of(1999, 11, 2));
    }

    @Test
    void recupererInfosAdmEtuV2() throws Exception {
        InfoAdmEtuDTO2 info = etudiant.recupererInfosAdmEtuV2("21000001");
        assertThat(info).extracting(InfoAdmEtuDTO2::getPrenom2, InfoAdmEtuDTO2::getLibNationalite, InfoAdmEtuDTO2::getDateNaissance)
                .containsExactly("LOUISE", "FRANCAISE", LocalDate.of(2000, 5, 14));
    }

    @Test
    void recupererNumeroSecuriteSociale() throws Exception {
        NumSSocDTO num = etudiant.recupererNumeroSecuriteSociale("21000002");
        // The number and its key come back as separate strings and are compared as text.
        assertThat(num).extracting(NumSSocDTO::getNumSSoc, NumSSocDTO::getCleSSoc).containsExactly("1991169381045", "21");
    }

    @Test
    void recupererListeEtudiants() throws Exception {
        // The criteria name one etape code with one version inside a year.
        EtudiantCritereListeDTO etape = new EtudiantCritereListeDTO();
        etape.setCode("L1DRT");
        etape.getListVersion().add("101");
        EtudiantCritereDTO criteres = new EtudiantCritereDTO();
        criteres.setAnnee("2020");
        criteres.getListEtapes().add(etape);
        // The third value reaches two levels down, to the start of the exam period, and is
        // compared as a LocalDate. A missing nested object fails with a NullPointerException.
        assertThat(etudiant.recupererListeEtudiants(criteres))
                .extracting(EtudiantDTO2::getCodEtp, e -> e.getEtudiant().getNom(), e -> e.getEtudiant().getPeriodeExamen().getDateDebutPeriode())
                .containsExactly(tuple("L1DRT", "DUPONT", LocalDate.of(2021, 1, 4)));
    }

    @Test
    void recupererCalendriersExamenEtudiantV3() throws Exception {
        // The last two arguments are left null.
        CalendrierExaEtuDTO3 cal = etudiant.recupererCalendriersExamenEtudiantV3("2020", "21000001", null, null);
        assertThat(cal.getLibCln()).isEqualTo("CALENDRIER L1 DROIT");
        // containsExactly checks order, so the periods must come back as S1 then S2.
        assertThat(cal.getListPeriodes()).extracting(PeriodeExaDTO2::getCodPeriode, PeriodeExaDTO2::getDateFinPeriode)
                .containsExactly(tuple("S1", LocalDate.of(2021, 1, 15)), tuple("S2", LocalDate.of(2021, 5, 21)));
    }

    @Test
    void recupererCalendriersExamenEtudiantV4() throws Exception {
        // V4 adds a fifth argument, here O, and returns the same DTO type as V3. get(0) requires
        // at least one period.
        CalendrierExaEtuDTO3 cal = etudiant.recupererCalendriersExamenEtudiantV4("2020", "21000002", null, null, "O");
        assertThat(cal).extracting(CalendrierExaEtuDTO3::getCodCln, CalendrierExaEtuDTO3::getTemAffCln, c -> c.getListPeriodes().get(0).getLibPeriode())
                .containsExactly("CLECO1", "O", "SESSION 1 SEMESTRE 2");
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        // The fault must name the operation that was called, and its single message must echo the
        // _codEtu parameter with the unknown value.
        WebBaseException_Exception e = catchThrowableOfType(() -> etudiant.recupererInfosAdmEtu("99999999"), WebBaseException_Exception.class);
        assertThat(e.getFaultInfo().getElement()).isEqualTo("recupererInfosAdmEtu");
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_codEtu=99999999");
    }
}
