/*
 * Checks the OPI update calls, which return nothing, so success is shown only by the absence of an
 * exception. Each version-specific test sends one payload with a known individual code and then
 * one with an unknown code. The unknown code must raise the fault. The two private helpers build
 * the individual and the V9 payload, so the tests differ only in codOpiIntEpo. The last test
 * inspects the fault to show that it echoes every populated field of the payload as a
 * slash-separated path.
 */
package fr.melveto.apowsclient.opi;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class OpiMetierTest extends StandInTest {

    @Autowired
    private OpiMetierServiceInterface opi;

    @Test
    void mettreajourDonneesOpiV7() {
        // One wish with only its step code set is enough for the V7 payload to be accepted.
        MAJOpiVoeuDTO voeu = new MAJOpiVoeuDTO();
        voeu.setCodEtp("L1INF");
        DonneesOpiDTO7 donnees = new DonneesOpiDTO7();
        donnees.setIndividu(individu("OPI0000001"));
        donnees.setVoeux(new TableauVoeu2());
        donnees.getVoeux().getItem().add(voeu);
        assertThatCode(() -> opi.mettreajourDonneesOpiV7(donnees)).doesNotThrowAnyException();
        // The same payload object is reused with only the individual swapped, so the success and
        // failure calls differ in the individual code alone.
        donnees.setIndividu(individu("OPI9999999"));
        assertThatThrownBy(() -> opi.mettreajourDonneesOpiV7(donnees)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void mettreajourDonneesOpiV8() {
        MAJOpiVoeuDTO2 voeu = new MAJOpiVoeuDTO2();
        // The V8 wish is identified by its file-request code instead of a step code.
        voeu.setCodDemDos("D2020002");
        DonneesOpiDTO8 donnees = new DonneesOpiDTO8();
        donnees.setIndividu(individu("OPI0000002"));
        donnees.setVoeux(new TableauVoeu22());
        donnees.getVoeux().getItem().add(voeu);
        assertThatCode(() -> opi.mettreajourDonneesOpiV8(donnees)).doesNotThrowAnyException();
        donnees.setIndividu(individu("OPI9999999"));
        assertThatThrownBy(() -> opi.mettreajourDonneesOpiV8(donnees)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void mettreajourDonneesOpiV9() {
        // A fresh V9 payload is built for each call, so the first call cannot leave state behind
        // for the second.
        assertThatCode(() -> opi.mettreajourDonneesOpiV9(donneesV9("OPI0000001"))).doesNotThrowAnyException();
        assertThatThrownBy(() -> opi.mettreajourDonneesOpiV9(donneesV9("OPI9999999"))).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        WebBaseException_Exception e = catchThrowableOfType(() -> opi.mettreajourDonneesOpiV9(donneesV9("OPI9999999")), WebBaseException_Exception.class);
        // The fault element uses the remote operation name with a _v9 suffix, which differs from
        // the Java method name.
        assertThat(e.getFaultInfo().getElement()).isEqualTo("mettreajourDonneesOpi_v9");
        // Every field set by the helpers appears in the single message as a path from _donneesOpi,
        // with list entries shown under item and the birth date printed in ISO form.
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString()
                .contains("_donneesOpi/individu/codOpiIntEpo=OPI9999999", "_donneesOpi/individu/etatCivil/libNomPatIndOpi=MARTIN",
                        "_donneesOpi/individu/donneesNaissance/dateNaiIndOpi=2002-05-14", "_donneesOpi/bac/codBac=S",
                        "_donneesOpi/voeux/item/codDecVeu=F");
    }

    /**
     * Builds the V9 payload: the individual from the shared helper, a bac with only its code, and
     * one wish with only its decision code.
     */
    private static DonneesOpiDTO9 donneesV9(String codOpi) {
        MAJOpiVoeuDTO3 voeu = new MAJOpiVoeuDTO3();
        voeu.setCodDecVeu("F");
        MAJOpiBacDTO bac = new MAJOpiBacDTO();
        bac.setCodBac("S");
        DonneesOpiDTO9 donnees = new DonneesOpiDTO9();
        donnees.setIndividu(individu(codOpi));
        donnees.setBac(bac);
        donnees.setVoeux(new TableauVoeu3());
        donnees.getVoeux().getItem().add(voeu);
        return donnees;
    }

    /**
     * Builds a new individual on each call with the same civil-state and birth data, so only the
     * code passed in varies between payloads.
     */
    private static MAJOpiIndDTO6 individu(String codOpi) {
        MAJEtatCivilDTO2 etatCivil = new MAJEtatCivilDTO2();
        etatCivil.setLibNomPatIndOpi("MARTIN");
        MAJDonneesNaissanceDTO2 naissance = new MAJDonneesNaissanceDTO2();
        naissance.setDateNaiIndOpi(LocalDate.of(2002, 5, 14));
        MAJOpiIndDTO6 individu = new MAJOpiIndDTO6();
        individu.setCodOpiIntEpo(codOpi);
        individu.setEtatCivil(etatCivil);
        individu.setDonneesNaissance(naissance);
        return individu;
    }
}
