/*
 * Checks the schooling reference lookups of the autowired service. Each happy-path test passes a
 * code and one or two flags and asserts the single row with its code, label and sometimes a flag.
 * The exchange-programme lookup also takes a direction argument that comes back in the row. An
 * unknown baccalaureate mention code must be raised as a fault.
 */
package fr.melveto.apowsclient.scolarite;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class ScolariteMetierTest extends StandInTest {

    @Autowired
    private ScolariteMetierServiceInterface scolarite;

    @Test
    void recupererSituationSISEWS() throws Exception {
        // The expected label is mixed-case with an accent, so it must match exactly, and the
        // service flag must be "O".
        assertThat(scolarite.recupererSituationSISEWS("H", "O", "O"))
                .extracting(SituationSISEDTO::getCodeSituationSise, SituationSISEDTO::getLibSituationSise, SituationSISEDTO::getTemEnSveSis)
                .containsExactly(tuple("H", "Université hors IUT", "O"));
    }

    @Test
    void recupererProgEchangeWS() throws Exception {
        // The second argument is the exchange direction; the row must return the same value
        // through getSensEchange.
        assertThat(scolarite.recupererProgEchangeWS("ERA", "E", "O", "O"))
                .extracting(PrgEchangeDTO::getCodePrgEchange, PrgEchangeDTO::getLibPrgEchange, PrgEchangeDTO::getSensEchange)
                .containsExactly(tuple("ERA", "Erasmus+ envoi", "E"));
    }

    @Test
    void recupererBacOuEquWS() throws Exception {
        // The code keeps its leading zeros, which shows it is handled as a string throughout.
        assertThat(scolarite.recupererBacOuEquWS("0031", "O"))
                .extracting(BacOuEquDTO::getCodeBac, BacOuEquDTO::getLibBac, BacOuEquDTO::getTemEnSveBac)
                .containsExactly(tuple("0031", "TITRE ETRANGER", "O"));
    }

    @Test
    void recupererMentionNivBacWS() throws Exception {
        // This lookup takes a single flag, so it has one argument fewer than most of the others
        // here.
        assertThat(scolarite.recupererMentionNivBacWS("TB", "O"))
                .extracting(MentionNivBacDTO::getCodeMention, MentionNivBacDTO::getLibMnb)
                .containsExactly(tuple("TB", "TRES BIEN"));
    }

    @Test
    void recupererTypeDiplomeSISEWS() throws Exception {
        // Only code and label are checked; the two flags just select the row.
        assertThat(scolarite.recupererTypeDiplomeSISEWS("XB", "O", "O"))
                .extracting(TypDiplomeSISEDTO::getCodeTypDiplomeSise, TypDiplomeSISEDTO::getLibTds)
                .containsExactly(tuple("XB", "MASTER"));
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        WebBaseException_Exception e = catchThrowableOfType(() -> scolarite.recupererMentionNivBacWS("ZZ", "O"), WebBaseException_Exception.class);
        // The fault echoes the mention code under the generic name _code.
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_code=ZZ");
    }
}
