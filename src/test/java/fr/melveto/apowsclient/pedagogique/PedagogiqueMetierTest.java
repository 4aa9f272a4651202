/*
 * Checks the pedagogical-contract and results queries for enrolled students. The contract queries
 * return nested structures, and the tests reach into the first entry of each inner list with
 * get(0). An empty inner list therefore fails with an IndexOutOfBoundsException rather than an
 * assertion message. The transcript test asserts the header and the list of handled objects
 * separately. The last test shows that an unknown student code comes back as a fault naming the
 * operation.
 */
package fr.melveto.apowsclient.pedagogique;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class PedagogiqueMetierTest extends StandInTest {

    @Autowired
    private PedagogiqueMetierServiceInterface pedagogique;

    @Test
    void recupererContratPedagogiqueResultatVdiVetV2() throws Exception {
        // Marks are compared as strings with three decimals, so a change in number formatting
        // breaks the test even when the value is the same.
        assertThat(pedagogique.recupererContratPedagogiqueResultatVdiVetV2("21900001", "2020", "A", "T", "1", "ADM", "E"))
                .extracting(c -> c.getDiplome().getLibDip(), c -> c.getResultatVdi().getItem().get(0).getMention().getLibMen(),
                        c -> c.getEtapes().getItem().get(0).getEtape().getCodEtp(),
                        c -> c.getEtapes().getItem().get(0).getResultatVet().getItem().get(0).getNotVet())
                .containsExactly(tuple("LICENCE INFORMATIQUE", "ASSEZ BIEN", "L1INF", "12.500"));
    }

    @Test
    void recupererContratPedagogiqueResultatElpEprV5() throws Exception {
        // The V5 variant takes one argument fewer than V6, and here its result type code is
        // expected as AJ with a failing mark.
        assertThat(pedagogique.recupererContratPedagogiqueResultatElpEprV5("21900002", "2020", "L1MAT", "110", "A", "T", "1", "AJ"))
                .extracting(c -> c.getElement().getCodElp(), c -> c.getResultatElp().getItem().get(0).getTypResultat().getCodTypRes(),
                        c -> c.getEpreuves().getItem().get(0).getEpreuve().getLibEpr(),
                        c -> c.getEpreuves().getItem().get(0).getResultatEpr().getItem().get(0).getNotEpr())
                .containsExactly(tuple("MAT101", "AJ", "ECRIT ANALYSE 1", "7.500"));
    }

    @Test
    void recupererContratPedagogiqueResultatElpEprV6() throws Exception {
        // The same student, year and step with the extra trailing argument select an element whose
        // first test code is INF102P.
        assertThat(pedagogique.recupererContratPedagogiqueResultatElpEprV6("21900001", "2020", "L1INF", "120", "A", "T", "1", "ADM", "E"))
                .extracting(c -> c.getElement().getLibElp(), c -> c.getResultatElp().getItem().get(0).getNotElp(),
                        c -> c.getEpreuves().getItem().get(0).getEpreuve().getCodEpr())
                .containsExactly(tuple("PROGRAMMATION 1", "15.500", "INF102P"));
    }

    @Test
    void recupererAnneesIPResultat() throws Exception {
        // containsExactly also checks order, so the years must come back ascending.
        assertThat(pedagogique.recupererAnneesIPResultat("21900001")).containsExactly("2019", "2020");
    }

    @Test
    void recupererMaquetteReleveResultat() throws Exception {
        // Arguments give the student, year, object type, step, version and two session-related
        // codes; the result is checked from two sides below.
        ReleveNoteDTO releve = pedagogique.recupererMaquetteReleveResultat("21900002", "2020", "VET", "L1MAT", "110", "1", "2");
        // The first assertion covers the transcript header: session code, nature label, first
        // enrolment-centre label and signatory name.
        assertThat(releve).extracting(r -> r.getObjetCrit().getSession().getCodSes(), r -> r.getObjetCrit().getNature().getLibObjRvn(),
                        r -> r.getObjetCrit().getListeCip().getItem().get(0).getLibCip(), r -> r.getSignataire().getNomSig())
                .containsExactly("2", "L1 MATHEMATIQUES", "UFR SCIENCES", "MARTIN");
        // The decision is compared as the integer 1, not a string, unlike the marks in the other
        // tests.
        assertThat(releve.getListeObjetsManip().getItem())
                .extracting(o -> o.getNature().getCodObjRvn(), ObjetManipRvnDTO::getDecObjMnp, o -> o.getEtatDeliberation().getCodEtatDelib())
                .containsExactly(tuple("MAT101", 1, "T"));
    }

    @Test
    void unknownStudentComesBackAsTheFault() {
        WebBaseException_Exception e = catchThrowableOfType(() -> pedagogique.recupererAnneesIPResultat("99999999"), WebBaseException_Exception.class);
        assertThat(e.getFaultInfo().getElement()).isEqualTo("recupererAnneesIPResultat");
        // The unknown student code is echoed as _codEtu=99999999 in the only fault message.
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_codEtu=99999999");
    }
}
