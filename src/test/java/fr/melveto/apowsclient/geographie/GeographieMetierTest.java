/*
 * Checks the geography lookups of the autowired service against known reference rows. Each of the
 * first four tests calls one lookup with a fixed code and asserts the exact fields that come back.
 * The last test shows how an unknown code is reported: as a thrown fault rather than an empty
 * result.
 */
package fr.melveto.apowsclient.geographie;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class GeographieMetierTest extends StandInTest {

    /**
     * Injected by Spring, so no test builds or configures the service itself.
     */
    @Autowired
    private GeographieMetierServiceInterface geographie;

    @Test
    void recupererCommune() throws Exception {
        // The argument 75005 comes back as commune code 75105, so this assertion would catch a
        // lookup that merely echoes its input; containsExactly also fails if a second commune is
        // returned.
        List<CommuneDTO> communes = geographie.recupererCommune("75005", "O", "O");
        assertThat(communes).extracting(CommuneDTO::getCodeCommune, CommuneDTO::getLibCommune, CommuneDTO::getTemSevCommune)
                .containsExactly(tuple("75105", "PARIS 5E ARRONDISSEMENT", "O"));
    }

    @Test
    void recupererCommuneV2() throws Exception {
        // The V2 lookup takes a fourth flag and returns a different DTO, whose bureau-distributeur
        // flag is expected as "N".
        List<CommuneDTO2> communes = geographie.recupererCommuneV2("69001", "O", "O", "N");
        assertThat(communes).extracting(CommuneDTO2::getLibCommune, CommuneDTO2::getTemSevCommuneBureauDis)
                .containsExactly(tuple("LYON 1ER ARRONDISSEMENT", "N"));
    }

    @Test
    void recupererPays() throws Exception {
        assertThat(geographie.recupererPays("109", "O")).extracting(PaysDTO::getCodePays, PaysDTO::getLibPays)
                .containsExactly(tuple("109", "ALLEMAGNE"));
    }

    @Test
    void recupererDepartement() throws Exception {
        assertThat(geographie.recupererDepartement("075", "O")).extracting(DepartementDTO::getLibDept).containsExactly("PARIS");
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        // catchThrowableOfType returns null when nothing is thrown, so a lookup that succeeded for
        // 999 would fail on the next line with a NullPointerException rather than a clear
        // assertion message.
        WebBaseException_Exception e = catchThrowableOfType(() -> geographie.recupererPays("999", "O"), WebBaseException_Exception.class);
        // The fault names the failing operation, and its only message echoes the rejected argument
        // as name=value.
        assertThat(e.getFaultInfo().getElement()).isEqualTo("recupererPays");
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_codePays=999");
    }
}
