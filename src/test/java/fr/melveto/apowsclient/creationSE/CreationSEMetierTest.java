/*
 * Drives each creation operation of CreationSEMetierServiceInterface with a request built in code,
 * against the local server that StandInTest starts. Each test works on one object in two steps.
 * First, a call with codes the server accepts must return without throwing. Then one code is
 * swapped, to XXX or, for creerVET, to 999, and the same call must throw
 * WebBaseException_Exception. Because the object is reused, the second call differs from the first
 * in that one field only, so the failure is tied to it. A final test reads the fault of a rejected
 * diploma, and elementPedagogi6 builds the element that two tests share.
 */
package fr.melveto.apowsclient.creationSE;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import fr.melveto.apowsclient.StandInTest;

class CreationSEMetierTest extends StandInTest {

    @Autowired
    private CreationSEMetierServiceInterface creation;

    @Test
    void creerLienVetElpLse() throws Exception {
        LienVetElpLseDTO lien = new LienVetElpLseDTO();
        lien.setCodEtp("L1INFO");
        lien.setCodVrsVet("101");
        lien.setCodLse("LSE1INF");
        // Returns nothing. Passing this line means only that no fault came back, because any
        // exception goes up to JUnit through the throws clause.
        creation.creerLienVetElpLse(lien);
        // Only codLse changes; codEtp and codVrsVet stay as they were accepted.
        lien.setCodLse("XXX");
        assertThatThrownBy(() -> creation.creerLienVetElpLse(lien)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void creerELPV2() throws Exception {
        ElementPedagogiDTO6 elp = elementPedagogi6();
        creation.creerELPV2(elp);
        // The same element goes out first with UEINF101 and then with XXX. creerModifierELP below
        // sends UEMAT101 instead, so each operation is checked with its own accepted code.
        elp.setCodElp("XXX");
        assertThatThrownBy(() -> creation.creerELPV2(elp)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void creerModifierELP() throws Exception {
        ElementPedagogiDTO6 elp = elementPedagogi6();
        elp.setCodElp("UEMAT101");
        creation.creerModifierELP(elp);
        elp.setCodElp("XXX");
        assertThatThrownBy(() -> creation.creerModifierELP(elp)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void creerLSE() throws Exception {
        ElementPedagogiDTO3 elp = new ElementPedagogiDTO3();
        elp.setCodElp("UEINF101");
        elp.setLibElp("Algorithmique");
        ComposanteDTO22 cmp = new ComposanteDTO22();
        cmp.setCodComposanteAssociee("910");
        // Nested entries are added to the lists the getters return; no setter is called for them.
        elp.getListComposantesAssociees().add(cmp);
        CentreInsPedagogiDTO2 cip = new CentreInsPedagogiDTO2();
        cip.setCodCentreInsPedagogi("SCI");
        elp.getListCentresInsPedagogi().add(cip);
        ListeElementPedagogiDTO3 lse = new ListeElementPedagogiDTO3();
        lse.setCodLse("LSE1INF");
        lse.setCodTypLse("O");
        lse.getListElementPedagogi().add(elp);
        creation.creerLSE(lse);
        lse.setCodLse("XXX");
        assertThatThrownBy(() -> creation.creerLSE(lse)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void creerDIP() throws Exception {
        DiplomeDTO dip = new DiplomeDTO();
        dip.setCodDip("DLINF");
        dip.setLibDip("Licence informatique");
        // The group list is a wrapper object that is set explicitly before codes are added to its
        // getCodGroupeDip list.
        dip.setListGroupesDip(new ListeGroupeDiplomeDTO());
        dip.getListGroupesDip().getCodGroupeDip().add("LIC");
        creation.creerDIP(dip);
        dip.setCodDip("XXX");
        assertThatThrownBy(() -> creation.creerDIP(dip)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void creerETP() throws Exception {
        EtapeDTO etp = new EtapeDTO();
        etp.setCodEtp("M1MATH");
        etp.setLibEtp("Master 1 mathématiques");
        ComposanteCGEDTO cmp = new ComposanteCGEDTO();
        cmp.setCodComposante("920");
        cmp.setCodCGE("SCI");
        // Numeric values such as this one are passed as strings, as is the 120 in
        // elementPedagogi6.
        cmp.setNbCapAcc("40");
        etp.getListComposantesCGE().add(cmp);
        DroitDTO droit = new DroitDTO();
        droit.setCodDroit("DNM");
        droit.setCodSituationDroit("1");
        etp.getListDroits().add(droit);
        creation.creerETP(etp);
        etp.setCodEtp("XXX");
        assertThatThrownBy(() -> creation.creerETP(etp)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void creerVET() throws Exception {
        VersionEtapeDTO vet = new VersionEtapeDTO();
        vet.setCodEtp("L1INFO");
        vet.setCodVrsVet("101");
        CentreInsPedagogiDTO22 cip = new CentreInsPedagogiDTO22();
        cip.setCodCIP("SCI");
        cip.setTemIAAvantIP("O");
        cip.setTemInsElpOblAut("N");
        vet.getListCentresInsPedagogi().add(cip);
        creation.creerVET(vet);
        // Here codVrsVet is swapped to 999 and codEtp keeps L1INFO, so the rejection depends on
        // the version alone.
        vet.setCodVrsVet("999");
        assertThatThrownBy(() -> creation.creerVET(vet)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void creerVDI() throws Exception {
        VersionDiplomeDTO vdi = new VersionDiplomeDTO();
        vdi.setCodDip("DMMAT");
        vdi.setCodVrsVdi("201");
        CmpHabiliteeVdiDTO cmp = new CmpHabiliteeVdiDTO();
        cmp.setCodComposanteHabilitee("920");
        vdi.getListCmpHabilitees().add(cmp);
        ChampDisciplVdiDTO champ = new ChampDisciplVdiDTO();
        champ.setCodChampDisciplinaire("MATH");
        champ.setPoids("100");
        vdi.getListChampsDiscipl().add(champ);
        DomaineVdiDTO domaine = new DomaineVdiDTO();
        domaine.setCodDomaine("STS");
        vdi.getListDomaines().add(domaine);
        creation.creerVDI(vdi);
        // Only codDip changes; the three nested lists keep the entries that were accepted.
        vdi.setCodDip("XXX");
        assertThatThrownBy(() -> creation.creerVDI(vdi)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void creerLienVetVdi() throws Exception {
        VdiFractionnerVetDTO lien = new VdiFractionnerVetDTO();
        lien.setCodDip("DLINF");
        lien.setCodVrsVdi("101");
        lien.setCodEtp("L1INFO");
        lien.setCodVrsVet("101");
        creation.creerLienVetVdi(lien);
        // codEtp changes while codDip, codVrsVdi and codVrsVet stay valid, so the rejection comes
        // from codEtp.
        lien.setCodEtp("XXX");
        assertThatThrownBy(() -> creation.creerLienVetVdi(lien)).isInstanceOf(WebBaseException_Exception.class);
    }

    @Test
    void unknownCodeComesBackAsTheFault() {
        DiplomeDTO dip = new DiplomeDTO();
        // The DTO carries only codDip, so the message checked below depends on that one field.
        dip.setCodDip("XXX");
        WebBaseException_Exception e = catchThrowableOfType(() -> creation.creerDIP(dip), WebBaseException_Exception.class);
        // The fault names the operation creerDIP. Its single message must contain codDip=XXX,
        // which has no leading underscore, unlike the _codEtu= and _code= texts the lookup tests
        // expect.
        assertThat(e.getFaultInfo().getElement()).isEqualTo("creerDIP");
        assertThat(e.getFaultInfo().getMessages().getItem()).singleElement().asString().contains("codDip=XXX");
    }

    /**
     * Builds a fresh element on every call, so creerELPV2 and creerModifierELP never share state.
     * It holds one entry in each of its three nested lists, the last set for L1INFO version 101
     * with the value 120.
     */
    private static ElementPedagogiDTO6 elementPedagogi6() {
        ElementPedagogiDTO6 elp = new ElementPedagogiDTO6();
        elp.setCodElp("UEINF101");
        elp.setLibElp("Algorithmique");
        ComposanteDTO2 cmp = new ComposanteDTO2();
        cmp.setCodComposanteAssociee("910");
        elp.getListComposantesAssociees().add(cmp);
        CentreInsPedagogiDTO cip = new CentreInsPedagogiDTO();
        cip.setCodCentreInsPedagogi("SCI");
        elp.getListCentresInsPedagogi().add(cip);
        EffPrevDTO eff = new EffPrevDTO();
        eff.setCodEtpEffPrev("L1INFO");
        eff.setCodVrsVetEffPrev("101");
        eff.setNbrEffPrev("120");
        elp.getListEffPrev().add(eff);
        return elp;
    }
}
