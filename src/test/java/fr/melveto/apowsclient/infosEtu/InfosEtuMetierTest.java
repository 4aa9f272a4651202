/*
 * Checks the student-profile reference lookups of the autowired service, one test per lookup. Each
 * happy-path test passes a known code and two flag arguments. It then extracts the code, the label
 * and sometimes a flag from the returned list. Asserting with containsExactly and one tuple means
 * the lookup must return exactly that one row, in that field order. The final test checks that an
 * unknown code is raised as a fault that echoes the code.
 */
package fr.melveto.apowsclient.infosEtu;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class InfosEtuMetierTest extends StandInTest {

    @Autowired
    private InfosEtuMetierServiceInterface infosEtu;

    @Test
    void recupererProfilEtudiantWS() throws Exception {
        // The third extracted field is a flag expected as "N", so this test also guards the
        // mapping of that flag and not only the labels.
        assertThat(infosEtu.recupererProfilEtudiantWS("SA", "O", "O"))
                .extracting(ProfilEtuDTO::getCode, ProfilEtuDTO::getLibPru, ProfilEtuDTO::getTemMinPru)
                .containsExactly(tuple("SA", "SALARIE", "N"));
    }

    @Test
    void recupererSitMilitaireWS() throws Exception {
        assertThat(infosEtu.recupererSitMilitaireWS("4", "O", "O"))
                .extracting(SitMilDTO::getCode, SitMilDTO::getLibSim, SitMilDTO::getTemEnSveSim)
                .containsExactly(tuple("4", "EXEMPTE", "N"));
    }

    @Test
    void recupererTypHandicapWS() throws Exception {
        // This label is mixed-case text, unlike the upper-case labels of the other lookups, so the
        // comparison is exact and case-sensitive.
        assertThat(infosEtu.recupererTypHandicapWS("VI", "O", "O"))
                .extracting(TypHandicapDTO::getCode, TypHandicapDTO::getLibelle)
                .containsExactly(tuple("VI", "Handicap visuel"));
    }

    @Test
    void recupererSitFamWS() throws Exception {
        assertThat(infosEtu.recupererSitFamWS("2", "O", "O"))
                .extracting(SitFamDTO::getCode, SitFamDTO::getLibFam)
                .containsExactly(tuple("2", "COUPLE"));
    }

    @Test
    void recupererNiveauxSportWS() throws Exception {
        // Two label fields are asserted here, the short upper-case one and the long mixed-case
        // one, because this DTO carries both.
        assertThat(infosEtu.recupererNiveauxSportWS("R", "O", "O"))
                .extracting(SpoHauNivDTO::getCode, SpoHauNivDTO::getLibShn, SpoHauNivDTO::getLibelle)
                .containsExactly(tuple("R", "RELEVE", "Sportif de haut niveau relève"));
    }

    @Test
    void recupererStatutEtuWS() throws Exception {
        assertThat(infosEtu.recupererStatutEtuWS("AP", "O", "O"))
                .extracting(StatutEtuDTO::getCode, StatutEtuDTO::getLibSte)
                .containsExactly(tuple("AP", "APPRENTI"));
    }

    @Test
    void recupererRegimeInsWS() throws Exception {
        // This lookup returns its label through getLibelle, not a lib-prefixed getter, so the
        // extractor differs from the neighbouring tests.
        assertThat(infosEtu.recupererRegimeInsWS("2", "O", "O"))
                .extracting(RegimeInsDTO::getCode, RegimeInsDTO::getLibelle)
                .containsExactly(tuple("2", "Formation continue"));
    }

    @Test
    void recupererSitSocialeWS() throws Exception {
        // The service-state flag is expected as "O" here, whereas other lookups expect "N", so a
        // mapping that hard-codes either value would fail one of them.
        assertThat(infosEtu.recupererSitSocialeWS("BO", "O", "O"))
                .extracting(SitSocialeDTO::getCode, SitSocialeDTO::getLibSso, SitSocialeDTO::getTemEnSveSso)
                .containsExactly(tuple("BO", "BOURSIER", "O"));
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        // Only the code argument reaches the fault message, as _code=9; the two flags are not part
        // of what is checked.
        WebBaseException_Exception e = catchThrowableOfType(() -> infosEtu.recupererSitFamWS("9", "O", "O"), WebBaseException_Exception.class);
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_code=9");
    }
}
