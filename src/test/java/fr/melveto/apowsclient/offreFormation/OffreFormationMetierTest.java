/*
 * Checks the course-offer queries, which return nested structures rather than flat rows. Each test
 * navigates from the top-level result down to the list it cares about, flattening nested lists
 * with flatExtracting before asserting. Criteria objects are built by hand with only the fields
 * the query needs. An unknown exam-period code is expected to surface as a fault.
 */
package fr.melveto.apowsclient.offreFormation;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class OffreFormationMetierTest extends StandInTest {

    @Autowired
    private OffreFormationMetierServiceInterface offreFormation;

    @Test
    void recupererEpreuves() throws Exception {
        // The test reads only the exam period from the result; the year, period code and element
        // code select it.
        PeriodeExaDTO3 periode = offreFormation.recupererEpreuves("2020", "S2", "CLNL1").getPeriodeExamen();
        // flatExtracting merges the test lists of every calendar, so containsExactly with one
        // tuple requires exactly one test across all calendars combined.
        assertThat(periode.getListCalendriersExamen().getItem()).flatExtracting(CalendrierExamenDTO::getListEpreuves)
                .extracting(EpreuveDTO::getLibEpr, EpreuveDTO::getDatDebEpr, e -> e.getResponsable().getLibNomUsuPer())
                .containsExactly(tuple("ALGORITHMIQUE", LocalDateTime.of(2021, 5, 11, 14, 0), "BERNARD"));
    }

    @Test
    void recupererGroupeV3() throws Exception {
        // The collection filter is a DTO with only its code set; passing it in a list limits the
        // groups returned to that collection.
        CollectionDTO tp = new CollectionDTO();
        tp.setCodCol("MAT101-TP");
        // Null and empty-list arguments leave those filters unset; only the year, the element code
        // and the collection narrow the query.
        RecupererGroupeDTO3 groupes = offreFormation.recupererGroupeV3("2020", null, null, List.of(), "MAT101", List.of(tp));
        // Groups are flattened across all returned collections, so exactly one group must come
        // back in total.
        assertThat(groupes.getListCollectionElp()).flatExtracting(CollectionDTO::getListGroupes)
                .extracting(GroupeDTO::getCodGpe, GroupeDTO::getLibGpe).containsExactly(tuple("MAT101-TPA", "TP A"));
    }

    @Test
    void recupererSEV3() throws Exception {
        // Only the diploma code is set on the criteria, and every other criterion stays null.
        SECritereDTO2 critere = new SECritereDTO2();
        critere.setCodDip("LINF");
        // The third extractor counts the steps of the offer, so the expected 2 fails if a step is
        // added or dropped.
        assertThat(offreFormation.recupererSEV3(critere)).extracting(DiplomeDTO3::getLibDip, d -> d.getOffreFormation().getLibMention(),
                d -> d.getOffreFormation().getListEtape().getItem().size()).containsExactly(tuple("LICENCE INFORMATIQUE", "INFORMATIQUE", 2));
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        WebBaseException_Exception e = catchThrowableOfType(() -> offreFormation.recupererEpreuves("2020", "S9", "CLNL1"), WebBaseException_Exception.class);
        // The period code is echoed in the fault as _codPxa=S9, the name the fault uses for that
        // argument.
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_codPxa=S9");
    }
}
