/*
 * Checks the many general reference lookups of the autowired service. Most take a code and one "O"
 * flag and return a list. The single-tuple or single-value containsExactly means exactly one row
 * must match. Several tests reach into a nested object, such as a centre or a cycle, to show that
 * the nested data is filled in too. The last test checks that an unknown management-centre code is
 * raised as a fault echoing _codCge.
 */
package fr.melveto.apowsclient.referentiel;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class ReferentielMetierTest extends StandInTest {

    @Autowired
    private ReferentielMetierServiceInterface ref;

    @Test
    void recupererPeriodeExamen() throws Exception {
        // The reference date is passed as plain text while the returned start date is a LocalDate,
        // so the conversion between the two is exercised as well.
        assertThat(ref.recupererPeriodeExamen("S2", "CI2", "2021-06-05", "O"))
                .extracting(PeriodeExaDTO::getLibPxa, PeriodeExaDTO::getDatDebPxa, p -> p.getCentreIncomp().getLibCin())
                .containsExactly(tuple("SESSION 1 SEMESTRE 2", LocalDate.of(2021, 6, 1), "CENTRE LETTRES"));
    }

    @Test
    void recupererCentreIncompEpr() throws Exception {
        // The same centre lookup is checked directly, with a different code than the one nested
        // above.
        assertThat(ref.recupererCentreIncompEpr("CI1", "O")).extracting(CentreIncompDTO::getCodCin, CentreIncompDTO::getLibCin)
                .containsExactly(tuple("CI1", "CENTRE SCIENCES"));
    }

    @Test
    void recupererTypeEpreuve() throws Exception {
        assertThat(ref.recupererTypeEpreuve("ORA", "O")).extracting(TypEpreuveDTO2::getCodTep, TypEpreuveDTO2::getLibTep)
                .containsExactly(tuple("ORA", "EPREUVE ORALE"));
    }

    @Test
    void recupererNatureEpreuve() throws Exception {
        // Both the long and the short label are extracted, with the short one under getLicNep.
        assertThat(ref.recupererNatureEpreuve("C", "O")).extracting(NatureEprDTO2::getLibNep, NatureEprDTO2::getLicNep, NatureEprDTO2::getTemEnSveNep)
                .containsExactly(tuple("CONTROLE CONTINU", "CC", "O"));
    }

    @Test
    void recupererFormuleExam() throws Exception {
        // The expected label has no apostrophe, so it must be kept in that exact form.
        assertThat(ref.recupererFormuleExam("2", "O")).extracting(FormuleExamenDTO2::getLibFex).containsExactly("DISPENSE D ASSIDUITE");
    }

    @Test
    void recupererCGE() throws Exception {
        assertThat(ref.recupererCGE("SCI", "O")).extracting(CentreGestionDTO2::getCodCge, CentreGestionDTO2::getLibCge)
                .containsExactly(tuple("SCI", "UFR DES SCIENCES"));
    }

    @Test
    void recupererRegimeInscription() throws Exception {
        assertThat(ref.recupererRegimeInscription("2", "O")).extracting(RegimeInscDTO::getLibRgi).containsExactly("FORMATION CONTINUE");
    }

    @Test
    void recupererCentreInscriptionPedagogique() throws Exception {
        assertThat(ref.recupererCentreInscriptionPedagogique("CIP1", "O")).extracting(CentreInsPedDTO2::getLibCip)
                .containsExactly("SCOLARITE SCIENCES");
    }

    @Test
    void recupererPeriodeEnseignementElp() throws Exception {
        assertThat(ref.recupererPeriodeEnseignementElp("S2", "O")).extracting(PeriodeElpDTO::getLibPel).containsExactly("SECOND SEMESTRE");
    }

    @Test
    void recupererUniteParcoursSISE() throws Exception {
        // The cycle is read from inside the returned SISE step, which checks the nested mapping as
        // well as the flat label.
        assertThat(ref.recupererUniteParcoursSISE("4001", "O")).extracting(EtapeSisDTO::getLibEsi, e -> e.getCycle().getLibCyc())
                .containsExactly(tuple("MASTER 1ERE ANNEE", "DEUXIEME CYCLE"));
    }

    @Test
    void recupererCycleSISE() throws Exception {
        // The cycle code comes back as the string "1", matching the argument.
        assertThat(ref.recupererCycleSISE("1", "O")).extracting(CycleDTO::getCodCyc, CycleDTO::getLibCyc)
                .containsExactly(tuple("1", "PREMIER CYCLE"));
    }

    @Test
    void recupererTypeDiplome() throws Exception {
        assertThat(ref.recupererTypeDiplome("MAS", "O")).extracting(TypeDiplomeDTO::getLibTpd).containsExactly("MASTER");
    }

    @Test
    void recupererNatureDiplome() throws Exception {
        assertThat(ref.recupererNatureDiplome("U", "O")).extracting(NatureDiplomeDTO::getLibNdi).containsExactly("DIPLOME D UNIVERSITE");
    }

    @Test
    void recupererSecteurDisciplinaire() throws Exception {
        assertThat(ref.recupererSecteurDisciplinaire("01", "O")).extracting(SecteurDisciplinaireDTO::getLibSds).containsExactly("MATHEMATIQUES");
    }

    @Test
    void recupererDomaineFormation() throws Exception {
        assertThat(ref.recupererDomaineFormation("ALL", "O")).extracting(DomaineFormationDiplomeDTO::getLibDfd)
                .containsExactly("ARTS LETTRES LANGUES");
    }

    @Test
    void recupererComposanteV2() throws Exception {
        // This lookup takes "A" as its second argument instead of the "O" used elsewhere, and also
        // returns the associated component code.
        assertThat(ref.recupererComposanteV2("LET", "A")).extracting(ComposanteDTO3::getLibCmp, ComposanteDTO3::getCodComposanteAssociee)
                .containsExactly(tuple("UFR DES LETTRES", "LGE"));
    }

    @Test
    void recupererInformationEtabRef() throws Exception {
        // The argument is the name of an application variable, and the test asserts only its
        // value.
        assertThat(ref.recupererInformationEtabRef("COD_ETB")).extracting(VariableAppliWSEtabRefDTO::getValVap).containsExactly("0751234A");
    }

    @Test
    void recupererSignataire() throws Exception {
        // Signatory name and quality are both free text, compared exactly.
        assertThat(ref.recupererSignataire("DIR", "O")).extracting(SignataireWSSignataireDTO::getNomSig, SignataireWSSignataireDTO::getQuaSig)
                .containsExactly(tuple("DURAND Anne", "La Directrice de l'UFR"));
    }

    @Test
    void recupererRoleJury() throws Exception {
        assertThat(ref.recupererRoleJury("PRE", "O")).extracting(RoleJuryDTO2::getLibRoj).containsExactly("PRESIDENT DU JURY");
    }

    @Test
    void recupererSectionCnu() throws Exception {
        assertThat(ref.recupererSectionCnu("27", "O")).extracting(SecCnuDTO2::getLibScc).containsExactly("INFORMATIQUE");
    }

    @Test
    void recupererDiplomeSise() throws Exception {
        // The code is passed as a string but comes back as an int, so the expected tuple uses an
        // int literal.
        assertThat(ref.recupererDiplomeSise("2000123", "O")).extracting(DiplomeSiseDTO::getCodDis, DiplomeSiseDTO::getLibInt2Dis)
                .containsExactly(tuple(2000123, "MATHEMATIQUES"));
    }

    @Test
    void recupererUniteRecherche() throws Exception {
        // Long and short team labels are checked together so that a swap between them fails.
        assertThat(ref.recupererUniteRecherche("EA2", "O")).extracting(EquipeRchDTO2::getLibEqr, EquipeRchDTO2::getLicEqr)
                .containsExactly(tuple("CENTRE DE RECHERCHE EN LETTRES", "CRL"));
    }

    @Test
    void recupererOrigineFinancement() throws Exception {
        assertThat(ref.recupererOrigineFinancement("REG", "O")).extracting(OrigineFinancementDTO2::getLibOfi).containsExactly("REGION");
    }

    @Test
    void recupererServiceComplementaire() throws Exception {
        assertThat(ref.recupererServiceComplementaire("BU", "O")).extracting(ServiceComplDTO::getLibSco)
                .containsExactly("BIBLIOTHEQUE UNIVERSITAIRE");
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        WebBaseException_Exception e = catchThrowableOfType(() -> ref.recupererCGE("XXX", "O"), WebBaseException_Exception.class);
        // Only the single fault message is checked, and it must contain the rejected code as
        // _codCge=XXX.
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("_codCge=XXX");
    }
}
