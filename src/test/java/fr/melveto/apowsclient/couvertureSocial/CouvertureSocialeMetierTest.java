/*
 * Checks each lookup of CouvertureSocialeMetierServiceInterface against the local server that
 * StandInTest starts. Every lookup takes a code followed by flag strings, all passed as O. Each
 * test asserts with containsExactly, so the reply must hold exactly one entry with the extracted
 * fields in order. The fault test checks that an unknown code arrives as
 * WebBaseException_Exception with a single message naming the _code parameter.
 */
package fr.melveto.apowsclient.couvertureSocial;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class CouvertureSocialeMetierTest extends StandInTest {

    @Autowired
    private CouvertureSocialeMetierServiceInterface couverture;

    @Test
    void recupererAideFinanciereV2() throws Exception {
        // This operation takes three flags after the code, where the other lookups take two.
        assertThat(couverture.recupererAideFinanciereV2("CD", "O", "O", "O"))
                .extracting(AideFinanciereDTO2::getCodeAide, AideFinanciereDTO2::getLicAfi, AideFinanciereDTO2::getTemThsAfi)
                .containsExactly(tuple("CD", "CONTRAT DOC", "O"));
    }

    @Test
    void recupererAssRspCiv() throws Exception {
        assertThat(couverture.recupererAssRspCiv("01", "O", "O"))
                .extracting(AssRspCivDTO::getCode, AssRspCivDTO::getLibAsr, AssRspCivDTO::getTemEnSveAsr)
                .containsExactly(tuple("01", "MAIF", "O"));
    }

    @Test
    void recupererBourses() throws Exception {
        assertThat(couverture.recupererBourses("BG", "O", "O"))
                .extracting(BourseDTO::getCodeBourse, BourseDTO::getLibBrs)
                .containsExactly(tuple("BG", "GOUV FRANCAIS"));
    }

    @Test
    void recupererCentrePayeur() throws Exception {
        assertThat(couverture.recupererCentrePayeur("617", "O", "O"))
                .extracting(CentrePayeurDTO::getCode, CentrePayeurDTO::getLibCtp)
                .containsExactly(tuple("617", "SMERRA"));
    }

    @Test
    void recupererDroitMutuelle() throws Exception {
        // The expected getTemMinDrt is N even though every flag sent is O, so this field is read
        // from the reply and not echoed from the request.
        assertThat(couverture.recupererDroitMutuelle("M1", "O", "O"))
                .extracting(DroitDTO::getCodeDroit, DroitDTO::getLibDrt, DroitDTO::getTemMinDrt)
                .containsExactly(tuple("M1", "MUTUELLE BASE", "N"));
    }

    @Test
    void recupererMotifsNonAffiliation() throws Exception {
        // The requested code BO and the nested aid code AM differ, so this confirms the nested
        // object is decoded from its own element and not copied from the request. A missing nested
        // aid fails with a NullPointerException.
        assertThat(couverture.recupererMotifsNonAffiliation("BO", "O", "O"))
                .extracting(MotifNonAffiliationSecSocDTO::getLibMna, MotifNonAffiliationSecSocDTO::getTemCalcMna,
                        m -> m.getAideFinanciere().getCodeAide(), m -> m.getAideFinanciere().getLibAfi())
                .containsExactly(tuple("BOURSIER", "O", "AM", "AIDE AU MERITE"));
    }

    @Test
    void recupererRegimeParent() throws Exception {
        assertThat(couverture.recupererRegimeParent("02", "O", "O"))
                .extracting(RegimeParentDTO::getCode, RegimeParentDTO::getLibRgp)
                .containsExactly(tuple("02", "MSA"));
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        // Only the message is checked here, not getElement, so this test does not pin the
        // operation name in the fault.
        WebBaseException_Exception e = catchThrowableOfType(() -> couverture.recupererBourses("ZZ", "O", "O"), WebBaseException_Exception.class);
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_code=ZZ");
    }
}
