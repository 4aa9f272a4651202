/*
 * Checks the profession reference lookups of the autowired service. Each happy-path test passes a
 * code and two flags and asserts the single row returned. Each row is identified by its own code
 * getter name. An unknown category code must come back as a fault.
 */
package fr.melveto.apowsclient.profession;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class ProfessionMetierTest extends StandInTest {

    @Autowired
    private ProfessionMetierServiceInterface profession;

    @Test
    void recupererCatSocProfWS() throws Exception {
        // Code, label and service flag are extracted, so the flag mapping is checked along with
        // the label.
        assertThat(profession.recupererCatSocProfWS("34", "O", "O"))
                .extracting(CatSocProfDTO::getCodeCategorie, CatSocProfDTO::getLibPcs, CatSocProfDTO::getTemEnSvePcs)
                .containsExactly(tuple("34", "PROFESSEUR", "O"));
    }

    @Test
    void recupererQuotiteTravWS() throws Exception {
        // The flag extracted here is the minimum flag, expected as "N" for this row.
        assertThat(profession.recupererQuotiteTravWS("2", "O", "O"))
                .extracting(QuotiteTravDTO::getCodeQuotite, QuotiteTravDTO::getLibQtr, QuotiteTravDTO::getTemMinQtr)
                .containsExactly(tuple("2", "MI-TEMPS", "N"));
    }

    @Test
    void recupererDomaineActiviteProfWS() throws Exception {
        // The domain label keeps its accents and mixed case, so it must match exactly.
        assertThat(profession.recupererDomaineActiviteProfWS("A", "O", "O"))
                .extracting(DomaineActiviteProfDTO::getCodeDomaine, DomaineActiviteProfDTO::getLibDomaine)
                .containsExactly(tuple("A", "Agriculture, sylviculture et pêche"));
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        WebBaseException_Exception e = catchThrowableOfType(() -> profession.recupererCatSocProfWS("99", "O", "O"), WebBaseException_Exception.class);
        // The fault echoes the argument under the generic name _code, not under the lookup's own
        // field name.
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_code=99");
    }
}
