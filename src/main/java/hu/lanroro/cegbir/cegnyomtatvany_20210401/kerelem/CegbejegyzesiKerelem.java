package hu.lanroro.cegbir.cegnyomtatvany_20210401.kerelem;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.jogiKepviseloAdatai.JogiKepviseloAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.mellekletek.Mellekletek;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.alapitoOkiratKelte.AlapitoOkiratKelte;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegFioktelepe.CegFioktelepe;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.cegIdegenNeve.CegIdegenNeve;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegMukodesenekBefejezese.MukodesBefejezese;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegRovidNeve.CegRovidNeve;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegSzekhelye.CegSzekhelye;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegTelephelye.CegTelephelye;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegiratokForditasa.CegiratokForditasa;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegnev.Cegnev;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.elektronikusElerhetoseg.ElektronikusElerhetoseg;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jegyzettToke.JegyzettToke;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kamaraiTagsag.KamaraiTagsag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozhasznusagiFokozat.KozhasznusagiFokozat;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozpontiUgyintezesHelye.KozpontiUgyintezesHelye;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.merlegfordulonap.Merlegfordulonap;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.osszevontBeszamoloAdatai.OsszevontBeszamoloAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.tulajdonosiJoggyakorlo.TulajdonosiJoggyakorlo;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.vallalatcsoportiTagsag.VallalatcsoportiTagsag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.euSzovUgyvezetesTipusa.EuSzovUgyvezetesTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepetNyilvantartoHatosag.KulfoldiVallalkozasFioktelepetNyilvantartoHatosag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.kulfoldiVallalkozastNyilvantartoHatosag.KulfoldiVallalkozastNyilvantartoHatosag;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai.VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;
import hu.lanroro.cegbir.cegnyomtatvany_20250101.altalanosadatok.cegTevekenysegiKore.CegTevekenysegiKore;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.cegforma.Cegforma;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.felugyelobizottsagiTagok.FelugyelobizottsagiTagok;
import hu.lanroro.cegbir.cegnyomtatvany_20240101.altalanosadatok.jogelod.Jogelod;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.kepviseletreJogosultak.KepviseletreJogosultak;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.konyvvizsgalok.Konyvvizsgalok;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.osszevontBeszamoloCegei.OsszevontBeszamoloCegei;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.vallalatcsoportCegei.VallalatcsoportCegei;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.atvaltoztathatoKotvenyek.AtvaltoztathatoKotvenyek;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.betetiTarsasagBeltagja.BetetiTarsasagBeltagja;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.betetiTarsasagKultagja.BetetiTarsasagKultagja;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.cegtulajdonos.Cegtulajdonos;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.egyesulesTagjai.EgyesulesTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euGazdasagiEgyesulesElozoSzekhelyAdatai.EuGazdasagiEgyesulesElozoSzekhelyAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.euGazdasagiEgyesulesTagjai.EuGazdasagiEgyesulesTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtAtvaltoztathatoKotveny.EuRtAtvaltoztathatoKotveny;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtElozoSzekhelySzerintiAdatok.EuRtElozoSzekhelySzerintiAdatok;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtHirdetmenyekKozzetetele.EuRtHirdetmenyekKozzetetele;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtJegyzesiKotveny.EuRtJegyzesiKotveny;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtReszveny.EuRtReszveny;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.euRtReszvenyesekAdatai.EuRtReszvenyesekAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtUgyvezetesTipusa.EuRtUgyvezetesTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euSzovSzekhelyAthelyezes.EuSzovSzekhelyAthelyezes;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.jegyzesiJogotBiztositoKotvenyek.JegyzesiJogotBiztositoKotvenyek;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kftKozosTulajdonuUzletreszTulajdonosai.KftKozosTulajdonuUzletreszTulajdonosai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kftTagokAdatai.KftTagokAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozjegyzoiIrodaTagjai.KozjegyzoiIrodaTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozkeresetiTarsasagTagjai.KozkeresetiTarsasagTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozosVallalatTagjai.KozosVallalatTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiSzekhelyuEuGazdasagiEgyesules.KulfoldiSzekhelyuEuGazdasagiEgyesules;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete.KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiVallalkozasAdatai.KulfoldiVallalkozasAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepAdatai.KulfoldiVallalkozasFioktelepeAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi.KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kulfoldiVallalkozasKepviseloje.KulfoldiVallalkozasKepviseloje;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyAtruhazas_r0310.Reszvenyatruhazas;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyAtruhazas_r1020.ReszvenyAtruhazas;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyekSzamaNeverteke.ReszvenyekSzamaNeverteke;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.reszvenyesekAdatai.ReszvenyesekAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.ugyvezetesTipusa.UgyvezetesTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20240101.cegformatolfuggoadatok.uzletreszenJelzalog.UzletreszenJelzalog;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai.VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.vizgazdalkodasiTarsulatTipusa.VizgazdalkodasiTarsulatTipusa;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the company registration request form (schema version 20210401).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "adatlap",
        "altalanosAdatok",
        "cegformatolFuggoAdatok"
})
@XmlRootElement(name = "CégbejegyzésiKérelem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
public class CegbejegyzesiKerelem {

    // The root propOrder fixes the element sequence as Adatlap, ÁltalánosAdatok,
    // CégformátólFüggőAdatok. Each propOrder entry must equal a field name, so renaming a field
    // without updating the list makes JAXB context creation fail. required = true shapes the
    // schema only; a null field is simply left out when marshalling unless schema validation is
    // switched on.
    @XmlElement(name = "Adatlap", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#", required = true)
    protected Adatlap adatlap;
    @XmlElement(name = "ÁltalánosAdatok", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#", required = true)
    protected AltalanosAdatok altalanosAdatok;
    // This is the only optional section of the root. When it is null, the marshalled request has
    // no company-form-dependent data.
    @XmlElement(name = "CégformátólFüggőAdatok", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
    protected CegformatolFuggoAdatok cegformatolFuggoAdatok;
    // This required Cégforma attribute sits on the root element and is a plain String.
    // AltalanosAdatok separately holds a Cégforma element of type Cegforma. Nothing in this class
    // keeps the two in step, so code that sets one must set the other itself.
    @XmlAttribute(name = "Cégforma", required = true)
    protected String cegforma;

    /**
     * Gets the value of the adatlap property.
     *
     * @return possible object is
     * {@link Adatlap }
     */
    public Adatlap getAdatlap() {
        return adatlap;
    }

    /**
     * Sets the value of the adatlap property.
     *
     * @param value allowed object is
     *              {@link Adatlap }
     */
    public void setAdatlap(Adatlap value) {
        // The setter assigns the value directly with no validation. Null removes the required
        // Adatlap element from the output.
        this.adatlap = value;
    }

    /**
     * Gets the value of the altalanosAdatok property.
     *
     * @return possible object is
     * {@link AltalanosAdatok }
     */
    public AltalanosAdatok getAltalanosAdatok() {
        return altalanosAdatok;
    }

    /**
     * Sets the value of the altalanosAdatok property.
     *
     * @param value allowed object is
     *              {@link AltalanosAdatok }
     */
    public void setAltalanosAdatok(AltalanosAdatok value) {
        // Null removes the required ÁltalánosAdatok element from the output. No check is made
        // here.
        this.altalanosAdatok = value;
    }

    /**
     * Gets the value of the cegformatolFuggoAdatok property.
     *
     * @return possible object is
     * {@link CegformatolFuggoAdatok }
     */
    public CegformatolFuggoAdatok getCegformatolFuggoAdatok() {
        return cegformatolFuggoAdatok;
    }

    /**
     * Sets the value of the cegformatolFuggoAdatok property.
     *
     * @param value allowed object is
     *              {@link CegformatolFuggoAdatok }
     */
    public void setCegformatolFuggoAdatok(CegformatolFuggoAdatok value) {
        this.cegformatolFuggoAdatok = value;
    }

    /**
     * Gets the value of the cegforma property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCegforma() {
        return cegforma;
    }

    /**
     * Sets the value of the cegforma property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCegforma(String value) {
        // No value set is enforced for the form attribute. Null drops the required attribute on
        // marshal.
        this.cegforma = value;
    }


    /**
     * Data sheet section of the request: applicant, fees, procedure, attachments and declarations.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kerelmezoAdatai",
            "koltsegteritesOsszeg",
            "illetekOsszeg",
            "eljarasAdatai",
            "mellekletek",
            "afaNyilatkozat",
            "kisadozoiNyilatkozat",
            "jogiKepviseloAdatai"
    })
    public static class Adatlap {

        @XmlElement(name = "KérelmezőAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#", required = true)
        protected KerelmezoAdatai kerelmezoAdatai;
        // The namespace here is the 20210101 schema, not the request's 20210401 one. Each
        // element's namespace must match the schema that defines it, or the element is not
        // recognised on unmarshal. BigInteger holds any integer size, so large amounts cannot
        // overflow.
        @XmlElement(name = "KöltségtérítésÖsszeg", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/koltsegteritesOsszeg-20210101#")
        protected BigInteger koltsegteritesOsszeg;
        // This is another 20210101 namespace. The amount is an unbounded BigInteger and is
        // optional, so null omits the element.
        @XmlElement(name = "IlletékÖsszeg", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#")
        protected BigInteger illetekOsszeg;
        @XmlElement(name = "EljárásAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
        protected EljarasAdatai eljarasAdatai;
        // The Mellekletek type comes from the 20210101 package. Its namespace has to stay the
        // 20210101 attachment schema.
        @XmlElement(name = "Mellékletek", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/mellekletek-20210101#")
        protected Mellekletek mellekletek;
        // The VAT declaration is required by the schema, although every point inside it is
        // optional.
        @XmlElement(name = "ÁfaNyilatkozat", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#", required = true)
        protected AfaNyilatkozat afaNyilatkozat;
        // The small-taxpayer declaration is optional. When it is null, its required rovat and
        // fejléc attributes are never written.
        @XmlElement(name = "KisadózóiNyilatkozat", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
        protected KisadozoiNyilatkozat kisadozoiNyilatkozat;
        // The legal representative data is required and uses the 20210101 namespace and type.
        @XmlElement(name = "JogiKépviselőAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/jogiKepviseloAdatai-20210101#", required = true)
        protected JogiKepviseloAdatai jogiKepviseloAdatai;

        /**
         * Gets the value of the kerelmezoAdatai property.
         *
         * @return possible object is
         * {@link KerelmezoAdatai }
         */
        public KerelmezoAdatai getKerelmezoAdatai() {
            return kerelmezoAdatai;
        }

        /**
         * Sets the value of the kerelmezoAdatai property.
         *
         * @param value allowed object is
         *              {@link KerelmezoAdatai }
         */
        public void setKerelmezoAdatai(KerelmezoAdatai value) {
            this.kerelmezoAdatai = value;
        }

        /**
         * Gets the value of the koltsegteritesOsszeg property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getKoltsegteritesOsszeg() {
            return koltsegteritesOsszeg;
        }

        /**
         * Sets the value of the koltsegteritesOsszeg property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setKoltsegteritesOsszeg(BigInteger value) {
            // Negative or zero amounts are accepted here unchanged. Any limit comes only from the
            // schema.
            this.koltsegteritesOsszeg = value;
        }

        /**
         * Gets the value of the illetekOsszeg property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getIlletekOsszeg() {
            return illetekOsszeg;
        }

        /**
         * Sets the value of the illetekOsszeg property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setIlletekOsszeg(BigInteger value) {
            this.illetekOsszeg = value;
        }

        /**
         * Gets the value of the eljarasAdatai property.
         *
         * @return possible object is
         * {@link EljarasAdatai }
         */
        public EljarasAdatai getEljarasAdatai() {
            return eljarasAdatai;
        }

        /**
         * Sets the value of the eljarasAdatai property.
         *
         * @param value allowed object is
         *              {@link EljarasAdatai }
         */
        public void setEljarasAdatai(EljarasAdatai value) {
            this.eljarasAdatai = value;
        }

        /**
         * Gets the value of the mellekletek property.
         *
         * @return possible object is
         * {@link Mellekletek }
         */
        public Mellekletek getMellekletek() {
            return mellekletek;
        }

        /**
         * Sets the value of the mellekletek property.
         *
         * @param value allowed object is
         *              {@link Mellekletek }
         */
        public void setMellekletek(Mellekletek value) {
            this.mellekletek = value;
        }

        /**
         * Gets the value of the afaNyilatkozat property.
         *
         * @return possible object is
         * {@link AfaNyilatkozat }
         */
        public AfaNyilatkozat getAfaNyilatkozat() {
            return afaNyilatkozat;
        }

        /**
         * Sets the value of the afaNyilatkozat property.
         *
         * @param value allowed object is
         *              {@link AfaNyilatkozat }
         */
        public void setAfaNyilatkozat(AfaNyilatkozat value) {
            this.afaNyilatkozat = value;
        }

        /**
         * Gets the value of the kisadozoiNyilatkozat property.
         *
         * @return possible object is
         * {@link KisadozoiNyilatkozat }
         */
        public KisadozoiNyilatkozat getKisadozoiNyilatkozat() {
            return kisadozoiNyilatkozat;
        }

        /**
         * Sets the value of the kisadozoiNyilatkozat property.
         *
         * @param value allowed object is
         *              {@link KisadozoiNyilatkozat }
         */
        public void setKisadozoiNyilatkozat(KisadozoiNyilatkozat value) {
            this.kisadozoiNyilatkozat = value;
        }

        /**
         * Gets the value of the jogiKepviseloAdatai property.
         *
         * @return possible object is
         * {@link JogiKepviseloAdatai }
         */
        public JogiKepviseloAdatai getJogiKepviseloAdatai() {
            return jogiKepviseloAdatai;
        }

        /**
         * Sets the value of the jogiKepviseloAdatai property.
         *
         * @param value allowed object is
         *              {@link JogiKepviseloAdatai }
         */
        public void setJogiKepviseloAdatai(JogiKepviseloAdatai value) {
            this.jogiKepviseloAdatai = value;
        }


        /**
         * VAT declaration, one optional element per point of the form.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "aPont",
                "bPont1",
                "bPontG",
                "bPontH",
                "bPontI",
                "bPontJ",
                "bPontK",
                "bPontL",
                "bPontM",
                "bPontR",
                "bPontN",
                "bPontS",
                "bPontT",
                "bPontV",
                "bPontP",
                "cPont6",
                "cPont2",
                "cPont7",
                "cPont8",
                "cPont5",
                "dPont1",
                "dPontNev",
                "ePont1",
                "ePont8",
                "ePont9",
                "ePont7",
                "fPontPenzforgalom",
                "gPont1",
                "gPont2",
                "iPont",
                "jPont",
                "jPont2",
                "jPont3",
                "jPont4",
                "kPont1",
                "kPont2",
                "lPont1",
                "lPontAzonosito"
        })
        public static class AfaNyilatkozat {

            // The order in propOrder follows the schema sequence, not alphabetical order. For
            // example bPontR comes before bPontN, and cPont6 before cPont2. Reordering the list
            // changes the output order and can break validation against the schema. Element names
            // use the hyphenated form, such as "b-pont-1".
            @XmlElement(name = "a-pont", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String aPont;
            // Numeric points are BigInteger and text points are String. Changing a field's type
            // changes how the element's lexical value is parsed.
            @XmlElement(name = "b-pont-1", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger bPont1;
            @XmlElement(name = "b-pont-G", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontG;
            @XmlElement(name = "b-pont-H", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontH;
            @XmlElement(name = "b-pont-I", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontI;
            @XmlElement(name = "b-pont-J", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontJ;
            @XmlElement(name = "b-pont-K", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontK;
            @XmlElement(name = "b-pont-L", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontL;
            @XmlElement(name = "b-pont-M", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontM;
            @XmlElement(name = "b-pont-R", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontR;
            @XmlElement(name = "b-pont-N", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontN;
            @XmlElement(name = "b-pont-S", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontS;
            @XmlElement(name = "b-pont-T", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontT;
            @XmlElement(name = "b-pont-V", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontV;
            @XmlElement(name = "b-pont-P", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String bPontP;
            // The c points are all numeric and keep the schema order 6, 2, 7, 8, 5.
            @XmlElement(name = "c-pont-6", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger cPont6;
            @XmlElement(name = "c-pont-2", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger cPont2;
            @XmlElement(name = "c-pont-7", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger cPont7;
            @XmlElement(name = "c-pont-8", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger cPont8;
            @XmlElement(name = "c-pont-5", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger cPont5;
            @XmlElement(name = "d-pont-1", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger dPont1;
            @XmlElement(name = "d-pont-nev", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String dPontNev;
            // The e points keep the schema order 1, 8, 9, 7.
            @XmlElement(name = "e-pont-1", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger ePont1;
            @XmlElement(name = "e-pont-8", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger ePont8;
            @XmlElement(name = "e-pont-9", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger ePont9;
            @XmlElement(name = "e-pont-7", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected BigInteger ePont7;
            @XmlElement(name = "f-pont-penzforgalom", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String fPontPenzforgalom;
            @XmlElement(name = "g-pont-1", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String gPont1;
            @XmlElement(name = "g-pont-2", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String gPont2;
            @XmlElement(name = "i-pont", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String iPont;
            @XmlElement(name = "j-pont", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String jPont;
            @XmlElement(name = "j-pont-2", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String jPont2;
            @XmlElement(name = "j-pont-3", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String jPont3;
            @XmlElement(name = "j-pont-4", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String jPont4;
            @XmlElement(name = "k-pont-1", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String kPont1;
            @XmlElement(name = "k-pont-2", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String kPont2;
            @XmlElement(name = "l-pont-1", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String lPont1;
            @XmlElement(name = "l-pont-azonosito", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            protected String lPontAzonosito;

            /**
             * Gets the value of the aPont property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAPont() {
                return aPont;
            }

            /**
             * Sets the value of the aPont property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAPont(String value) {
                this.aPont = value;
            }

            /**
             * Gets the value of the bPont1 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getBPont1() {
                return bPont1;
            }

            /**
             * Sets the value of the bPont1 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setBPont1(BigInteger value) {
                // Any BigInteger is accepted. Range rules, if any, come from the schema.
                this.bPont1 = value;
            }

            /**
             * Gets the value of the bPontG property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontG() {
                return bPontG;
            }

            /**
             * Sets the value of the bPontG property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontG(String value) {
                this.bPontG = value;
            }

            /**
             * Gets the value of the bPontH property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontH() {
                return bPontH;
            }

            /**
             * Sets the value of the bPontH property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontH(String value) {
                this.bPontH = value;
            }

            /**
             * Gets the value of the bPontI property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontI() {
                return bPontI;
            }

            /**
             * Sets the value of the bPontI property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontI(String value) {
                this.bPontI = value;
            }

            /**
             * Gets the value of the bPontJ property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontJ() {
                return bPontJ;
            }

            /**
             * Sets the value of the bPontJ property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontJ(String value) {
                this.bPontJ = value;
            }

            /**
             * Gets the value of the bPontK property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontK() {
                return bPontK;
            }

            /**
             * Sets the value of the bPontK property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontK(String value) {
                this.bPontK = value;
            }

            /**
             * Gets the value of the bPontL property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontL() {
                return bPontL;
            }

            /**
             * Sets the value of the bPontL property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontL(String value) {
                this.bPontL = value;
            }

            /**
             * Gets the value of the bPontM property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontM() {
                return bPontM;
            }

            /**
             * Sets the value of the bPontM property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontM(String value) {
                this.bPontM = value;
            }

            /**
             * Gets the value of the bPontR property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontR() {
                return bPontR;
            }

            /**
             * Sets the value of the bPontR property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontR(String value) {
                this.bPontR = value;
            }

            /**
             * Gets the value of the bPontN property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontN() {
                return bPontN;
            }

            /**
             * Sets the value of the bPontN property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontN(String value) {
                this.bPontN = value;
            }

            /**
             * Gets the value of the bPontS property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontS() {
                return bPontS;
            }

            /**
             * Sets the value of the bPontS property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontS(String value) {
                this.bPontS = value;
            }

            /**
             * Gets the value of the bPontT property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontT() {
                return bPontT;
            }

            /**
             * Sets the value of the bPontT property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontT(String value) {
                this.bPontT = value;
            }

            /**
             * Gets the value of the bPontV property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontV() {
                return bPontV;
            }

            /**
             * Sets the value of the bPontV property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontV(String value) {
                this.bPontV = value;
            }

            /**
             * Gets the value of the bPontP property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBPontP() {
                return bPontP;
            }

            /**
             * Sets the value of the bPontP property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBPontP(String value) {
                this.bPontP = value;
            }

            /**
             * Gets the value of the cPont6 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCPont6() {
                return cPont6;
            }

            /**
             * Sets the value of the cPont6 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setCPont6(BigInteger value) {
                this.cPont6 = value;
            }

            /**
             * Gets the value of the cPont2 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCPont2() {
                return cPont2;
            }

            /**
             * Sets the value of the cPont2 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setCPont2(BigInteger value) {
                this.cPont2 = value;
            }

            /**
             * Gets the value of the cPont7 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCPont7() {
                return cPont7;
            }

            /**
             * Sets the value of the cPont7 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setCPont7(BigInteger value) {
                this.cPont7 = value;
            }

            /**
             * Gets the value of the cPont8 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCPont8() {
                return cPont8;
            }

            /**
             * Sets the value of the cPont8 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setCPont8(BigInteger value) {
                this.cPont8 = value;
            }

            /**
             * Gets the value of the cPont5 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCPont5() {
                return cPont5;
            }

            /**
             * Sets the value of the cPont5 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setCPont5(BigInteger value) {
                this.cPont5 = value;
            }

            /**
             * Gets the value of the dPont1 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getDPont1() {
                return dPont1;
            }

            /**
             * Sets the value of the dPont1 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setDPont1(BigInteger value) {
                this.dPont1 = value;
            }

            /**
             * Gets the value of the dPontNev property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDPontNev() {
                return dPontNev;
            }

            /**
             * Sets the value of the dPontNev property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDPontNev(String value) {
                this.dPontNev = value;
            }

            /**
             * Gets the value of the ePont1 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getEPont1() {
                return ePont1;
            }

            /**
             * Sets the value of the ePont1 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setEPont1(BigInteger value) {
                this.ePont1 = value;
            }

            /**
             * Gets the value of the ePont8 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getEPont8() {
                return ePont8;
            }

            /**
             * Sets the value of the ePont8 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setEPont8(BigInteger value) {
                this.ePont8 = value;
            }

            /**
             * Gets the value of the ePont9 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getEPont9() {
                return ePont9;
            }

            /**
             * Sets the value of the ePont9 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setEPont9(BigInteger value) {
                this.ePont9 = value;
            }

            /**
             * Gets the value of the ePont7 property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getEPont7() {
                return ePont7;
            }

            /**
             * Sets the value of the ePont7 property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setEPont7(BigInteger value) {
                this.ePont7 = value;
            }

            /**
             * Gets the value of the fPontPenzforgalom property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFPontPenzforgalom() {
                return fPontPenzforgalom;
            }

            /**
             * Sets the value of the fPontPenzforgalom property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFPontPenzforgalom(String value) {
                this.fPontPenzforgalom = value;
            }

            /**
             * Gets the value of the gPont1 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGPont1() {
                return gPont1;
            }

            /**
             * Sets the value of the gPont1 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGPont1(String value) {
                this.gPont1 = value;
            }

            /**
             * Gets the value of the gPont2 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGPont2() {
                return gPont2;
            }

            /**
             * Sets the value of the gPont2 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGPont2(String value) {
                this.gPont2 = value;
            }

            /**
             * Gets the value of the iPont property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIPont() {
                return iPont;
            }

            /**
             * Sets the value of the iPont property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIPont(String value) {
                this.iPont = value;
            }

            /**
             * Gets the value of the jPont property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getJPont() {
                return jPont;
            }

            /**
             * Sets the value of the jPont property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setJPont(String value) {
                this.jPont = value;
            }

            /**
             * Gets the value of the jPont2 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getJPont2() {
                return jPont2;
            }

            /**
             * Sets the value of the jPont2 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setJPont2(String value) {
                this.jPont2 = value;
            }

            /**
             * Gets the value of the jPont3 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getJPont3() {
                return jPont3;
            }

            /**
             * Sets the value of the jPont3 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setJPont3(String value) {
                this.jPont3 = value;
            }

            /**
             * Gets the value of the jPont4 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getJPont4() {
                return jPont4;
            }

            /**
             * Sets the value of the jPont4 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setJPont4(String value) {
                this.jPont4 = value;
            }

            /**
             * Gets the value of the kPont1 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKPont1() {
                return kPont1;
            }

            /**
             * Sets the value of the kPont1 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKPont1(String value) {
                this.kPont1 = value;
            }

            /**
             * Gets the value of the kPont2 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKPont2() {
                return kPont2;
            }

            /**
             * Sets the value of the kPont2 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKPont2(String value) {
                this.kPont2 = value;
            }

            /**
             * Gets the value of the lPont1 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLPont1() {
                return lPont1;
            }

            /**
             * Sets the value of the lPont1 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLPont1(String value) {
                this.lPont1 = value;
            }

            /**
             * Gets the value of the lPontAzonosito property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLPontAzonosito() {
                return lPontAzonosito;
            }

            /**
             * Sets the value of the lPontAzonosito property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLPontAzonosito(String value) {
                // The identifier text is stored unchanged.
                this.lPontAzonosito = value;
            }

        }


        /**
         * Procedure data of the request.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nevfoglalasiHatarozat",
                "szerzodesminta",
                "cegjegyzekszam",
                "atalakulasNapja",
                "atvevoTarsasag"
        })
        public static class EljarasAdatai {

            // Three namespaces are mixed in this block: the name-reservation decision uses a
            // 20210401 adatlap schema, while Cégjegyzékszám and ÁtalakulásNapja use 20210101
            // schemas. Keep each one as it is.
            @XmlElement(name = "NévfoglalásiHatározat", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/nevfoglalasiHatarozat-20210401#")
            protected String nevfoglalasiHatarozat;
            // Eldontendo is written as xs:string through @XmlSchemaType. Its text value comes from
            // the Eldontendo type, not from this class.
            @XmlElement(name = "Szerződésminta", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            @XmlSchemaType(name = "string")
            protected Eldontendo szerzodesminta;
            @XmlElement(name = "Cégjegyzékszám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#")
            protected String cegjegyzekszam;
            // Although the element's name refers to a day, it is typed Eldontendo rather than a
            // date. It carries whatever value that type maps to.
            @XmlElement(name = "ÁtalakulásNapja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/atalakulasNapja-20210101#")
            @XmlSchemaType(name = "string")
            protected Eldontendo atalakulasNapja;
            @XmlElement(name = "ÁtvevőTársaság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
            @XmlSchemaType(name = "string")
            protected Eldontendo atvevoTarsasag;

            /**
             * Gets the value of the nevfoglalasiHatarozat property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNevfoglalasiHatarozat() {
                return nevfoglalasiHatarozat;
            }

            /**
             * Sets the value of the nevfoglalasiHatarozat property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNevfoglalasiHatarozat(String value) {
                // The value is stored as given. Null omits the element.
                this.nevfoglalasiHatarozat = value;
            }

            /**
             * Gets the value of the szerzodesminta property.
             *
             * @return possible object is
             * {@link Eldontendo }
             */
            public Eldontendo getSzerzodesminta() {
                return szerzodesminta;
            }

            /**
             * Sets the value of the szerzodesminta property.
             *
             * @param value allowed object is
             *              {@link Eldontendo }
             */
            public void setSzerzodesminta(Eldontendo value) {
                this.szerzodesminta = value;
            }

            /**
             * Gets the value of the cegjegyzekszam property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCegjegyzekszam() {
                return cegjegyzekszam;
            }

            /**
             * Sets the value of the cegjegyzekszam property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCegjegyzekszam(String value) {
                this.cegjegyzekszam = value;
            }

            /**
             * Gets the value of the atalakulasNapja property.
             *
             * @return possible object is
             * {@link Eldontendo }
             */
            public Eldontendo getAtalakulasNapja() {
                return atalakulasNapja;
            }

            /**
             * Sets the value of the atalakulasNapja property.
             *
             * @param value allowed object is
             *              {@link Eldontendo }
             */
            public void setAtalakulasNapja(Eldontendo value) {
                this.atalakulasNapja = value;
            }

            /**
             * Gets the value of the atvevoTarsasag property.
             *
             * @return possible object is
             * {@link Eldontendo }
             */
            public Eldontendo getAtvevoTarsasag() {
                return atvevoTarsasag;
            }

            /**
             * Sets the value of the atvevoTarsasag property.
             *
             * @param value allowed object is
             *              {@link Eldontendo }
             */
            public void setAtvevoTarsasag(Eldontendo value) {
                this.atvevoTarsasag = value;
            }

        }


        /**
         * Name and address of the applicant.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nev",
                "tagoltCim"
        })
        public static class KerelmezoAdatai {

            // The applicant's name and address are both required and use the shared 20210101
            // simple and complex type namespaces.
            @XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
            protected String nev;
            @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
            protected TagoltCim tagoltCim;

            /**
             * Gets the value of the nev property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNev() {
                return nev;
            }

            /**
             * Sets the value of the nev property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNev(String value) {
                // The name is stored unchanged. Null omits the required element.
                this.nev = value;
            }

            /**
             * Gets the value of the tagoltCim property.
             *
             * @return possible object is
             * {@link TagoltCim }
             */
            public TagoltCim getTagoltCim() {
                return tagoltCim;
            }

            /**
             * Sets the value of the tagoltCim property.
             *
             * @param value allowed object is
             *              {@link TagoltCim }
             */
            public void setTagoltCim(TagoltCim value) {
                this.tagoltCim = value;
            }

        }


        /**
         * Small taxpayer declaration; the rovat and fejlec attributes fall back to fixed defaults when absent.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "alrovats"
        })
        public static class KisadozoiNyilatkozat {

            // At least one Alrovat is required by the schema. An empty list is still marshalled as
            // no elements, without an error, unless validation is on.
            @XmlElement(name = "Alrovat", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#", required = true)
            protected List<Alrovat> alrovats;
            @XmlAttribute(name = "rovat", required = true)
            protected BigInteger rovat;
            @XmlAttribute(name = "fejléc", required = true)
            protected String fejlec;

            /**
             * Gets the value of the alrovats property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the alrovats property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAlrovats().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Alrovat }
             */
            public List<Alrovat> getAlrovats() {
                // The list is created on first access and never replaced, so callers and the
                // unmarshaller both add to this same instance. There is no setter, so the list can
                // only be changed through the reference this method returns. Because access is by
                // field, an untouched list stays null and no Alrovat elements are written for it.
                if (alrovats == null) {
                    alrovats = new ArrayList<Alrovat>();
                }
                return this.alrovats;
            }

            /**
             * Gets the value of the rovat property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getRovat() {
                // A missing rovat attribute reads as 133, but the field itself stays null. With
                // field access JAXB reads the field directly, not this getter, so marshalling
                // still omits the attribute. Call setRovat to have 133 written out. A new
                // BigInteger is built on each call, so callers never share the default instance.
                if (rovat == null) {
                    return new BigInteger("133");
                } else {
                    return rovat;
                }
            }

            /**
             * Sets the value of the rovat property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setRovat(BigInteger value) {
                // Passing null brings back the default of 133 on read and drops the attribute on
                // write, even though the attribute is declared required.
                this.rovat = value;
            }

            /**
             * Gets the value of the fejlec property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFejlec() {
                // A missing fejléc attribute reads as this fixed header text, while the field
                // stays null. As with rovat, marshalling reads the field, so the attribute is only
                // written once setFejlec has been given a value. Keep the wording unchanged:
                // callers reading the header get exactly this string.
                if (fejlec == null) {
                    return "A kisadózó vállalkozások tételes adójával kapcsolatos nyilatkozatok (a feltüntetett kóddal vagy X-szel jelölhető)";
                } else {
                    return fejlec;
                }
            }

            /**
             * Sets the value of the fejlec property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFejlec(String value) {
                // Passing null brings back the default header on read and drops the attribute on
                // write.
                this.fejlec = value;
            }


            /**
             * One person entry of the small taxpayer declaration.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nev",
                    "adoazonositoJel",
                    "tarsadalombiztositasiAzonositoJel",
                    "tagoltCim",
                    "foallasu",
                    "biztositasLetrejon",
                    "magasabbOsszeguTetelesAdo"
            })
            public static class Alrovat {

                // The name, tax identifier, social security identifier and address are required
                // for each person. The three remaining elements are optional.
                @XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
                protected String nev;
                @XmlElement(name = "AdóazonosítóJel", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", required = true)
                protected String adoazonositoJel;
                @XmlElement(name = "TársadalombiztosításiAzonosítóJel", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#", required = true)
                protected String tarsadalombiztositasiAzonositoJel;
                @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
                protected TagoltCim tagoltCim;
                // Főállású and BiztosításLétrejön are plain Strings, so no value set is enforced
                // here. MagasabbÖsszegűTételesAdó uses Eldontendo instead.
                @XmlElement(name = "Főállású", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
                protected String foallasu;
                @XmlElement(name = "BiztosításLétrejön", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
                protected String biztositasLetrejon;
                @XmlElement(name = "MagasabbÖsszegűTételesAdó", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
                @XmlSchemaType(name = "string")
                protected Eldontendo magasabbOsszeguTetelesAdo;

                /**
                 * Gets the value of the nev property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNev() {
                    return nev;
                }

                /**
                 * Sets the value of the nev property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNev(String value) {
                    // The setter performs no format check on the name.
                    this.nev = value;
                }

                /**
                 * Gets the value of the adoazonositoJel property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAdoazonositoJel() {
                    return adoazonositoJel;
                }

                /**
                 * Sets the value of the adoazonositoJel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAdoazonositoJel(String value) {
                    // The tax identifier is stored as a raw String with no format check.
                    this.adoazonositoJel = value;
                }

                /**
                 * Gets the value of the tarsadalombiztositasiAzonositoJel property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTarsadalombiztositasiAzonositoJel() {
                    return tarsadalombiztositasiAzonositoJel;
                }

                /**
                 * Sets the value of the tarsadalombiztositasiAzonositoJel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTarsadalombiztositasiAzonositoJel(String value) {
                    // The identifier is stored as a raw String with no format check.
                    this.tarsadalombiztositasiAzonositoJel = value;
                }

                /**
                 * Gets the value of the tagoltCim property.
                 *
                 * @return possible object is
                 * {@link TagoltCim }
                 */
                public TagoltCim getTagoltCim() {
                    return tagoltCim;
                }

                /**
                 * Sets the value of the tagoltCim property.
                 *
                 * @param value allowed object is
                 *              {@link TagoltCim }
                 */
                public void setTagoltCim(TagoltCim value) {
                    this.tagoltCim = value;
                }

                /**
                 * Gets the value of the foallasu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFoallasu() {
                    return foallasu;
                }

                /**
                 * Sets the value of the foallasu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFoallasu(String value) {
                    this.foallasu = value;
                }

                /**
                 * Gets the value of the biztositasLetrejon property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getBiztositasLetrejon() {
                    return biztositasLetrejon;
                }

                /**
                 * Sets the value of the biztositasLetrejon property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setBiztositasLetrejon(String value) {
                    this.biztositasLetrejon = value;
                }

                /**
                 * Gets the value of the magasabbOsszeguTetelesAdo property.
                 *
                 * @return possible object is
                 * {@link Eldontendo }
                 */
                public Eldontendo getMagasabbOsszeguTetelesAdo() {
                    return magasabbOsszeguTetelesAdo;
                }

                /**
                 * Sets the value of the magasabbOsszeguTetelesAdo property.
                 *
                 * @param value allowed object is
                 *              {@link Eldontendo }
                 */
                public void setMagasabbOsszeguTetelesAdo(Eldontendo value) {
                    // Null omits the optional element.
                    this.magasabbOsszeguTetelesAdo = value;
                }

            }

        }

    }


    /**
     * General company data section of the request.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cegforma",
            "cegnev",
            "cegRovidNeve",
            "cegIdegenNeve",
            "cegSzekhelye",
            "cegTelephelye",
            "cegFioktelepe",
            "alapitoOkiratKelte",
            "cegTevekenysegiKore",
            "mukodesBefejezese",
            "jegyzettToke",
            "kepviseletreJogosultak",
            "konyvvizsgalok",
            "felugyelobizottsagiTagok",
            "jogelod",
            "kamaraiTagsag",
            "elektronikusElerhetoseg",
            "vallalatcsoportiTagsag",
            "vallalatcsoportCegei",
            "kozhasznusagiFokozat",
            "kozpontiUgyintezesHelye",
            "osszevontBeszamoloAdatai",
            "osszevontBeszamoloCegei",
            "merlegfordulonap",
            "tulajdonosiJoggyakorlo",
            "cegiratokForditasa"
    })
    public static class AltalanosAdatok {

        // The escaped name is the same text as "Cégforma". It must match the schema element
        // exactly, so keep it even if the escape form changes.
        @XmlElement(name = "C\u00e9gforma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegforma-20210401#", required = true)
        protected Cegforma cegforma;
        // From Cégnév onward, most general data types come from the 20210101 package. Cégforma,
        // the activity scope and the people-related sections use 20210401 types and namespaces. A
        // type's import and its namespace must change together.
        @XmlElement(name = "Cégnév", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegnev-20210101#", required = true)
        protected Cegnev cegnev;
        @XmlElement(name = "CégRövidNeve", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegRovidNeve-20210101#")
        protected CegRovidNeve cegRovidNeve;
        @XmlElement(name = "CégIdegenNeve", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegIdegenNeve-20210101#")
        protected CegIdegenNeve cegIdegenNeve;
        @XmlElement(name = "CégSzékhelye", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegSzekhelye-20210101#", required = true)
        protected CegSzekhelye cegSzekhelye;
        @XmlElement(name = "CégTelephelye", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegTelephelye-20210101#")
        protected CegTelephelye cegTelephelye;
        @XmlElement(name = "CégFióktelepe", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegFioktelepe-20210101#")
        protected CegFioktelepe cegFioktelepe;
        @XmlElement(name = "AlapítóOkiratKelte", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/alapitoOkiratKelte-20210101#", required = true)
        protected AlapitoOkiratKelte alapitoOkiratKelte;
        // The activity scope uses a 20210401 type and namespace, unlike the surrounding 20210101
        // elements.
        @XmlElement(name = "CégTevékenységiKöre", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegTevekenysegiKore-20210401#", required = true)
        protected CegTevekenysegiKore cegTevekenysegiKore;
        @XmlElement(name = "MűködésBefejezése", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegMukodesenekBefejezese-20210101#")
        protected MukodesBefejezese mukodesBefejezese;
        @XmlElement(name = "JegyzettTőke", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jegyzettToke-20210101#", required = true)
        protected JegyzettToke jegyzettToke;
        // The representatives are required. The auditor, supervisory board and predecessor
        // sections that follow are optional.
        @XmlElement(name = "KépviseletreJogosultak", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kepviseletreJogosultak-20210401#", required = true)
        protected KepviseletreJogosultak kepviseletreJogosultak;
        @XmlElement(name = "Könyvvizsgálók", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/konyvvizsgalok-20210401#")
        protected Konyvvizsgalok konyvvizsgalok;
        @XmlElement(name = "FelügyelőbizottságiTagok", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/felugyelobizottsagiTagok-20210401#")
        protected FelugyelobizottsagiTagok felugyelobizottsagiTagok;
        @XmlElement(name = "Jogelőd", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jogelod-20210401#")
        protected Jogelod jogelod;
        @XmlElement(name = "KamaraiTagság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kamaraiTagsag-20210101#")
        protected KamaraiTagsag kamaraiTagsag;
        // The electronic contact is required, like Cégnév, CégSzékhelye, AlapítóOkiratKelte and
        // JegyzettTőke.
        @XmlElement(name = "ElektronikusElérhetőség", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/elektronikusElerhetoseg-20210101#", required = true)
        protected ElektronikusElerhetoseg elektronikusElerhetoseg;
        @XmlElement(name = "VállalatcsoportiTagság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/vallalatcsoportiTagsag-20210101#")
        protected VallalatcsoportiTagsag vallalatcsoportiTagsag;
        @XmlElement(name = "VállalatcsoportCégei", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/vallalatcsoportCegei-20210401#")
        protected VallalatcsoportCegei vallalatcsoportCegei;
        @XmlElement(name = "KözhasznúságiFokozat", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kozhasznusagiFokozat-20210101#")
        protected KozhasznusagiFokozat kozhasznusagiFokozat;
        @XmlElement(name = "KözpontiÜgyintézésHelye", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kozpontiUgyintezesHelye-20210101#")
        protected KozpontiUgyintezesHelye kozpontiUgyintezesHelye;
        @XmlElement(name = "ÖsszevontBeszámolóAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/osszevontBeszamoloAdatai-20210101#")
        protected OsszevontBeszamoloAdatai osszevontBeszamoloAdatai;
        @XmlElement(name = "ÖsszevontBeszámolóCégei", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/osszevontBeszamoloCegei-20210401#")
        protected OsszevontBeszamoloCegei osszevontBeszamoloCegei;
        @XmlElement(name = "Mérlegfordulónap", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/merlegfordulonap-20210101#")
        protected Merlegfordulonap merlegfordulonap;
        @XmlElement(name = "TulajdonosiJoggyakorló", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/tulajdonosiJoggyakorlo-20210101#")
        protected TulajdonosiJoggyakorlo tulajdonosiJoggyakorlo;
        @XmlElement(name = "CégiratokFordítása", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegiratokForditasa-20210101#")
        protected CegiratokForditasa cegiratokForditasa;

        /**
         * Gets the value of the cegforma property.
         *
         * @return possible object is
         * {@link Cegforma }
         */
        public Cegforma getCegforma() {
            return cegforma;
        }

        /**
         * Sets the value of the cegforma property.
         *
         * @param value allowed object is
         *              {@link Cegforma }
         */
        public void setCegforma(Cegforma value) {
            // This does not update the root Cégforma attribute. That must be set separately on
            // CegbejegyzesiKerelem.
            this.cegforma = value;
        }

        /**
         * Gets the value of the cegnev property.
         *
         * @return possible object is
         * {@link Cegnev }
         */
        public Cegnev getCegnev() {
            return cegnev;
        }

        /**
         * Sets the value of the cegnev property.
         *
         * @param value allowed object is
         *              {@link Cegnev }
         */
        public void setCegnev(Cegnev value) {
            this.cegnev = value;
        }

        /**
         * Gets the value of the cegRovidNeve property.
         *
         * @return possible object is
         * {@link CegRovidNeve }
         */
        public CegRovidNeve getCegRovidNeve() {
            return cegRovidNeve;
        }

        /**
         * Sets the value of the cegRovidNeve property.
         *
         * @param value allowed object is
         *              {@link CegRovidNeve }
         */
        public void setCegRovidNeve(CegRovidNeve value) {
            this.cegRovidNeve = value;
        }

        /**
         * Gets the value of the cegIdegenNeve property.
         *
         * @return possible object is
         * {@link CegIdegenNeve }
         */
        public CegIdegenNeve getCegIdegenNeve() {
            return cegIdegenNeve;
        }

        /**
         * Sets the value of the cegIdegenNeve property.
         *
         * @param value allowed object is
         *              {@link CegIdegenNeve }
         */
        public void setCegIdegenNeve(CegIdegenNeve value) {
            this.cegIdegenNeve = value;
        }

        /**
         * Gets the value of the cegSzekhelye property.
         *
         * @return possible object is
         * {@link CegSzekhelye }
         */
        public CegSzekhelye getCegSzekhelye() {
            return cegSzekhelye;
        }

        /**
         * Sets the value of the cegSzekhelye property.
         *
         * @param value allowed object is
         *              {@link CegSzekhelye }
         */
        public void setCegSzekhelye(CegSzekhelye value) {
            this.cegSzekhelye = value;
        }

        /**
         * Gets the value of the cegTelephelye property.
         *
         * @return possible object is
         * {@link CegTelephelye }
         */
        public CegTelephelye getCegTelephelye() {
            return cegTelephelye;
        }

        /**
         * Sets the value of the cegTelephelye property.
         *
         * @param value allowed object is
         *              {@link CegTelephelye }
         */
        public void setCegTelephelye(CegTelephelye value) {
            this.cegTelephelye = value;
        }

        /**
         * Gets the value of the cegFioktelepe property.
         *
         * @return possible object is
         * {@link CegFioktelepe }
         */
        public CegFioktelepe getCegFioktelepe() {
            return cegFioktelepe;
        }

        /**
         * Sets the value of the cegFioktelepe property.
         *
         * @param value allowed object is
         *              {@link CegFioktelepe }
         */
        public void setCegFioktelepe(CegFioktelepe value) {
            this.cegFioktelepe = value;
        }

        /**
         * Gets the value of the alapitoOkiratKelte property.
         *
         * @return possible object is
         * {@link AlapitoOkiratKelte }
         */
        public AlapitoOkiratKelte getAlapitoOkiratKelte() {
            return alapitoOkiratKelte;
        }

        /**
         * Sets the value of the alapitoOkiratKelte property.
         *
         * @param value allowed object is
         *              {@link AlapitoOkiratKelte }
         */
        public void setAlapitoOkiratKelte(AlapitoOkiratKelte value) {
            this.alapitoOkiratKelte = value;
        }

        /**
         * Gets the value of the cegTevekenysegiKore property.
         *
         * @return possible object is
         * {@link CegTevekenysegiKore }
         */
        public CegTevekenysegiKore getCegTevekenysegiKore() {
            return cegTevekenysegiKore;
        }

        /**
         * Sets the value of the cegTevekenysegiKore property.
         *
         * @param value allowed object is
         *              {@link CegTevekenysegiKore }
         */
        public void setCegTevekenysegiKore(CegTevekenysegiKore value) {
            this.cegTevekenysegiKore = value;
        }

        /**
         * Gets the value of the mukodesBefejezese property.
         *
         * @return possible object is
         * {@link MukodesBefejezese }
         */
        public MukodesBefejezese getMukodesBefejezese() {
            return mukodesBefejezese;
        }

        /**
         * Sets the value of the mukodesBefejezese property.
         *
         * @param value allowed object is
         *              {@link MukodesBefejezese }
         */
        public void setMukodesBefejezese(MukodesBefejezese value) {
            this.mukodesBefejezese = value;
        }

        /**
         * Gets the value of the jegyzettToke property.
         *
         * @return possible object is
         * {@link JegyzettToke }
         */
        public JegyzettToke getJegyzettToke() {
            return jegyzettToke;
        }

        /**
         * Sets the value of the jegyzettToke property.
         *
         * @param value allowed object is
         *              {@link JegyzettToke }
         */
        public void setJegyzettToke(JegyzettToke value) {
            this.jegyzettToke = value;
        }

        /**
         * Gets the value of the kepviseletreJogosultak property.
         *
         * @return possible object is
         * {@link KepviseletreJogosultak }
         */
        public KepviseletreJogosultak getKepviseletreJogosultak() {
            return kepviseletreJogosultak;
        }

        /**
         * Sets the value of the kepviseletreJogosultak property.
         *
         * @param value allowed object is
         *              {@link KepviseletreJogosultak }
         */
        public void setKepviseletreJogosultak(KepviseletreJogosultak value) {
            this.kepviseletreJogosultak = value;
        }

        /**
         * Gets the value of the konyvvizsgalok property.
         *
         * @return possible object is
         * {@link Konyvvizsgalok }
         */
        public Konyvvizsgalok getKonyvvizsgalok() {
            return konyvvizsgalok;
        }

        /**
         * Sets the value of the konyvvizsgalok property.
         *
         * @param value allowed object is
         *              {@link Konyvvizsgalok }
         */
        public void setKonyvvizsgalok(Konyvvizsgalok value) {
            this.konyvvizsgalok = value;
        }

        /**
         * Gets the value of the felugyelobizottsagiTagok property.
         *
         * @return possible object is
         * {@link FelugyelobizottsagiTagok }
         */
        public FelugyelobizottsagiTagok getFelugyelobizottsagiTagok() {
            return felugyelobizottsagiTagok;
        }

        /**
         * Sets the value of the felugyelobizottsagiTagok property.
         *
         * @param value allowed object is
         *              {@link FelugyelobizottsagiTagok }
         */
        public void setFelugyelobizottsagiTagok(FelugyelobizottsagiTagok value) {
            this.felugyelobizottsagiTagok = value;
        }

        /**
         * Gets the value of the jogelod property.
         *
         * @return possible object is
         * {@link Jogelod }
         */
        public Jogelod getJogelod() {
            return jogelod;
        }

        /**
         * Sets the value of the jogelod property.
         *
         * @param value allowed object is
         *              {@link Jogelod }
         */
        public void setJogelod(Jogelod value) {
            this.jogelod = value;
        }

        /**
         * Gets the value of the kamaraiTagsag property.
         *
         * @return possible object is
         * {@link KamaraiTagsag }
         */
        public KamaraiTagsag getKamaraiTagsag() {
            return kamaraiTagsag;
        }

        /**
         * Sets the value of the kamaraiTagsag property.
         *
         * @param value allowed object is
         *              {@link KamaraiTagsag }
         */
        public void setKamaraiTagsag(KamaraiTagsag value) {
            this.kamaraiTagsag = value;
        }

        /**
         * Gets the value of the elektronikusElerhetoseg property.
         *
         * @return possible object is
         * {@link ElektronikusElerhetoseg }
         */
        public ElektronikusElerhetoseg getElektronikusElerhetoseg() {
            return elektronikusElerhetoseg;
        }

        /**
         * Sets the value of the elektronikusElerhetoseg property.
         *
         * @param value allowed object is
         *              {@link ElektronikusElerhetoseg }
         */
        public void setElektronikusElerhetoseg(ElektronikusElerhetoseg value) {
            this.elektronikusElerhetoseg = value;
        }

        /**
         * Gets the value of the vallalatcsoportiTagsag property.
         *
         * @return possible object is
         * {@link VallalatcsoportiTagsag }
         */
        public VallalatcsoportiTagsag getVallalatcsoportiTagsag() {
            return vallalatcsoportiTagsag;
        }

        /**
         * Sets the value of the vallalatcsoportiTagsag property.
         *
         * @param value allowed object is
         *              {@link VallalatcsoportiTagsag }
         */
        public void setVallalatcsoportiTagsag(VallalatcsoportiTagsag value) {
            this.vallalatcsoportiTagsag = value;
        }

        /**
         * Gets the value of the vallalatcsoportCegei property.
         *
         * @return possible object is
         * {@link VallalatcsoportCegei }
         */
        public VallalatcsoportCegei getVallalatcsoportCegei() {
            return vallalatcsoportCegei;
        }

        /**
         * Sets the value of the vallalatcsoportCegei property.
         *
         * @param value allowed object is
         *              {@link VallalatcsoportCegei }
         */
        public void setVallalatcsoportCegei(VallalatcsoportCegei value) {
            this.vallalatcsoportCegei = value;
        }

        /**
         * Gets the value of the kozhasznusagiFokozat property.
         *
         * @return possible object is
         * {@link KozhasznusagiFokozat }
         */
        public KozhasznusagiFokozat getKozhasznusagiFokozat() {
            return kozhasznusagiFokozat;
        }

        /**
         * Sets the value of the kozhasznusagiFokozat property.
         *
         * @param value allowed object is
         *              {@link KozhasznusagiFokozat }
         */
        public void setKozhasznusagiFokozat(KozhasznusagiFokozat value) {
            this.kozhasznusagiFokozat = value;
        }

        /**
         * Gets the value of the kozpontiUgyintezesHelye property.
         *
         * @return possible object is
         * {@link KozpontiUgyintezesHelye }
         */
        public KozpontiUgyintezesHelye getKozpontiUgyintezesHelye() {
            return kozpontiUgyintezesHelye;
        }

        /**
         * Sets the value of the kozpontiUgyintezesHelye property.
         *
         * @param value allowed object is
         *              {@link KozpontiUgyintezesHelye }
         */
        public void setKozpontiUgyintezesHelye(KozpontiUgyintezesHelye value) {
            this.kozpontiUgyintezesHelye = value;
        }

        /**
         * Gets the value of the osszevontBeszamoloAdatai property.
         *
         * @return possible object is
         * {@link OsszevontBeszamoloAdatai }
         */
        public OsszevontBeszamoloAdatai getOsszevontBeszamoloAdatai() {
            return osszevontBeszamoloAdatai;
        }

        /**
         * Sets the value of the osszevontBeszamoloAdatai property.
         *
         * @param value allowed object is
         *              {@link OsszevontBeszamoloAdatai }
         */
        public void setOsszevontBeszamoloAdatai(OsszevontBeszamoloAdatai value) {
            this.osszevontBeszamoloAdatai = value;
        }

        /**
         * Gets the value of the osszevontBeszamoloCegei property.
         *
         * @return possible object is
         * {@link OsszevontBeszamoloCegei }
         */
        public OsszevontBeszamoloCegei getOsszevontBeszamoloCegei() {
            return osszevontBeszamoloCegei;
        }

        /**
         * Sets the value of the osszevontBeszamoloCegei property.
         *
         * @param value allowed object is
         *              {@link OsszevontBeszamoloCegei }
         */
        public void setOsszevontBeszamoloCegei(OsszevontBeszamoloCegei value) {
            this.osszevontBeszamoloCegei = value;
        }

        /**
         * Gets the value of the merlegfordulonap property.
         *
         * @return possible object is
         * {@link Merlegfordulonap }
         */
        public Merlegfordulonap getMerlegfordulonap() {
            return merlegfordulonap;
        }

        /**
         * Sets the value of the merlegfordulonap property.
         *
         * @param value allowed object is
         *              {@link Merlegfordulonap }
         */
        public void setMerlegfordulonap(Merlegfordulonap value) {
            this.merlegfordulonap = value;
        }

        /**
         * Gets the value of the tulajdonosiJoggyakorlo property.
         *
         * @return possible object is
         * {@link TulajdonosiJoggyakorlo }
         */
        public TulajdonosiJoggyakorlo getTulajdonosiJoggyakorlo() {
            return tulajdonosiJoggyakorlo;
        }

        /**
         * Sets the value of the tulajdonosiJoggyakorlo property.
         *
         * @param value allowed object is
         *              {@link TulajdonosiJoggyakorlo }
         */
        public void setTulajdonosiJoggyakorlo(TulajdonosiJoggyakorlo value) {
            this.tulajdonosiJoggyakorlo = value;
        }

        /**
         * Gets the value of the cegiratokForditasa property.
         *
         * @return possible object is
         * {@link CegiratokForditasa }
         */
        public CegiratokForditasa getCegiratokForditasa() {
            return cegiratokForditasa;
        }

        /**
         * Sets the value of the cegiratokForditasa property.
         *
         * @param value allowed object is
         *              {@link CegiratokForditasa }
         */
        public void setCegiratokForditasa(CegiratokForditasa value) {
            this.cegiratokForditasa = value;
        }

    }


    /**
     * Data section that depends on the company form.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kozkeresetiTarsasagTagjai",
            "betetiTarsasagBeltagja",
            "betetiTarsasagKultagja",
            "egyesulesTagjai",
            "kozosVallalatTagjai",
            "kftTagokAdatai",
            "uzletreszenJelzalog",
            "kftKozosTulajdonuUzletreszTulajdonosai",
            "reszvenyesekAdatai",
            "reszvenyatruhazas",
            "atvaltoztathatoKotvenyek",
            "jegyzesiJogotBiztositoKotvenyek",
            "ugyvezetesTipusa",
            "reszvenyekSzamaNeverteke",
            "cegtulajdonos",
            "kulfoldiVallalkozasAdatai",
            "kulfoldiVallalkozastNyilvantartoHatosag",
            "kulfoldiVallalkozasKepviseloje",
            "vizgazdalkodasiTarsulatTipusa",
            "vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai",
            "kulfoldiVallalkozasFioktelepeAdatai",
            "kulfoldiVallalkozasFioktelepetNyilvantartoHatosag",
            "kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi",
            "vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai",
            "euGazdasagiEgyesulesTagjai",
            "euGazdasagiEgyesulesElozoSzekhelyAdatai",
            "euRtReszvenyesekAdatai",
            "euRtReszveny",
            "euRtAtvaltoztathatoKotveny",
            "euRtJegyzesiKotveny",
            "euRtHirdetmenyekKozzetetele",
            "euRtElozoSzekhelySzerintiAdatok",
            "euRtUgyvezetesTipusa",
            "reszvenyAtruhazas",
            "kozjegyzoiIrodaTagjai",
            "kulfoldiSzekhelyuEuGazdasagiEgyesules",
            "kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete",
            "euSzovSzekhelyAthelyezes",
            "euSzovUgyvezetesTipusa"
    })
    public static class CegformatolFuggoAdatok {

        // Every element in this section is optional. Which ones apply depends on the company form,
        // and this class does not check that. The 39 propOrder entries fix the output order, and
        // each must match a field name.
        @XmlElement(name = "KözkeresetiTársaságTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kozkeresetiTarsasagTagjai-20210401#")
        protected KozkeresetiTarsasagTagjai kozkeresetiTarsasagTagjai;
        @XmlElement(name = "BetétiTársaságBeltagja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/betetiTarsasagBeltagja-20210401#")
        protected BetetiTarsasagBeltagja betetiTarsasagBeltagja;
        @XmlElement(name = "BetétiTársaságKültagja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/betetiTarsasagKultagja-20210401#")
        protected BetetiTarsasagKultagja betetiTarsasagKultagja;
        @XmlElement(name = "EgyesülésTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/egyesulesTagjai-20210401#")
        protected EgyesulesTagjai egyesulesTagjai;
        @XmlElement(name = "KözösVállalatTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kozosVallalatTagjai-20210401#")
        protected KozosVallalatTagjai kozosVallalatTagjai;
        @XmlElement(name = "KftTagokAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kftTagokAdatai-20210401#")
        protected KftTagokAdatai kftTagokAdatai;
        @XmlElement(name = "ÜzletrészenJelzálog", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/uzletreszenJelzalog-20210401#")
        protected UzletreszenJelzalog uzletreszenJelzalog;
        @XmlElement(name = "KftKözösTulajdonúÜzletrészTulajdonosai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kftKozosTulajdonuUzletreszTulajdonosai-20210401#")
        protected KftKozosTulajdonuUzletreszTulajdonosai kftKozosTulajdonuUzletreszTulajdonosai;
        @XmlElement(name = "RészvényesekAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyesekAdatai-20210401#")
        protected ReszvenyesekAdatai reszvenyesekAdatai;
        // Részvényátruházás, with a lower-case á, maps to the r0310 type Reszvenyatruhazas.
        // RészvényÁtruházás further down maps to the r1020 type ReszvenyAtruhazas. They are
        // separate elements and separate classes that differ mainly by case, so check the import
        // before swapping them.
        @XmlElement(name = "Részvényátruházás", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyAtruhazas_r0310-20210401#")
        protected Reszvenyatruhazas reszvenyatruhazas;
        @XmlElement(name = "ÁtváltoztathatóKötvények", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/atvaltoztathatoKotvenyek-20210401#")
        protected AtvaltoztathatoKotvenyek atvaltoztathatoKotvenyek;
        @XmlElement(name = "JegyzésiJogotBiztosítóKötvények", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/jegyzesiJogotBiztositoKotvenyek-20210401#")
        protected JegyzesiJogotBiztositoKotvenyek jegyzesiJogotBiztositoKotvenyek;
        @XmlElement(name = "ÜgyvezetésTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/ugyvezetesTipusa-20210401#")
        protected UgyvezetesTipusa ugyvezetesTipusa;
        @XmlElement(name = "RészvényekSzámaNévértéke", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyekSzamaNeverteke-20210401#")
        protected ReszvenyekSzamaNeverteke reszvenyekSzamaNeverteke;
        @XmlElement(name = "Cégtulajdonos", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/cegtulajdonos-20210401#")
        protected Cegtulajdonos cegtulajdonos;
        @XmlElement(name = "KülföldiVállalkozásAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasAdatai-20210401#")
        protected KulfoldiVallalkozasAdatai kulfoldiVallalkozasAdatai;
        // This element and the foreign-branch registry element below use 20210101 namespaces and
        // types, while their neighbours use 20210401.
        @XmlElement(name = "KülföldiVállalkozástNyilvántartóHatóság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozastNyilvantartoHatosag-20210101#")
        protected KulfoldiVallalkozastNyilvantartoHatosag kulfoldiVallalkozastNyilvantartoHatosag;
        @XmlElement(name = "KülföldiVállalkozásKépviselője", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasKepviseloje-20210401#")
        protected KulfoldiVallalkozasKepviseloje kulfoldiVallalkozasKepviseloje;
        @XmlElement(name = "VízgazdálkodásiTársulatTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vizgazdalkodasiTarsulatTipusa-20210401#")
        protected VizgazdalkodasiTarsulatTipusa vizgazdalkodasiTarsulatTipusa;
        @XmlElement(name = "VízgazdálkodásiTársulatEllenőrzőBizottságiTagokAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai-20210401#")
        protected VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai;
        @XmlElement(name = "KülföldiVállalkozásFióktelepeAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepAdatai-20210401#")
        protected KulfoldiVallalkozasFioktelepeAdatai kulfoldiVallalkozasFioktelepeAdatai;
        @XmlElement(name = "KülföldiVállalkozásFióktelepétNyilvántartóHatóság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepetNyilvantartoHatosag-20210101#")
        protected KulfoldiVallalkozasFioktelepetNyilvantartoHatosag kulfoldiVallalkozasFioktelepetNyilvantartoHatosag;
        @XmlElement(name = "KülföldiVállalkozásFióktelepénekVezetőTisztségviselői", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi-20210401#")
        protected KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi;
        // The enforcement office member data uses the 20210101 type and namespace.
        @XmlElement(name = "VégrehajtóIrodaÖnállóBíróságiVégrehajtóTagjánakAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai-20210101#")
        protected VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;
        @XmlElement(name = "EuGazdaságiEgyesülésTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euGazdasagiEgyesulesTagjai-20210401#")
        protected EuGazdasagiEgyesulesTagjai euGazdasagiEgyesulesTagjai;
        @XmlElement(name = "EuGazdaságiEgyesülésElőzőSzékhelyAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euGazdasagiEgyesulesElozoSzekhelyAdatai-20210401#")
        protected EuGazdasagiEgyesulesElozoSzekhelyAdatai euGazdasagiEgyesulesElozoSzekhelyAdatai;
        @XmlElement(name = "EuRtRészvényesekAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtReszvenyesekAdatai-20210401#")
        protected EuRtReszvenyesekAdatai euRtReszvenyesekAdatai;
        @XmlElement(name = "EuRtRészvény", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtReszveny-20210401#")
        protected EuRtReszveny euRtReszveny;
        @XmlElement(name = "EuRtÁtváltoztathatóKötvény", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtAtvaltoztathatoKotveny-20210401#")
        protected EuRtAtvaltoztathatoKotveny euRtAtvaltoztathatoKotveny;
        @XmlElement(name = "EuRtJegyzésiKötvény", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtJegyzesiKotveny-20210401#")
        protected EuRtJegyzesiKotveny euRtJegyzesiKotveny;
        @XmlElement(name = "EuRtHirdetményekKözzététele", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtHirdetmenyekKozzetetele-20210401#")
        protected EuRtHirdetmenyekKozzetetele euRtHirdetmenyekKozzetetele;
        @XmlElement(name = "EuRtElőzőSzékhelySzerintiAdatok", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtElozoSzekhelySzerintiAdatok-20210401#")
        protected EuRtElozoSzekhelySzerintiAdatok euRtElozoSzekhelySzerintiAdatok;
        @XmlElement(name = "EuRtÜgyvezetésTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtUgyvezetesTipusa-20210401#")
        protected EuRtUgyvezetesTipusa euRtUgyvezetesTipusa;
        // This is the r1020 transfer element. Its position near the end of propOrder is separate
        // from reszvenyatruhazas, the r0310 element.
        @XmlElement(name = "RészvényÁtruházás", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyAtruhazas_r1020-20210401#")
        protected ReszvenyAtruhazas reszvenyAtruhazas;
        @XmlElement(name = "KözjegyzőiIrodaTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kozjegyzoiIrodaTagjai-20210401#")
        protected KozjegyzoiIrodaTagjai kozjegyzoiIrodaTagjai;
        @XmlElement(name = "KülföldiSzékhelyűEuGazdaságiEgyesülés", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiSzekhelyuEuGazdasagiEgyesules-20210401#")
        protected KulfoldiSzekhelyuEuGazdasagiEgyesules kulfoldiSzekhelyuEuGazdasagiEgyesules;
        @XmlElement(name = "KülföldiSzékhelyűEuGazdaságiEgyesülésKépviselete", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete-20210401#")
        protected KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete;
        @XmlElement(name = "EuSzövSzékhelyÁthelyezés", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euSzovSzekhelyAthelyezes-20210401#")
        protected EuSzovSzekhelyAthelyezes euSzovSzekhelyAthelyezes;
        // This is the only EU cooperative element from the 20210101 schema. The relocation element
        // above it uses 20210401.
        @XmlElement(name = "EuSzövÜgyvezetésTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euSzovUgyvezetesTipusa-20210101#")
        protected EuSzovUgyvezetesTipusa euSzovUgyvezetesTipusa;

        /**
         * Gets the value of the kozkeresetiTarsasagTagjai property.
         *
         * @return possible object is
         * {@link KozkeresetiTarsasagTagjai }
         */
        public KozkeresetiTarsasagTagjai getKozkeresetiTarsasagTagjai() {
            return kozkeresetiTarsasagTagjai;
        }

        /**
         * Sets the value of the kozkeresetiTarsasagTagjai property.
         *
         * @param value allowed object is
         *              {@link KozkeresetiTarsasagTagjai }
         */
        public void setKozkeresetiTarsasagTagjai(KozkeresetiTarsasagTagjai value) {
            this.kozkeresetiTarsasagTagjai = value;
        }

        /**
         * Gets the value of the betetiTarsasagBeltagja property.
         *
         * @return possible object is
         * {@link BetetiTarsasagBeltagja }
         */
        public BetetiTarsasagBeltagja getBetetiTarsasagBeltagja() {
            return betetiTarsasagBeltagja;
        }

        /**
         * Sets the value of the betetiTarsasagBeltagja property.
         *
         * @param value allowed object is
         *              {@link BetetiTarsasagBeltagja }
         */
        public void setBetetiTarsasagBeltagja(BetetiTarsasagBeltagja value) {
            this.betetiTarsasagBeltagja = value;
        }

        /**
         * Gets the value of the betetiTarsasagKultagja property.
         *
         * @return possible object is
         * {@link BetetiTarsasagKultagja }
         */
        public BetetiTarsasagKultagja getBetetiTarsasagKultagja() {
            return betetiTarsasagKultagja;
        }

        /**
         * Sets the value of the betetiTarsasagKultagja property.
         *
         * @param value allowed object is
         *              {@link BetetiTarsasagKultagja }
         */
        public void setBetetiTarsasagKultagja(BetetiTarsasagKultagja value) {
            this.betetiTarsasagKultagja = value;
        }

        /**
         * Gets the value of the egyesulesTagjai property.
         *
         * @return possible object is
         * {@link EgyesulesTagjai }
         */
        public EgyesulesTagjai getEgyesulesTagjai() {
            return egyesulesTagjai;
        }

        /**
         * Sets the value of the egyesulesTagjai property.
         *
         * @param value allowed object is
         *              {@link EgyesulesTagjai }
         */
        public void setEgyesulesTagjai(EgyesulesTagjai value) {
            this.egyesulesTagjai = value;
        }

        /**
         * Gets the value of the kozosVallalatTagjai property.
         *
         * @return possible object is
         * {@link KozosVallalatTagjai }
         */
        public KozosVallalatTagjai getKozosVallalatTagjai() {
            return kozosVallalatTagjai;
        }

        /**
         * Sets the value of the kozosVallalatTagjai property.
         *
         * @param value allowed object is
         *              {@link KozosVallalatTagjai }
         */
        public void setKozosVallalatTagjai(KozosVallalatTagjai value) {
            this.kozosVallalatTagjai = value;
        }

        /**
         * Gets the value of the kftTagokAdatai property.
         *
         * @return possible object is
         * {@link KftTagokAdatai }
         */
        public KftTagokAdatai getKftTagokAdatai() {
            return kftTagokAdatai;
        }

        /**
         * Sets the value of the kftTagokAdatai property.
         *
         * @param value allowed object is
         *              {@link KftTagokAdatai }
         */
        public void setKftTagokAdatai(KftTagokAdatai value) {
            this.kftTagokAdatai = value;
        }

        /**
         * Gets the value of the uzletreszenJelzalog property.
         *
         * @return possible object is
         * {@link UzletreszenJelzalog }
         */
        public UzletreszenJelzalog getUzletreszenJelzalog() {
            return uzletreszenJelzalog;
        }

        /**
         * Sets the value of the uzletreszenJelzalog property.
         *
         * @param value allowed object is
         *              {@link UzletreszenJelzalog }
         */
        public void setUzletreszenJelzalog(UzletreszenJelzalog value) {
            this.uzletreszenJelzalog = value;
        }

        /**
         * Gets the value of the kftKozosTulajdonuUzletreszTulajdonosai property.
         *
         * @return possible object is
         * {@link KftKozosTulajdonuUzletreszTulajdonosai }
         */
        public KftKozosTulajdonuUzletreszTulajdonosai getKftKozosTulajdonuUzletreszTulajdonosai() {
            return kftKozosTulajdonuUzletreszTulajdonosai;
        }

        /**
         * Sets the value of the kftKozosTulajdonuUzletreszTulajdonosai property.
         *
         * @param value allowed object is
         *              {@link KftKozosTulajdonuUzletreszTulajdonosai }
         */
        public void setKftKozosTulajdonuUzletreszTulajdonosai(KftKozosTulajdonuUzletreszTulajdonosai value) {
            this.kftKozosTulajdonuUzletreszTulajdonosai = value;
        }

        /**
         * Gets the value of the reszvenyesekAdatai property.
         *
         * @return possible object is
         * {@link ReszvenyesekAdatai }
         */
        public ReszvenyesekAdatai getReszvenyesekAdatai() {
            return reszvenyesekAdatai;
        }

        /**
         * Sets the value of the reszvenyesekAdatai property.
         *
         * @param value allowed object is
         *              {@link ReszvenyesekAdatai }
         */
        public void setReszvenyesekAdatai(ReszvenyesekAdatai value) {
            this.reszvenyesekAdatai = value;
        }

        /**
         * Gets the value of the reszvenyatruhazas property.
         *
         * @return possible object is
         * {@link Reszvenyatruhazas }
         */
        public Reszvenyatruhazas getReszvenyatruhazas() {
            return reszvenyatruhazas;
        }

        /**
         * Sets the value of the reszvenyatruhazas property.
         *
         * @param value allowed object is
         *              {@link Reszvenyatruhazas }
         */
        public void setReszvenyatruhazas(Reszvenyatruhazas value) {
            // This sets the r0310 variant only. The r1020 variant is set through
            // setReszvenyAtruhazas.
            this.reszvenyatruhazas = value;
        }

        /**
         * Gets the value of the atvaltoztathatoKotvenyek property.
         *
         * @return possible object is
         * {@link AtvaltoztathatoKotvenyek }
         */
        public AtvaltoztathatoKotvenyek getAtvaltoztathatoKotvenyek() {
            return atvaltoztathatoKotvenyek;
        }

        /**
         * Sets the value of the atvaltoztathatoKotvenyek property.
         *
         * @param value allowed object is
         *              {@link AtvaltoztathatoKotvenyek }
         */
        public void setAtvaltoztathatoKotvenyek(AtvaltoztathatoKotvenyek value) {
            this.atvaltoztathatoKotvenyek = value;
        }

        /**
         * Gets the value of the jegyzesiJogotBiztositoKotvenyek property.
         *
         * @return possible object is
         * {@link JegyzesiJogotBiztositoKotvenyek }
         */
        public JegyzesiJogotBiztositoKotvenyek getJegyzesiJogotBiztositoKotvenyek() {
            return jegyzesiJogotBiztositoKotvenyek;
        }

        /**
         * Sets the value of the jegyzesiJogotBiztositoKotvenyek property.
         *
         * @param value allowed object is
         *              {@link JegyzesiJogotBiztositoKotvenyek }
         */
        public void setJegyzesiJogotBiztositoKotvenyek(JegyzesiJogotBiztositoKotvenyek value) {
            this.jegyzesiJogotBiztositoKotvenyek = value;
        }

        /**
         * Gets the value of the ugyvezetesTipusa property.
         *
         * @return possible object is
         * {@link UgyvezetesTipusa }
         */
        public UgyvezetesTipusa getUgyvezetesTipusa() {
            return ugyvezetesTipusa;
        }

        /**
         * Sets the value of the ugyvezetesTipusa property.
         *
         * @param value allowed object is
         *              {@link UgyvezetesTipusa }
         */
        public void setUgyvezetesTipusa(UgyvezetesTipusa value) {
            this.ugyvezetesTipusa = value;
        }

        /**
         * Gets the value of the reszvenyekSzamaNeverteke property.
         *
         * @return possible object is
         * {@link ReszvenyekSzamaNeverteke }
         */
        public ReszvenyekSzamaNeverteke getReszvenyekSzamaNeverteke() {
            return reszvenyekSzamaNeverteke;
        }

        /**
         * Sets the value of the reszvenyekSzamaNeverteke property.
         *
         * @param value allowed object is
         *              {@link ReszvenyekSzamaNeverteke }
         */
        public void setReszvenyekSzamaNeverteke(ReszvenyekSzamaNeverteke value) {
            this.reszvenyekSzamaNeverteke = value;
        }

        /**
         * Gets the value of the cegtulajdonos property.
         *
         * @return possible object is
         * {@link Cegtulajdonos }
         */
        public Cegtulajdonos getCegtulajdonos() {
            return cegtulajdonos;
        }

        /**
         * Sets the value of the cegtulajdonos property.
         *
         * @param value allowed object is
         *              {@link Cegtulajdonos }
         */
        public void setCegtulajdonos(Cegtulajdonos value) {
            this.cegtulajdonos = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozasAdatai property.
         *
         * @return possible object is
         * {@link KulfoldiVallalkozasAdatai }
         */
        public KulfoldiVallalkozasAdatai getKulfoldiVallalkozasAdatai() {
            return kulfoldiVallalkozasAdatai;
        }

        /**
         * Sets the value of the kulfoldiVallalkozasAdatai property.
         *
         * @param value allowed object is
         *              {@link KulfoldiVallalkozasAdatai }
         */
        public void setKulfoldiVallalkozasAdatai(KulfoldiVallalkozasAdatai value) {
            this.kulfoldiVallalkozasAdatai = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozastNyilvantartoHatosag property.
         *
         * @return possible object is
         * {@link KulfoldiVallalkozastNyilvantartoHatosag }
         */
        public KulfoldiVallalkozastNyilvantartoHatosag getKulfoldiVallalkozastNyilvantartoHatosag() {
            return kulfoldiVallalkozastNyilvantartoHatosag;
        }

        /**
         * Sets the value of the kulfoldiVallalkozastNyilvantartoHatosag property.
         *
         * @param value allowed object is
         *              {@link KulfoldiVallalkozastNyilvantartoHatosag }
         */
        public void setKulfoldiVallalkozastNyilvantartoHatosag(KulfoldiVallalkozastNyilvantartoHatosag value) {
            this.kulfoldiVallalkozastNyilvantartoHatosag = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozasKepviseloje property.
         *
         * @return possible object is
         * {@link KulfoldiVallalkozasKepviseloje }
         */
        public KulfoldiVallalkozasKepviseloje getKulfoldiVallalkozasKepviseloje() {
            return kulfoldiVallalkozasKepviseloje;
        }

        /**
         * Sets the value of the kulfoldiVallalkozasKepviseloje property.
         *
         * @param value allowed object is
         *              {@link KulfoldiVallalkozasKepviseloje }
         */
        public void setKulfoldiVallalkozasKepviseloje(KulfoldiVallalkozasKepviseloje value) {
            this.kulfoldiVallalkozasKepviseloje = value;
        }

        /**
         * Gets the value of the vizgazdalkodasiTarsulatTipusa property.
         *
         * @return possible object is
         * {@link VizgazdalkodasiTarsulatTipusa }
         */
        public VizgazdalkodasiTarsulatTipusa getVizgazdalkodasiTarsulatTipusa() {
            return vizgazdalkodasiTarsulatTipusa;
        }

        /**
         * Sets the value of the vizgazdalkodasiTarsulatTipusa property.
         *
         * @param value allowed object is
         *              {@link VizgazdalkodasiTarsulatTipusa }
         */
        public void setVizgazdalkodasiTarsulatTipusa(VizgazdalkodasiTarsulatTipusa value) {
            this.vizgazdalkodasiTarsulatTipusa = value;
        }

        /**
         * Gets the value of the vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai property.
         *
         * @return possible object is
         * {@link VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai }
         */
        public VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai getVizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai() {
            return vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai;
        }

        /**
         * Sets the value of the vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai property.
         *
         * @param value allowed object is
         *              {@link VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai }
         */
        public void setVizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai(VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai value) {
            this.vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozasFioktelepeAdatai property.
         *
         * @return possible object is
         * {@link KulfoldiVallalkozasFioktelepeAdatai }
         */
        public KulfoldiVallalkozasFioktelepeAdatai getKulfoldiVallalkozasFioktelepeAdatai() {
            return kulfoldiVallalkozasFioktelepeAdatai;
        }

        /**
         * Sets the value of the kulfoldiVallalkozasFioktelepeAdatai property.
         *
         * @param value allowed object is
         *              {@link KulfoldiVallalkozasFioktelepeAdatai }
         */
        public void setKulfoldiVallalkozasFioktelepeAdatai(KulfoldiVallalkozasFioktelepeAdatai value) {
            this.kulfoldiVallalkozasFioktelepeAdatai = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozasFioktelepetNyilvantartoHatosag property.
         *
         * @return possible object is
         * {@link KulfoldiVallalkozasFioktelepetNyilvantartoHatosag }
         */
        public KulfoldiVallalkozasFioktelepetNyilvantartoHatosag getKulfoldiVallalkozasFioktelepetNyilvantartoHatosag() {
            return kulfoldiVallalkozasFioktelepetNyilvantartoHatosag;
        }

        /**
         * Sets the value of the kulfoldiVallalkozasFioktelepetNyilvantartoHatosag property.
         *
         * @param value allowed object is
         *              {@link KulfoldiVallalkozasFioktelepetNyilvantartoHatosag }
         */
        public void setKulfoldiVallalkozasFioktelepetNyilvantartoHatosag(KulfoldiVallalkozasFioktelepetNyilvantartoHatosag value) {
            this.kulfoldiVallalkozasFioktelepetNyilvantartoHatosag = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi property.
         *
         * @return possible object is
         * {@link KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi }
         */
        public KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi getKulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi() {
            return kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi;
        }

        /**
         * Sets the value of the kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi property.
         *
         * @param value allowed object is
         *              {@link KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi }
         */
        public void setKulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi(KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi value) {
            this.kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi = value;
        }

        /**
         * Gets the value of the vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai property.
         *
         * @return possible object is
         * {@link VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai }
         */
        public VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai getVegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai() {
            return vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;
        }

        /**
         * Sets the value of the vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai property.
         *
         * @param value allowed object is
         *              {@link VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai }
         */
        public void setVegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai(VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai value) {
            this.vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai = value;
        }

        /**
         * Gets the value of the euGazdasagiEgyesulesTagjai property.
         *
         * @return possible object is
         * {@link EuGazdasagiEgyesulesTagjai }
         */
        public EuGazdasagiEgyesulesTagjai getEuGazdasagiEgyesulesTagjai() {
            return euGazdasagiEgyesulesTagjai;
        }

        /**
         * Sets the value of the euGazdasagiEgyesulesTagjai property.
         *
         * @param value allowed object is
         *              {@link EuGazdasagiEgyesulesTagjai }
         */
        public void setEuGazdasagiEgyesulesTagjai(EuGazdasagiEgyesulesTagjai value) {
            this.euGazdasagiEgyesulesTagjai = value;
        }

        /**
         * Gets the value of the euGazdasagiEgyesulesElozoSzekhelyAdatai property.
         *
         * @return possible object is
         * {@link EuGazdasagiEgyesulesElozoSzekhelyAdatai }
         */
        public EuGazdasagiEgyesulesElozoSzekhelyAdatai getEuGazdasagiEgyesulesElozoSzekhelyAdatai() {
            return euGazdasagiEgyesulesElozoSzekhelyAdatai;
        }

        /**
         * Sets the value of the euGazdasagiEgyesulesElozoSzekhelyAdatai property.
         *
         * @param value allowed object is
         *              {@link EuGazdasagiEgyesulesElozoSzekhelyAdatai }
         */
        public void setEuGazdasagiEgyesulesElozoSzekhelyAdatai(EuGazdasagiEgyesulesElozoSzekhelyAdatai value) {
            this.euGazdasagiEgyesulesElozoSzekhelyAdatai = value;
        }

        /**
         * Gets the value of the euRtReszvenyesekAdatai property.
         *
         * @return possible object is
         * {@link EuRtReszvenyesekAdatai }
         */
        public EuRtReszvenyesekAdatai getEuRtReszvenyesekAdatai() {
            return euRtReszvenyesekAdatai;
        }

        /**
         * Sets the value of the euRtReszvenyesekAdatai property.
         *
         * @param value allowed object is
         *              {@link EuRtReszvenyesekAdatai }
         */
        public void setEuRtReszvenyesekAdatai(EuRtReszvenyesekAdatai value) {
            this.euRtReszvenyesekAdatai = value;
        }

        /**
         * Gets the value of the euRtReszveny property.
         *
         * @return possible object is
         * {@link EuRtReszveny }
         */
        public EuRtReszveny getEuRtReszveny() {
            return euRtReszveny;
        }

        /**
         * Sets the value of the euRtReszveny property.
         *
         * @param value allowed object is
         *              {@link EuRtReszveny }
         */
        public void setEuRtReszveny(EuRtReszveny value) {
            this.euRtReszveny = value;
        }

        /**
         * Gets the value of the euRtAtvaltoztathatoKotveny property.
         *
         * @return possible object is
         * {@link EuRtAtvaltoztathatoKotveny }
         */
        public EuRtAtvaltoztathatoKotveny getEuRtAtvaltoztathatoKotveny() {
            return euRtAtvaltoztathatoKotveny;
        }

        /**
         * Sets the value of the euRtAtvaltoztathatoKotveny property.
         *
         * @param value allowed object is
         *              {@link EuRtAtvaltoztathatoKotveny }
         */
        public void setEuRtAtvaltoztathatoKotveny(EuRtAtvaltoztathatoKotveny value) {
            this.euRtAtvaltoztathatoKotveny = value;
        }

        /**
         * Gets the value of the euRtJegyzesiKotveny property.
         *
         * @return possible object is
         * {@link EuRtJegyzesiKotveny }
         */
        public EuRtJegyzesiKotveny getEuRtJegyzesiKotveny() {
            return euRtJegyzesiKotveny;
        }

        /**
         * Sets the value of the euRtJegyzesiKotveny property.
         *
         * @param value allowed object is
         *              {@link EuRtJegyzesiKotveny }
         */
        public void setEuRtJegyzesiKotveny(EuRtJegyzesiKotveny value) {
            this.euRtJegyzesiKotveny = value;
        }

        /**
         * Gets the value of the euRtHirdetmenyekKozzetetele property.
         *
         * @return possible object is
         * {@link EuRtHirdetmenyekKozzetetele }
         */
        public EuRtHirdetmenyekKozzetetele getEuRtHirdetmenyekKozzetetele() {
            return euRtHirdetmenyekKozzetetele;
        }

        /**
         * Sets the value of the euRtHirdetmenyekKozzetetele property.
         *
         * @param value allowed object is
         *              {@link EuRtHirdetmenyekKozzetetele }
         */
        public void setEuRtHirdetmenyekKozzetetele(EuRtHirdetmenyekKozzetetele value) {
            this.euRtHirdetmenyekKozzetetele = value;
        }

        /**
         * Gets the value of the euRtElozoSzekhelySzerintiAdatok property.
         *
         * @return possible object is
         * {@link EuRtElozoSzekhelySzerintiAdatok }
         */
        public EuRtElozoSzekhelySzerintiAdatok getEuRtElozoSzekhelySzerintiAdatok() {
            return euRtElozoSzekhelySzerintiAdatok;
        }

        /**
         * Sets the value of the euRtElozoSzekhelySzerintiAdatok property.
         *
         * @param value allowed object is
         *              {@link EuRtElozoSzekhelySzerintiAdatok }
         */
        public void setEuRtElozoSzekhelySzerintiAdatok(EuRtElozoSzekhelySzerintiAdatok value) {
            this.euRtElozoSzekhelySzerintiAdatok = value;
        }

        /**
         * Gets the value of the euRtUgyvezetesTipusa property.
         *
         * @return possible object is
         * {@link EuRtUgyvezetesTipusa }
         */
        public EuRtUgyvezetesTipusa getEuRtUgyvezetesTipusa() {
            return euRtUgyvezetesTipusa;
        }

        /**
         * Sets the value of the euRtUgyvezetesTipusa property.
         *
         * @param value allowed object is
         *              {@link EuRtUgyvezetesTipusa }
         */
        public void setEuRtUgyvezetesTipusa(EuRtUgyvezetesTipusa value) {
            this.euRtUgyvezetesTipusa = value;
        }

        /**
         * Gets the value of the reszvenyAtruhazas property.
         *
         * @return possible object is
         * {@link ReszvenyAtruhazas }
         */
        public ReszvenyAtruhazas getReszvenyAtruhazas() {
            return reszvenyAtruhazas;
        }

        /**
         * Sets the value of the reszvenyAtruhazas property.
         *
         * @param value allowed object is
         *              {@link ReszvenyAtruhazas }
         */
        public void setReszvenyAtruhazas(ReszvenyAtruhazas value) {
            // This sets the r1020 variant only. The r0310 variant is set through
            // setReszvenyatruhazas.
            this.reszvenyAtruhazas = value;
        }

        /**
         * Gets the value of the kozjegyzoiIrodaTagjai property.
         *
         * @return possible object is
         * {@link KozjegyzoiIrodaTagjai }
         */
        public KozjegyzoiIrodaTagjai getKozjegyzoiIrodaTagjai() {
            return kozjegyzoiIrodaTagjai;
        }

        /**
         * Sets the value of the kozjegyzoiIrodaTagjai property.
         *
         * @param value allowed object is
         *              {@link KozjegyzoiIrodaTagjai }
         */
        public void setKozjegyzoiIrodaTagjai(KozjegyzoiIrodaTagjai value) {
            this.kozjegyzoiIrodaTagjai = value;
        }

        /**
         * Gets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesules property.
         *
         * @return possible object is
         * {@link KulfoldiSzekhelyuEuGazdasagiEgyesules }
         */
        public KulfoldiSzekhelyuEuGazdasagiEgyesules getKulfoldiSzekhelyuEuGazdasagiEgyesules() {
            return kulfoldiSzekhelyuEuGazdasagiEgyesules;
        }

        /**
         * Sets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesules property.
         *
         * @param value allowed object is
         *              {@link KulfoldiSzekhelyuEuGazdasagiEgyesules }
         */
        public void setKulfoldiSzekhelyuEuGazdasagiEgyesules(KulfoldiSzekhelyuEuGazdasagiEgyesules value) {
            this.kulfoldiSzekhelyuEuGazdasagiEgyesules = value;
        }

        /**
         * Gets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete property.
         *
         * @return possible object is
         * {@link KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete }
         */
        public KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete getKulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete() {
            return kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete;
        }

        /**
         * Sets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete property.
         *
         * @param value allowed object is
         *              {@link KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete }
         */
        public void setKulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete(KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete value) {
            this.kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete = value;
        }

        /**
         * Gets the value of the euSzovSzekhelyAthelyezes property.
         *
         * @return possible object is
         * {@link EuSzovSzekhelyAthelyezes }
         */
        public EuSzovSzekhelyAthelyezes getEuSzovSzekhelyAthelyezes() {
            return euSzovSzekhelyAthelyezes;
        }

        /**
         * Sets the value of the euSzovSzekhelyAthelyezes property.
         *
         * @param value allowed object is
         *              {@link EuSzovSzekhelyAthelyezes }
         */
        public void setEuSzovSzekhelyAthelyezes(EuSzovSzekhelyAthelyezes value) {
            this.euSzovSzekhelyAthelyezes = value;
        }

        /**
         * Gets the value of the euSzovUgyvezetesTipusa property.
         *
         * @return possible object is
         * {@link EuSzovUgyvezetesTipusa }
         */
        public EuSzovUgyvezetesTipusa getEuSzovUgyvezetesTipusa() {
            return euSzovUgyvezetesTipusa;
        }

        /**
         * Sets the value of the euSzovUgyvezetesTipusa property.
         *
         * @param value allowed object is
         *              {@link EuSzovUgyvezetesTipusa }
         */
        public void setEuSzovUgyvezetesTipusa(EuSzovUgyvezetesTipusa value) {
            this.euSzovUgyvezetesTipusa = value;
        }

    }

}
