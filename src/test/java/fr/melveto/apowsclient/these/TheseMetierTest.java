/*
 * Checks the injected thesis service: a known student code must give exactly one thesis with set
 * field values, and an unknown code must come back as the checked fault exception.
 */
package fr.melveto.apowsclient.these;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class TheseMetierTest extends StandInTest {

    @Autowired
    private TheseMetierServiceInterface these;

    @Test
    void recupererDonneesThesesV2() throws Exception {
        // A single tuple in containsExactly requires a list of exactly one thesis; the lambdas
        // read only item 0 of the rapporteur and research-sector lists, so later items go
        // unchecked.
        assertThat(these.recupererDonneesThesesV2("21000002", "S", null)).extracting(ListThesesDTO2::getCodThs, ListThesesDTO2::getDatSouThs,
                t -> t.getTypAfi().getLibAfi(), t -> t.getListRapporteurs().getItem().get(0).getLibNomRap(),
                t -> t.getListSecteurRchSec().getItem().get(0).getCodSecRch())
                .containsExactly(tuple("THS0102", LocalDate.of(2020, 9, 1), "CONVENTION CIFRE", "LEROY", "26"));
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        WebBaseException_Exception e = catchThrowableOfType(() -> these.recupererDonneesThesesV2("99999999", null, null), WebBaseException_Exception.class);
        // catchThrowableOfType returns null when nothing is thrown, so this line would then fail
        // on getFaultInfo; the fault must carry one message, and only the code inside it is
        // matched.
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_codEtu=99999999");
    }
}
