/*
 * Checks the upload of a supporting document for an OPI record. The file content is a fixed byte
 * array shared by both tests. The happy path asserts the confirmation text built from the document
 * type, the code and the file name. The other test shows that an unknown code raises a fault
 * echoing both the code and the content.
 */
package fr.melveto.apowsclient.pjOpi;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class PjOpiMetierTest extends StandInTest {

    /**
     * Only the ASCII bytes of a PDF header are sent, which is enough for these calls.
     */
    private static final byte[] PDF = "%PDF-1.4".getBytes(StandardCharsets.US_ASCII);

    @Autowired
    private PjOpiMetierServiceInterface pjOpi;

    @Test
    void recupererPiecesJustificativesOPIWS() throws Exception {
        // The confirmation message is expected to quote the document type, the OPI code and the
        // file name in that order, with the error description reporting no error.
        PjOpiRetourDTO retour = pjOpi.recupererPiecesJustificativesOPIWS("OPI0000001", "MARTIN", "CLAIRE", "BAC", "releve_bac.pdf", PDF);
        assertThat(retour).extracting(PjOpiRetourDTO::getMsg, PjOpiRetourDTO::getErreurDescription)
                .containsExactly("Pièce BAC enregistrée pour OPI0000001 (releve_bac.pdf)", "Aucune erreur");
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        WebBaseException_Exception e = catchThrowableOfType(
                () -> pjOpi.recupererPiecesJustificativesOPIWS("OPI9999999", "MARTIN", "CLAIRE", "BAC", "releve_bac.pdf", PDF),
                WebBaseException_Exception.class);
        assertThat(e.getFaultInfo().getElement()).isEqualTo("recupererPiecesJustificativesOPIWS");
        // The byte content appears in the fault as an encoded text value under _pj, alongside the
        // rejected code.
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString()
                .contains("_codOpiIntEpo=OPI9999999", "_pj=JVBERi0xLjQ=");
    }
}
