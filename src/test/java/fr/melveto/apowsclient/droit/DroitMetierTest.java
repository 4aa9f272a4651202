/*
 * Checks the one lookup of DroitMetierServiceInterface against the server that StandInTest starts.
 * A known code must give exactly one entry with the expected code, label and flag, and an unknown
 * code must raise the fault.
 */
package fr.melveto.apowsclient.droit;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class DroitMetierTest extends StandInTest {

    @Autowired
    private DroitMetierServiceInterface droit;

    @Test
    void recupererActiviteFacWS() throws Exception {
        assertThat(droit.recupererActiviteFacWS("SP", "O", "O"))
                .extracting(DroitDTO::getCodeDroit, DroitDTO::getLibelle, DroitDTO::getTemMinDrt)
                .containsExactly(tuple("SP", "Activités sportives", "N"));
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        // Only the _code=ZZ part of the single message is pinned; getElement is not checked.
        WebBaseException_Exception e = catchThrowableOfType(() -> droit.recupererActiviteFacWS("ZZ", "O", "O"), WebBaseException_Exception.class);
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_code=ZZ");
    }
}
