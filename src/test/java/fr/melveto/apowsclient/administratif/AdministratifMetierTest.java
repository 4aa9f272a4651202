/*
 * Calls each administrative operation of the autowired client against the local server that
 * StandInTest starts, then checks the decoded objects field by field. Each test picks a student
 * code and a year the server answers for and pulls nested values out with lambdas, so a missing
 * nested DTO fails with a NullPointerException rather than a clean mismatch. The last test checks
 * how an unknown student code surfaces: as WebBaseException_Exception, whose fault info names the
 * operation and echoes the parameter.
 */
package fr.melveto.apowsclient.administratif;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class AdministratifMetierTest extends StandInTest {

    @Autowired
    private AdministratifMetierServiceInterface administratif;

    @Test
    void recupererAnneesIa() throws Exception {
        // containsExactly also pins the order, so the years must come back as 2019 then 2020.
        assertThat(administratif.recupererAnneesIa("21000001")).containsExactly("2019", "2020");
    }

    @Test
    void recupererIAEtapesV2() throws Exception {
        // containsExactly over the extracted tuples requires exactly one inscription.
        // getItem().get(0) assumes at least one speciality, and getDatIae is compared as a
        // LocalDate, so the date text must have parsed.
        assertThat(administratif.recupererIAEtapesV2("21000001", "2020"))
                .extracting(i -> i.getEtape().getCodEtp(), i -> i.getDiplome().getLibDip(), i -> i.getEtatIae().getCodEtaIae(),
                        InsAdmEtpDTO2::getDatIae, i -> i.getSpecialites().getItem().get(0).getCodSpe())
                .containsExactly(tuple("L2DRT", "Licence Droit", "E", LocalDate.of(2020, 9, 1), "DPUB"));
    }

    @Test
    void recupererIAEtapesV3() throws Exception {
        assertThat(administratif.recupererIAEtapesV3("21000002", "2020"))
                .extracting(i -> i.getEtape().getCodEtp(), i -> i.getComposante().getCodCmp(), i -> i.getCatOuiSi().getCodCat(),
                        i -> i.getCursusAmg().getCodCurAmg())
                .containsExactly(tuple("L1ECO", "ECO", "OUISI", "L1AM"));
    }

    @Test
    void recupererCursusExterne() throws Exception {
        CursusExternesEtTransfertsDTO cursus = administratif.recupererCursusExterne("21000001");
        // Both tables of the reply are checked in turn, so a reply missing either one fails here.
        assertThat(cursus.getCursusExternes().getItem())
                .extracting(CursusExterneDTO::getCodAnu, c -> c.getEtablissement().getCodEtb(), c -> c.getTypDiplome().getCodTypDip())
                .containsExactly(tuple("2018", "0751234A", "BTS"));
        assertThat(cursus.getTransferts().getItem())
                .extracting(TransfertDTO::getTypTransfert, TransfertDTO::getDatTransfert, t -> t.getEtablissement().getLibEtb())
                .containsExactly(tuple("A", LocalDate.of(2019, 9, 2), "Université Lyon 2"));
    }

    @Test
    void recupererIAAnnuellesV2() throws Exception {
        assertThat(administratif.recupererIAAnnuellesV2("21000002", "2020"))
                .extracting(InsAdmAnuDTO2::getDatIaa, i -> i.getRegimeIns().getCodRegIns(), i -> i.getProfilEtu().getCode(),
                        i -> i.getCpam().getCodCpam())
                .containsExactly(tuple(LocalDate.of(2020, 9, 15), "2", "BRS", "131"));
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        // catchThrowableOfType returns null when nothing is thrown, so the getFaultInfo call below
        // would then fail with a NullPointerException.
        WebBaseException_Exception e = catchThrowableOfType(() -> administratif.recupererAnneesIa("99999999"),
                WebBaseException_Exception.class);
        assertThat(e.getFaultInfo().getElement()).isEqualTo("recupererAnneesIa");
        // singleElement requires exactly one message. Only the _codEtu=99999999 part inside it is
        // pinned, so the rest of the wording may change.
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_codEtu=99999999");
    }
}
