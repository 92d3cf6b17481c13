package hu.lanroro.cegbir.cegnyomtatvany_20230101.kerelem.cegbejegyzesi;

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
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;
import hu.lanroro.cegbir.cegnyomtatvany_20250101.altalanosadatok.cegTevekenysegiKore.CegTevekenysegiKore;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.cegforma.Cegforma;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.felugyelobizottsagiTagok.FelugyelobizottsagiTagok;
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
import hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.elektronikusElerhetoseg.ElektronikusElerhetoseg;
import hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.jegyzettToke.JegyzettToke;
import hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.tokeegyesitoJogelod.TokeegyesitoJogelod;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai.VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20240101.altalanosadatok.jogelod.Jogelod;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields directly, not the getters and setters. A
 * field's Java name must therefore match its entry in propOrder, and renaming a field without
 * updating propOrder breaks the JAXB context at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adatlap",
    "altalanosAdatok",
    "cegformatolFuggoAdatok"
})
@XmlRootElement(name = "CégbejegyzésiKérelem")
public class CegbejegyzesiKerelem {

    // Adatlap carries no namespace, so it is bound in the package default namespace. The nested
    // types below give many of their children explicit namespaces instead.
    @XmlElement(name = "Adatlap", required = true)
    protected Adatlap adatlap;
    @XmlElement(name = "ÁltalánosAdatok", required = true)
    protected AltalanosAdatok altalanosAdatok;
    // This is the only top-level element not marked required. Callers must expect null here when
    // the document carries no form-dependent block.
    @XmlElement(name = "CégformátólFüggőAdatok")
    protected CegformatolFuggoAdatok cegformatolFuggoAdatok;
    // The company form is held twice: here as a plain String attribute of the root, and in
    // AltalanosAdatok as a Cegforma element. Nothing in this class keeps the two in step, so code
    // that sets one must set the other.
    @XmlAttribute(name = "Cégforma", required = true)
    protected String cegforma;

    /**
     * Gets the value of the adatlap property.
     * 
     * @return
     *     possible object is
     *     {@link Adatlap }
     *     
     */
    public Adatlap getAdatlap() {
        // Returns the live nested object, not a copy, so changes made through it show up in this
        // request.
        return adatlap;
    }

    /**
     * Sets the value of the adatlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adatlap }
     *     
     */
    public void setAdatlap(Adatlap value) {
        // Accepts null, which clears the block. Marshalling then emits no Adatlap element even
        // though it is marked required.
        this.adatlap = value;
    }

    /**
     * Gets the value of the altalanosAdatok property.
     * 
     * @return
     *     possible object is
     *     {@link AltalanosAdatok }
     *     
     */
    public AltalanosAdatok getAltalanosAdatok() {
        // Returns the stored reference itself, and null if the element was absent on input.
        return altalanosAdatok;
    }

    /**
     * Sets the value of the altalanosAdatok property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltalanosAdatok }
     *     
     */
    public void setAltalanosAdatok(AltalanosAdatok value) {
        // No check is made on the value, and null is accepted.
        this.altalanosAdatok = value;
    }

    /**
     * Gets the value of the cegformatolFuggoAdatok property.
     * 
     * @return
     *     possible object is
     *     {@link CegformatolFuggoAdatok }
     *     
     */
    public CegformatolFuggoAdatok getCegformatolFuggoAdatok() {
        // Null when the document had no form-dependent data, since the element is optional.
        return cegformatolFuggoAdatok;
    }

    /**
     * Sets the value of the cegformatolFuggoAdatok property.
     * 
     * @param value
     *     allowed object is
     *     {@link CegformatolFuggoAdatok }
     *     
     */
    public void setCegformatolFuggoAdatok(CegformatolFuggoAdatok value) {
        // Passing null removes the whole form-dependent block from the marshalled output.
        this.cegformatolFuggoAdatok = value;
    }

    /**
     * Gets the value of the cegforma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCegforma() {
        // Null when the Cégforma attribute was missing, because unmarshalling does not enforce
        // required attributes.
        return cegforma;
    }

    /**
     * Sets the value of the cegforma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCegforma(String value) {
        // The value is stored as given. Any restriction of allowed company-form codes is not
        // checked here.
        this.cegforma = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kerelmezoAdatai",
        "koltsegteritesOsszeg",
        "illetekOsszeg",
        "eljarasAdatai",
        "mellekletek",
        "afaNyilatkozat",
        "jogiKepviseloAdatai"
    })
    public static class Adatlap {

        // The sequence of Adatlap children must follow this propOrder. Two of them,
        // KérelmezőAdatai and EljárásAdatai, are nested in the default namespace; the others use
        // namespaces dated by schema revision.
        @XmlElement(name = "KérelmezőAdatai", required = true)
        protected KerelmezoAdatai kerelmezoAdatai;
        // Amounts are BigInteger, so they hold whole numbers of any size with no fractional part.
        // The schema namespace fixes their lexical form as an XML integer.
        @XmlElement(name = "KöltségtérítésÖsszeg", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/koltsegteritesOsszeg-20210101#")
        protected BigInteger koltsegteritesOsszeg;
        // A null fee is simply not written, because the element is optional.
        @XmlElement(name = "IlletékÖsszeg", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#")
        protected BigInteger illetekOsszeg;
        // This element carries no namespace attribute, unlike its neighbours, so it binds in the
        // default namespace of the package.
        @XmlElement(name = "EljárásAdatai")
        protected EljarasAdatai eljarasAdatai;
        // Mellekletek comes from the 20210101 package while this class belongs to the 20230101
        // package. Its namespace URI must keep that revision date to match incoming documents.
        @XmlElement(name = "Mellékletek", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/mellekletek-20210101#")
        protected Mellekletek mellekletek;
        // The VAT declaration block is required. Its child fields, however, are all optional.
        @XmlElement(name = "ÁfaNyilatkozat", required = true)
        protected AfaNyilatkozat afaNyilatkozat;
        // Both a namespace and required are declared. The namespace must match exactly, including
        // the trailing '#', or the element is skipped as unknown on input.
        @XmlElement(name = "JogiKépviselőAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/jogiKepviseloAdatai-20210101#", required = true)
        protected JogiKepviseloAdatai jogiKepviseloAdatai;

        /**
         * Gets the value of the kerelmezoAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link KerelmezoAdatai }
         *     
         */
        public KerelmezoAdatai getKerelmezoAdatai() {
            // Returns null if KérelmezőAdatai was missing in the parsed document.
            return kerelmezoAdatai;
        }

        /**
         * Sets the value of the kerelmezoAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link KerelmezoAdatai }
         *     
         */
        public void setKerelmezoAdatai(KerelmezoAdatai value) {
            // The reference is kept as is, so later changes to the passed object affect this
            // request.
            this.kerelmezoAdatai = value;
        }

        /**
         * Gets the value of the koltsegteritesOsszeg property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKoltsegteritesOsszeg() {
            // Null when no cost-reimbursement amount was given. Callers must not treat null as
            // zero without deciding to.
            return koltsegteritesOsszeg;
        }

        /**
         * Sets the value of the koltsegteritesOsszeg property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKoltsegteritesOsszeg(BigInteger value) {
            // Negative values are not rejected here. Any sign rule comes only from the schema.
            this.koltsegteritesOsszeg = value;
        }

        /**
         * Gets the value of the illetekOsszeg property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getIlletekOsszeg() {
            // Null when absent, which is distinct from an explicit 0.
            return illetekOsszeg;
        }

        /**
         * Sets the value of the illetekOsszeg property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setIlletekOsszeg(BigInteger value) {
            // The value is stored without a range check.
            this.illetekOsszeg = value;
        }

        /**
         * Gets the value of the eljarasAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link EljarasAdatai }
         *     
         */
        public EljarasAdatai getEljarasAdatai() {
            // Null when the optional EljárásAdatai block was absent.
            return eljarasAdatai;
        }

        /**
         * Sets the value of the eljarasAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link EljarasAdatai }
         *     
         */
        public void setEljarasAdatai(EljarasAdatai value) {
            // Passing null drops the procedure block from the output.
            this.eljarasAdatai = value;
        }

        /**
         * Gets the value of the mellekletek property.
         * 
         * @return
         *     possible object is
         *     {@link Mellekletek }
         *     
         */
        public Mellekletek getMellekletek() {
            // Null when there are no attachments.
            return mellekletek;
        }

        /**
         * Sets the value of the mellekletek property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mellekletek }
         *     
         */
        public void setMellekletek(Mellekletek value) {
            // The reference is stored directly.
            this.mellekletek = value;
        }

        /**
         * Gets the value of the afaNyilatkozat property.
         * 
         * @return
         *     possible object is
         *     {@link AfaNyilatkozat }
         *     
         */
        public AfaNyilatkozat getAfaNyilatkozat() {
            // Returns the live object, and null if the input omitted the element.
            return afaNyilatkozat;
        }

        /**
         * Sets the value of the afaNyilatkozat property.
         * 
         * @param value
         *     allowed object is
         *     {@link AfaNyilatkozat }
         *     
         */
        public void setAfaNyilatkozat(AfaNyilatkozat value) {
            // The value is stored unchecked.
            this.afaNyilatkozat = value;
        }

        /**
         * Gets the value of the jogiKepviseloAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link JogiKepviseloAdatai }
         *     
         */
        public JogiKepviseloAdatai getJogiKepviseloAdatai() {
            // Null if the input did not carry the element, despite required = true.
            return jogiKepviseloAdatai;
        }

        /**
         * Sets the value of the jogiKepviseloAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link JogiKepviseloAdatai }
         *     
         */
        public void setJogiKepviseloAdatai(JogiKepviseloAdatai value) {
            // The value is stored unchecked.
            this.jogiKepviseloAdatai = value;
        }


        /**
         * <p>Java class for anonymous complex type.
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
            "lPontAzonosito",
            "mPont1",
            "mPont2"
        })
        public static class AfaNyilatkozat {

            // Every element in this block lacks a namespace and is optional. Each field is null
            // unless its element appeared.
            @XmlElement(name = "a-pont")
            protected String aPont;
            // b-pont-1 is numeric, unlike the other b-pont fields, which are strings.
            @XmlElement(name = "b-pont-1")
            protected BigInteger bPont1;
            @XmlElement(name = "b-pont-G")
            protected String bPontG;
            @XmlElement(name = "b-pont-H")
            protected String bPontH;
            @XmlElement(name = "b-pont-I")
            protected String bPontI;
            @XmlElement(name = "b-pont-J")
            protected String bPontJ;
            @XmlElement(name = "b-pont-K")
            protected String bPontK;
            @XmlElement(name = "b-pont-L")
            protected String bPontL;
            @XmlElement(name = "b-pont-M")
            protected String bPontM;
            @XmlElement(name = "b-pont-R")
            protected String bPontR;
            @XmlElement(name = "b-pont-N")
            protected String bPontN;
            @XmlElement(name = "b-pont-S")
            protected String bPontS;
            @XmlElement(name = "b-pont-T")
            protected String bPontT;
            @XmlElement(name = "b-pont-V")
            protected String bPontV;
            @XmlElement(name = "b-pont-P")
            protected String bPontP;
            // The c-pont and e-pont fields are integers. A non-integer text value in the input
            // fails conversion when unmarshalled.
            @XmlElement(name = "c-pont-6")
            protected BigInteger cPont6;
            @XmlElement(name = "c-pont-2")
            protected BigInteger cPont2;
            @XmlElement(name = "c-pont-7")
            protected BigInteger cPont7;
            @XmlElement(name = "c-pont-8")
            protected BigInteger cPont8;
            @XmlElement(name = "c-pont-5")
            protected BigInteger cPont5;
            @XmlElement(name = "e-pont-1")
            protected BigInteger ePont1;
            @XmlElement(name = "e-pont-8")
            protected BigInteger ePont8;
            @XmlElement(name = "e-pont-9")
            protected BigInteger ePont9;
            @XmlElement(name = "e-pont-7")
            protected BigInteger ePont7;
            // The element name keeps the word penzforgalom after f-pont. The Java name must match
            // propOrder exactly.
            @XmlElement(name = "f-pont-penzforgalom")
            protected String fPontPenzforgalom;
            @XmlElement(name = "g-pont-1")
            protected String gPont1;
            @XmlElement(name = "g-pont-2")
            protected String gPont2;
            @XmlElement(name = "i-pont")
            protected String iPont;
            @XmlElement(name = "j-pont")
            protected String jPont;
            @XmlElement(name = "j-pont-2")
            protected String jPont2;
            @XmlElement(name = "j-pont-3")
            protected String jPont3;
            @XmlElement(name = "j-pont-4")
            protected String jPont4;
            @XmlElement(name = "k-pont-1")
            protected String kPont1;
            @XmlElement(name = "k-pont-2")
            protected String kPont2;
            @XmlElement(name = "l-pont-1")
            protected String lPont1;
            // The element name ends in -azonosito, not a digit. It follows l-pont-1 in the
            // sequence.
            @XmlElement(name = "l-pont-azonosito")
            protected String lPontAzonosito;
            @XmlElement(name = "m-pont-1")
            protected String mPont1;
            @XmlElement(name = "m-pont-2")
            protected String mPont2;

            /**
             * Gets the value of the aPont property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAPont() {
                // Null when a-pont was absent.
                return aPont;
            }

            /**
             * Sets the value of the aPont property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAPont(String value) {
                this.aPont = value;
            }

            /**
             * Gets the value of the bPont1 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBPont1() {
                // Null when absent, and distinct from zero.
                return bPont1;
            }

            /**
             * Sets the value of the bPont1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBPont1(BigInteger value) {
                this.bPont1 = value;
            }

            /**
             * Gets the value of the bPontG property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontG() {
                return bPontG;
            }

            /**
             * Sets the value of the bPontG property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontG(String value) {
                this.bPontG = value;
            }

            /**
             * Gets the value of the bPontH property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontH() {
                return bPontH;
            }

            /**
             * Sets the value of the bPontH property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontH(String value) {
                this.bPontH = value;
            }

            /**
             * Gets the value of the bPontI property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontI() {
                return bPontI;
            }

            /**
             * Sets the value of the bPontI property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontI(String value) {
                this.bPontI = value;
            }

            /**
             * Gets the value of the bPontJ property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontJ() {
                return bPontJ;
            }

            /**
             * Sets the value of the bPontJ property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontJ(String value) {
                this.bPontJ = value;
            }

            /**
             * Gets the value of the bPontK property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontK() {
                return bPontK;
            }

            /**
             * Sets the value of the bPontK property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontK(String value) {
                this.bPontK = value;
            }

            /**
             * Gets the value of the bPontL property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontL() {
                return bPontL;
            }

            /**
             * Sets the value of the bPontL property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontL(String value) {
                this.bPontL = value;
            }

            /**
             * Gets the value of the bPontM property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontM() {
                return bPontM;
            }

            /**
             * Sets the value of the bPontM property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontM(String value) {
                this.bPontM = value;
            }

            /**
             * Gets the value of the bPontR property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontR() {
                return bPontR;
            }

            /**
             * Sets the value of the bPontR property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontR(String value) {
                this.bPontR = value;
            }

            /**
             * Gets the value of the bPontN property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontN() {
                return bPontN;
            }

            /**
             * Sets the value of the bPontN property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontN(String value) {
                this.bPontN = value;
            }

            /**
             * Gets the value of the bPontS property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontS() {
                return bPontS;
            }

            /**
             * Sets the value of the bPontS property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontS(String value) {
                this.bPontS = value;
            }

            /**
             * Gets the value of the bPontT property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontT() {
                return bPontT;
            }

            /**
             * Sets the value of the bPontT property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontT(String value) {
                this.bPontT = value;
            }

            /**
             * Gets the value of the bPontV property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontV() {
                return bPontV;
            }

            /**
             * Sets the value of the bPontV property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontV(String value) {
                this.bPontV = value;
            }

            /**
             * Gets the value of the bPontP property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBPontP() {
                return bPontP;
            }

            /**
             * Sets the value of the bPontP property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBPontP(String value) {
                this.bPontP = value;
            }

            /**
             * Gets the value of the cPont6 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCPont6() {
                // Returns null rather than zero when c-pont-6 was absent.
                return cPont6;
            }

            /**
             * Sets the value of the cPont6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCPont6(BigInteger value) {
                this.cPont6 = value;
            }

            /**
             * Gets the value of the cPont2 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCPont2() {
                return cPont2;
            }

            /**
             * Sets the value of the cPont2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCPont2(BigInteger value) {
                this.cPont2 = value;
            }

            /**
             * Gets the value of the cPont7 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCPont7() {
                return cPont7;
            }

            /**
             * Sets the value of the cPont7 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCPont7(BigInteger value) {
                this.cPont7 = value;
            }

            /**
             * Gets the value of the cPont8 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCPont8() {
                return cPont8;
            }

            /**
             * Sets the value of the cPont8 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCPont8(BigInteger value) {
                this.cPont8 = value;
            }

            /**
             * Gets the value of the cPont5 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCPont5() {
                return cPont5;
            }

            /**
             * Sets the value of the cPont5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCPont5(BigInteger value) {
                this.cPont5 = value;
            }

            /**
             * Gets the value of the ePont1 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getEPont1() {
                return ePont1;
            }

            /**
             * Sets the value of the ePont1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setEPont1(BigInteger value) {
                this.ePont1 = value;
            }

            /**
             * Gets the value of the ePont8 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getEPont8() {
                return ePont8;
            }

            /**
             * Sets the value of the ePont8 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setEPont8(BigInteger value) {
                this.ePont8 = value;
            }

            /**
             * Gets the value of the ePont9 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getEPont9() {
                return ePont9;
            }

            /**
             * Sets the value of the ePont9 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setEPont9(BigInteger value) {
                this.ePont9 = value;
            }

            /**
             * Gets the value of the ePont7 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getEPont7() {
                return ePont7;
            }

            /**
             * Sets the value of the ePont7 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setEPont7(BigInteger value) {
                this.ePont7 = value;
            }

            /**
             * Gets the value of the fPontPenzforgalom property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFPontPenzforgalom() {
                return fPontPenzforgalom;
            }

            /**
             * Sets the value of the fPontPenzforgalom property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFPontPenzforgalom(String value) {
                this.fPontPenzforgalom = value;
            }

            /**
             * Gets the value of the gPont1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGPont1() {
                return gPont1;
            }

            /**
             * Sets the value of the gPont1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGPont1(String value) {
                this.gPont1 = value;
            }

            /**
             * Gets the value of the gPont2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGPont2() {
                return gPont2;
            }

            /**
             * Sets the value of the gPont2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGPont2(String value) {
                this.gPont2 = value;
            }

            /**
             * Gets the value of the iPont property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIPont() {
                return iPont;
            }

            /**
             * Sets the value of the iPont property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIPont(String value) {
                this.iPont = value;
            }

            /**
             * Gets the value of the jPont property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJPont() {
                return jPont;
            }

            /**
             * Sets the value of the jPont property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJPont(String value) {
                this.jPont = value;
            }

            /**
             * Gets the value of the jPont2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJPont2() {
                return jPont2;
            }

            /**
             * Sets the value of the jPont2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJPont2(String value) {
                this.jPont2 = value;
            }

            /**
             * Gets the value of the jPont3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJPont3() {
                return jPont3;
            }

            /**
             * Sets the value of the jPont3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJPont3(String value) {
                this.jPont3 = value;
            }

            /**
             * Gets the value of the jPont4 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJPont4() {
                return jPont4;
            }

            /**
             * Sets the value of the jPont4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJPont4(String value) {
                this.jPont4 = value;
            }

            /**
             * Gets the value of the kPont1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKPont1() {
                return kPont1;
            }

            /**
             * Sets the value of the kPont1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKPont1(String value) {
                this.kPont1 = value;
            }

            /**
             * Gets the value of the kPont2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKPont2() {
                return kPont2;
            }

            /**
             * Sets the value of the kPont2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKPont2(String value) {
                this.kPont2 = value;
            }

            /**
             * Gets the value of the lPont1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLPont1() {
                return lPont1;
            }

            /**
             * Sets the value of the lPont1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLPont1(String value) {
                this.lPont1 = value;
            }

            /**
             * Gets the value of the lPontAzonosito property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLPontAzonosito() {
                return lPontAzonosito;
            }

            /**
             * Sets the value of the lPontAzonosito property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLPontAzonosito(String value) {
                this.lPontAzonosito = value;
            }

            /**
             * Gets the value of the mPont1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMPont1() {
                return mPont1;
            }

            /**
             * Sets the value of the mPont1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMPont1(String value) {
                this.mPont1 = value;
            }

            /**
             * Gets the value of the mPont2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMPont2() {
                return mPont2;
            }

            /**
             * Sets the value of the mPont2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMPont2(String value) {
                this.mPont2 = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nevfoglalasiHatarozat",
            "szerzodesminta",
            "cegjegyzekszam",
            "atalakulasNapja",
            "onlineEljaras"
        })
        public static class EljarasAdatai {

            // The name-reservation decision is a plain String. Its format is not checked here.
            @XmlElement(name = "NévfoglalásiHatározat", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/nevfoglalasiHatarozat-20210401#")
            protected String nevfoglalasiHatarozat;
            // Eldontendo is written as an XML string via XmlSchemaType. Its lexical values come
            // from the enum's own bindings.
            @XmlElement(name = "Szerződésminta")
            @XmlSchemaType(name = "string")
            protected Eldontendo szerzodesminta;
            // The company registration number namespace comes from the common/basic package, not
            // the adatlap one.
            @XmlElement(name = "Cégjegyzékszám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#")
            protected String cegjegyzekszam;
            // atalakulasNapja is typed as Eldontendo, a decision value, not a date.
            @XmlElement(name = "ÁtalakulásNapja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/atalakulasNapja-20210101#")
            @XmlSchemaType(name = "string")
            protected Eldontendo atalakulasNapja;
            // The onlineEljaras namespace carries its own revision date, which differs from its
            // neighbours. Incoming documents must use exactly that URI.
            @XmlElement(name = "OnlineEljárás", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/onlineEljaras-20220901#")
            @XmlSchemaType(name = "string")
            protected Eldontendo onlineEljaras;

            /**
             * Gets the value of the nevfoglalasiHatarozat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNevfoglalasiHatarozat() {
                return nevfoglalasiHatarozat;
            }

            /**
             * Sets the value of the nevfoglalasiHatarozat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNevfoglalasiHatarozat(String value) {
                this.nevfoglalasiHatarozat = value;
            }

            /**
             * Gets the value of the szerzodesminta property.
             * 
             * @return
             *     possible object is
             *     {@link Eldontendo }
             *     
             */
            public Eldontendo getSzerzodesminta() {
                // Null when Szerződésminta was absent. Callers must handle three states: absent,
                // or either enum value.
                return szerzodesminta;
            }

            /**
             * Sets the value of the szerzodesminta property.
             * 
             * @param value
             *     allowed object is
             *     {@link Eldontendo }
             *     
             */
            public void setSzerzodesminta(Eldontendo value) {
                this.szerzodesminta = value;
            }

            /**
             * Gets the value of the cegjegyzekszam property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCegjegyzekszam() {
                return cegjegyzekszam;
            }

            /**
             * Sets the value of the cegjegyzekszam property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCegjegyzekszam(String value) {
                this.cegjegyzekszam = value;
            }

            /**
             * Gets the value of the atalakulasNapja property.
             * 
             * @return
             *     possible object is
             *     {@link Eldontendo }
             *     
             */
            public Eldontendo getAtalakulasNapja() {
                return atalakulasNapja;
            }

            /**
             * Sets the value of the atalakulasNapja property.
             * 
             * @param value
             *     allowed object is
             *     {@link Eldontendo }
             *     
             */
            public void setAtalakulasNapja(Eldontendo value) {
                this.atalakulasNapja = value;
            }

            /**
             * Gets the value of the onlineEljaras property.
             * 
             * @return
             *     possible object is
             *     {@link Eldontendo }
             *     
             */
            public Eldontendo getOnlineEljaras() {
                // Null when the element was absent, which is separate from an explicit enum value.
                return onlineEljaras;
            }

            /**
             * Sets the value of the onlineEljaras property.
             * 
             * @param value
             *     allowed object is
             *     {@link Eldontendo }
             *     
             */
            public void setOnlineEljaras(Eldontendo value) {
                this.onlineEljaras = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nev",
            "tagoltCim"
        })
        public static class KerelmezoAdatai {

            // Both the name and the structured address are required by the schema, but either can
            // be null after lenient unmarshalling.
            @XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
            protected String nev;
            // TagoltCim is a shared complex type from the common package.
            @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
            protected TagoltCim tagoltCim;

            /**
             * Gets the value of the nev property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNev() {
                return nev;
            }

            /**
             * Sets the value of the nev property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNev(String value) {
                this.nev = value;
            }

            /**
             * Gets the value of the tagoltCim property.
             * 
             * @return
             *     possible object is
             *     {@link TagoltCim }
             *     
             */
            public TagoltCim getTagoltCim() {
                return tagoltCim;
            }

            /**
             * Sets the value of the tagoltCim property.
             * 
             * @param value
             *     allowed object is
             *     {@link TagoltCim }
             *     
             */
            public void setTagoltCim(TagoltCim value) {
                this.tagoltCim = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
        "cegiratokForditasa",
        "tokeegyesitoJogelod"
    })
    public static class AltalanosAdatok {

        // Cegforma is the element form of the company form. It is separate from the String
        // attribute on the root and may disagree with it.
        @XmlElement(name = "Cégforma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegforma-20210401#", required = true)
        protected Cegforma cegforma;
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
        @XmlElement(name = "CégTevékenységiKöre", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegTevekenysegiKore-20210401#", required = true)
        protected CegTevekenysegiKore cegTevekenysegiKore;
        @XmlElement(name = "MűködésBefejezése", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegMukodesenekBefejezese-20210101#")
        protected MukodesBefejezese mukodesBefejezese;
        // JegyzettToke uses the 20221001 namespace. Mixing in an older URI makes the element
        // unrecognised on input.
        @XmlElement(name = "JegyzettTőke", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jegyzettToke-20221001#", required = true)
        protected JegyzettToke jegyzettToke;
        @XmlElement(name = "KépviseletreJogosultak", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kepviseletreJogosultak-20210401#", required = true)
        protected KepviseletreJogosultak kepviseletreJogosultak;
        @XmlElement(name = "Könyvvizsgálók", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/konyvvizsgalok-20210401#")
        protected Konyvvizsgalok konyvvizsgalok;
        @XmlElement(name = "FelügyelőbizottságiTagok", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/felugyelobizottsagiTagok-20210401#")
        protected FelugyelobizottsagiTagok felugyelobizottsagiTagok;
        // Jogelod is the only child here bound to the 20230101 namespace.
        @XmlElement(name = "Jogelőd", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jogelod-20230101#")
        protected Jogelod jogelod;
        @XmlElement(name = "KamaraiTagság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kamaraiTagsag-20210101#")
        protected KamaraiTagsag kamaraiTagsag;
        // ElektronikusElerhetoseg is required, along with cegforma, cegnev, cegSzekhelye,
        // alapitoOkiratKelte, cegTevekenysegiKore, jegyzettToke and kepviseletreJogosultak.
        @XmlElement(name = "ElektronikusElérhetőség", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/elektronikusElerhetoseg-20221001#", required = true)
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
        // TokeegyesitoJogelod is listed last in propOrder and must stay last.
        @XmlElement(name = "TőkeegyesítőJogelőd", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/tokeegyesitoJogelod-20221001#")
        protected TokeegyesitoJogelod tokeegyesitoJogelod;

        /**
         * Gets the value of the cegforma property.
         * 
         * @return
         *     possible object is
         *     {@link Cegforma }
         *     
         */
        public Cegforma getCegforma() {
            // Returns the element value. It may be null even when the root attribute is set.
            return cegforma;
        }

        /**
         * Sets the value of the cegforma property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cegforma }
         *     
         */
        public void setCegforma(Cegforma value) {
            this.cegforma = value;
        }

        /**
         * Gets the value of the cegnev property.
         * 
         * @return
         *     possible object is
         *     {@link Cegnev }
         *     
         */
        public Cegnev getCegnev() {
            return cegnev;
        }

        /**
         * Sets the value of the cegnev property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cegnev }
         *     
         */
        public void setCegnev(Cegnev value) {
            this.cegnev = value;
        }

        /**
         * Gets the value of the cegRovidNeve property.
         * 
         * @return
         *     possible object is
         *     {@link CegRovidNeve }
         *     
         */
        public CegRovidNeve getCegRovidNeve() {
            return cegRovidNeve;
        }

        /**
         * Sets the value of the cegRovidNeve property.
         * 
         * @param value
         *     allowed object is
         *     {@link CegRovidNeve }
         *     
         */
        public void setCegRovidNeve(CegRovidNeve value) {
            this.cegRovidNeve = value;
        }

        /**
         * Gets the value of the cegIdegenNeve property.
         * 
         * @return
         *     possible object is
         *     {@link CegIdegenNeve }
         *     
         */
        public CegIdegenNeve getCegIdegenNeve() {
            return cegIdegenNeve;
        }

        /**
         * Sets the value of the cegIdegenNeve property.
         * 
         * @param value
         *     allowed object is
         *     {@link CegIdegenNeve }
         *     
         */
        public void setCegIdegenNeve(CegIdegenNeve value) {
            this.cegIdegenNeve = value;
        }

        /**
         * Gets the value of the cegSzekhelye property.
         * 
         * @return
         *     possible object is
         *     {@link CegSzekhelye }
         *     
         */
        public CegSzekhelye getCegSzekhelye() {
            return cegSzekhelye;
        }

        /**
         * Sets the value of the cegSzekhelye property.
         * 
         * @param value
         *     allowed object is
         *     {@link CegSzekhelye }
         *     
         */
        public void setCegSzekhelye(CegSzekhelye value) {
            this.cegSzekhelye = value;
        }

        /**
         * Gets the value of the cegTelephelye property.
         * 
         * @return
         *     possible object is
         *     {@link CegTelephelye }
         *     
         */
        public CegTelephelye getCegTelephelye() {
            return cegTelephelye;
        }

        /**
         * Sets the value of the cegTelephelye property.
         * 
         * @param value
         *     allowed object is
         *     {@link CegTelephelye }
         *     
         */
        public void setCegTelephelye(CegTelephelye value) {
            this.cegTelephelye = value;
        }

        /**
         * Gets the value of the cegFioktelepe property.
         * 
         * @return
         *     possible object is
         *     {@link CegFioktelepe }
         *     
         */
        public CegFioktelepe getCegFioktelepe() {
            return cegFioktelepe;
        }

        /**
         * Sets the value of the cegFioktelepe property.
         * 
         * @param value
         *     allowed object is
         *     {@link CegFioktelepe }
         *     
         */
        public void setCegFioktelepe(CegFioktelepe value) {
            this.cegFioktelepe = value;
        }

        /**
         * Gets the value of the alapitoOkiratKelte property.
         * 
         * @return
         *     possible object is
         *     {@link AlapitoOkiratKelte }
         *     
         */
        public AlapitoOkiratKelte getAlapitoOkiratKelte() {
            return alapitoOkiratKelte;
        }

        /**
         * Sets the value of the alapitoOkiratKelte property.
         * 
         * @param value
         *     allowed object is
         *     {@link AlapitoOkiratKelte }
         *     
         */
        public void setAlapitoOkiratKelte(AlapitoOkiratKelte value) {
            this.alapitoOkiratKelte = value;
        }

        /**
         * Gets the value of the cegTevekenysegiKore property.
         * 
         * @return
         *     possible object is
         *     {@link CegTevekenysegiKore }
         *     
         */
        public CegTevekenysegiKore getCegTevekenysegiKore() {
            return cegTevekenysegiKore;
        }

        /**
         * Sets the value of the cegTevekenysegiKore property.
         * 
         * @param value
         *     allowed object is
         *     {@link CegTevekenysegiKore }
         *     
         */
        public void setCegTevekenysegiKore(CegTevekenysegiKore value) {
            this.cegTevekenysegiKore = value;
        }

        /**
         * Gets the value of the mukodesBefejezese property.
         * 
         * @return
         *     possible object is
         *     {@link MukodesBefejezese }
         *     
         */
        public MukodesBefejezese getMukodesBefejezese() {
            return mukodesBefejezese;
        }

        /**
         * Sets the value of the mukodesBefejezese property.
         * 
         * @param value
         *     allowed object is
         *     {@link MukodesBefejezese }
         *     
         */
        public void setMukodesBefejezese(MukodesBefejezese value) {
            this.mukodesBefejezese = value;
        }

        /**
         * Gets the value of the jegyzettToke property.
         * 
         * @return
         *     possible object is
         *     {@link JegyzettToke }
         *     
         */
        public JegyzettToke getJegyzettToke() {
            return jegyzettToke;
        }

        /**
         * Sets the value of the jegyzettToke property.
         * 
         * @param value
         *     allowed object is
         *     {@link JegyzettToke }
         *     
         */
        public void setJegyzettToke(JegyzettToke value) {
            this.jegyzettToke = value;
        }

        /**
         * Gets the value of the kepviseletreJogosultak property.
         * 
         * @return
         *     possible object is
         *     {@link KepviseletreJogosultak }
         *     
         */
        public KepviseletreJogosultak getKepviseletreJogosultak() {
            return kepviseletreJogosultak;
        }

        /**
         * Sets the value of the kepviseletreJogosultak property.
         * 
         * @param value
         *     allowed object is
         *     {@link KepviseletreJogosultak }
         *     
         */
        public void setKepviseletreJogosultak(KepviseletreJogosultak value) {
            this.kepviseletreJogosultak = value;
        }

        /**
         * Gets the value of the konyvvizsgalok property.
         * 
         * @return
         *     possible object is
         *     {@link Konyvvizsgalok }
         *     
         */
        public Konyvvizsgalok getKonyvvizsgalok() {
            return konyvvizsgalok;
        }

        /**
         * Sets the value of the konyvvizsgalok property.
         * 
         * @param value
         *     allowed object is
         *     {@link Konyvvizsgalok }
         *     
         */
        public void setKonyvvizsgalok(Konyvvizsgalok value) {
            this.konyvvizsgalok = value;
        }

        /**
         * Gets the value of the felugyelobizottsagiTagok property.
         * 
         * @return
         *     possible object is
         *     {@link FelugyelobizottsagiTagok }
         *     
         */
        public FelugyelobizottsagiTagok getFelugyelobizottsagiTagok() {
            return felugyelobizottsagiTagok;
        }

        /**
         * Sets the value of the felugyelobizottsagiTagok property.
         * 
         * @param value
         *     allowed object is
         *     {@link FelugyelobizottsagiTagok }
         *     
         */
        public void setFelugyelobizottsagiTagok(FelugyelobizottsagiTagok value) {
            this.felugyelobizottsagiTagok = value;
        }

        /**
         * Gets the value of the jogelod property.
         * 
         * @return
         *     possible object is
         *     {@link Jogelod }
         *     
         */
        public Jogelod getJogelod() {
            return jogelod;
        }

        /**
         * Sets the value of the jogelod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jogelod }
         *     
         */
        public void setJogelod(Jogelod value) {
            this.jogelod = value;
        }

        /**
         * Gets the value of the kamaraiTagsag property.
         * 
         * @return
         *     possible object is
         *     {@link KamaraiTagsag }
         *     
         */
        public KamaraiTagsag getKamaraiTagsag() {
            return kamaraiTagsag;
        }

        /**
         * Sets the value of the kamaraiTagsag property.
         * 
         * @param value
         *     allowed object is
         *     {@link KamaraiTagsag }
         *     
         */
        public void setKamaraiTagsag(KamaraiTagsag value) {
            this.kamaraiTagsag = value;
        }

        /**
         * Gets the value of the elektronikusElerhetoseg property.
         * 
         * @return
         *     possible object is
         *     {@link ElektronikusElerhetoseg }
         *     
         */
        public ElektronikusElerhetoseg getElektronikusElerhetoseg() {
            return elektronikusElerhetoseg;
        }

        /**
         * Sets the value of the elektronikusElerhetoseg property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElektronikusElerhetoseg }
         *     
         */
        public void setElektronikusElerhetoseg(ElektronikusElerhetoseg value) {
            this.elektronikusElerhetoseg = value;
        }

        /**
         * Gets the value of the vallalatcsoportiTagsag property.
         * 
         * @return
         *     possible object is
         *     {@link VallalatcsoportiTagsag }
         *     
         */
        public VallalatcsoportiTagsag getVallalatcsoportiTagsag() {
            return vallalatcsoportiTagsag;
        }

        /**
         * Sets the value of the vallalatcsoportiTagsag property.
         * 
         * @param value
         *     allowed object is
         *     {@link VallalatcsoportiTagsag }
         *     
         */
        public void setVallalatcsoportiTagsag(VallalatcsoportiTagsag value) {
            this.vallalatcsoportiTagsag = value;
        }

        /**
         * Gets the value of the vallalatcsoportCegei property.
         * 
         * @return
         *     possible object is
         *     {@link VallalatcsoportCegei }
         *     
         */
        public VallalatcsoportCegei getVallalatcsoportCegei() {
            return vallalatcsoportCegei;
        }

        /**
         * Sets the value of the vallalatcsoportCegei property.
         * 
         * @param value
         *     allowed object is
         *     {@link VallalatcsoportCegei }
         *     
         */
        public void setVallalatcsoportCegei(VallalatcsoportCegei value) {
            this.vallalatcsoportCegei = value;
        }

        /**
         * Gets the value of the kozhasznusagiFokozat property.
         * 
         * @return
         *     possible object is
         *     {@link KozhasznusagiFokozat }
         *     
         */
        public KozhasznusagiFokozat getKozhasznusagiFokozat() {
            return kozhasznusagiFokozat;
        }

        /**
         * Sets the value of the kozhasznusagiFokozat property.
         * 
         * @param value
         *     allowed object is
         *     {@link KozhasznusagiFokozat }
         *     
         */
        public void setKozhasznusagiFokozat(KozhasznusagiFokozat value) {
            this.kozhasznusagiFokozat = value;
        }

        /**
         * Gets the value of the kozpontiUgyintezesHelye property.
         * 
         * @return
         *     possible object is
         *     {@link KozpontiUgyintezesHelye }
         *     
         */
        public KozpontiUgyintezesHelye getKozpontiUgyintezesHelye() {
            return kozpontiUgyintezesHelye;
        }

        /**
         * Sets the value of the kozpontiUgyintezesHelye property.
         * 
         * @param value
         *     allowed object is
         *     {@link KozpontiUgyintezesHelye }
         *     
         */
        public void setKozpontiUgyintezesHelye(KozpontiUgyintezesHelye value) {
            this.kozpontiUgyintezesHelye = value;
        }

        /**
         * Gets the value of the osszevontBeszamoloAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link OsszevontBeszamoloAdatai }
         *     
         */
        public OsszevontBeszamoloAdatai getOsszevontBeszamoloAdatai() {
            return osszevontBeszamoloAdatai;
        }

        /**
         * Sets the value of the osszevontBeszamoloAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link OsszevontBeszamoloAdatai }
         *     
         */
        public void setOsszevontBeszamoloAdatai(OsszevontBeszamoloAdatai value) {
            this.osszevontBeszamoloAdatai = value;
        }

        /**
         * Gets the value of the osszevontBeszamoloCegei property.
         * 
         * @return
         *     possible object is
         *     {@link OsszevontBeszamoloCegei }
         *     
         */
        public OsszevontBeszamoloCegei getOsszevontBeszamoloCegei() {
            return osszevontBeszamoloCegei;
        }

        /**
         * Sets the value of the osszevontBeszamoloCegei property.
         * 
         * @param value
         *     allowed object is
         *     {@link OsszevontBeszamoloCegei }
         *     
         */
        public void setOsszevontBeszamoloCegei(OsszevontBeszamoloCegei value) {
            this.osszevontBeszamoloCegei = value;
        }

        /**
         * Gets the value of the merlegfordulonap property.
         * 
         * @return
         *     possible object is
         *     {@link Merlegfordulonap }
         *     
         */
        public Merlegfordulonap getMerlegfordulonap() {
            return merlegfordulonap;
        }

        /**
         * Sets the value of the merlegfordulonap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Merlegfordulonap }
         *     
         */
        public void setMerlegfordulonap(Merlegfordulonap value) {
            this.merlegfordulonap = value;
        }

        /**
         * Gets the value of the tulajdonosiJoggyakorlo property.
         * 
         * @return
         *     possible object is
         *     {@link TulajdonosiJoggyakorlo }
         *     
         */
        public TulajdonosiJoggyakorlo getTulajdonosiJoggyakorlo() {
            return tulajdonosiJoggyakorlo;
        }

        /**
         * Sets the value of the tulajdonosiJoggyakorlo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TulajdonosiJoggyakorlo }
         *     
         */
        public void setTulajdonosiJoggyakorlo(TulajdonosiJoggyakorlo value) {
            this.tulajdonosiJoggyakorlo = value;
        }

        /**
         * Gets the value of the cegiratokForditasa property.
         * 
         * @return
         *     possible object is
         *     {@link CegiratokForditasa }
         *     
         */
        public CegiratokForditasa getCegiratokForditasa() {
            return cegiratokForditasa;
        }

        /**
         * Sets the value of the cegiratokForditasa property.
         * 
         * @param value
         *     allowed object is
         *     {@link CegiratokForditasa }
         *     
         */
        public void setCegiratokForditasa(CegiratokForditasa value) {
            this.cegiratokForditasa = value;
        }

        /**
         * Gets the value of the tokeegyesitoJogelod property.
         * 
         * @return
         *     possible object is
         *     {@link TokeegyesitoJogelod }
         *     
         */
        public TokeegyesitoJogelod getTokeegyesitoJogelod() {
            return tokeegyesitoJogelod;
        }

        /**
         * Sets the value of the tokeegyesitoJogelod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TokeegyesitoJogelod }
         *     
         */
        public void setTokeegyesitoJogelod(TokeegyesitoJogelod value) {
            this.tokeegyesitoJogelod = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
        // The Reszvenyatruhazas class (lower-case a, from the r0310 package) and the
        // ReszvenyAtruhazas class (upper-case A, from the r1020 package, further down) are
        // different types with different element names and namespaces. Do not merge them or swap
        // their imports.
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
        // This type and KulfoldiVallalkozasFioktelepetNyilvantartoHatosag come from the 20210101
        // package. The other children here come from 20210401 or 20221001, and each namespace date
        // must match its package.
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
        // Only this child uses the 20221001 namespace in this block.
        @XmlElement(name = "VégrehajtóIrodaÖnállóBíróságiVégrehajtóTagjánakAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai-20221001#")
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
        // ReszvenyAtruhazas sits late in propOrder, after euRtUgyvezetesTipusa, far from the other
        // share-transfer field. Its position must follow the schema.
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
        // EuSzovUgyvezetesTipusa is last in the sequence and uses the 20210101 namespace.
        @XmlElement(name = "EuSzövÜgyvezetésTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euSzovUgyvezetesTipusa-20210101#")
        protected EuSzovUgyvezetesTipusa euSzovUgyvezetesTipusa;

        /**
         * Gets the value of the kozkeresetiTarsasagTagjai property.
         * 
         * @return
         *     possible object is
         *     {@link KozkeresetiTarsasagTagjai }
         *     
         */
        public KozkeresetiTarsasagTagjai getKozkeresetiTarsasagTagjai() {
            return kozkeresetiTarsasagTagjai;
        }

        /**
         * Sets the value of the kozkeresetiTarsasagTagjai property.
         * 
         * @param value
         *     allowed object is
         *     {@link KozkeresetiTarsasagTagjai }
         *     
         */
        public void setKozkeresetiTarsasagTagjai(KozkeresetiTarsasagTagjai value) {
            this.kozkeresetiTarsasagTagjai = value;
        }

        /**
         * Gets the value of the betetiTarsasagBeltagja property.
         * 
         * @return
         *     possible object is
         *     {@link BetetiTarsasagBeltagja }
         *     
         */
        public BetetiTarsasagBeltagja getBetetiTarsasagBeltagja() {
            return betetiTarsasagBeltagja;
        }

        /**
         * Sets the value of the betetiTarsasagBeltagja property.
         * 
         * @param value
         *     allowed object is
         *     {@link BetetiTarsasagBeltagja }
         *     
         */
        public void setBetetiTarsasagBeltagja(BetetiTarsasagBeltagja value) {
            this.betetiTarsasagBeltagja = value;
        }

        /**
         * Gets the value of the betetiTarsasagKultagja property.
         * 
         * @return
         *     possible object is
         *     {@link BetetiTarsasagKultagja }
         *     
         */
        public BetetiTarsasagKultagja getBetetiTarsasagKultagja() {
            return betetiTarsasagKultagja;
        }

        /**
         * Sets the value of the betetiTarsasagKultagja property.
         * 
         * @param value
         *     allowed object is
         *     {@link BetetiTarsasagKultagja }
         *     
         */
        public void setBetetiTarsasagKultagja(BetetiTarsasagKultagja value) {
            this.betetiTarsasagKultagja = value;
        }

        /**
         * Gets the value of the egyesulesTagjai property.
         * 
         * @return
         *     possible object is
         *     {@link EgyesulesTagjai }
         *     
         */
        public EgyesulesTagjai getEgyesulesTagjai() {
            return egyesulesTagjai;
        }

        /**
         * Sets the value of the egyesulesTagjai property.
         * 
         * @param value
         *     allowed object is
         *     {@link EgyesulesTagjai }
         *     
         */
        public void setEgyesulesTagjai(EgyesulesTagjai value) {
            this.egyesulesTagjai = value;
        }

        /**
         * Gets the value of the kozosVallalatTagjai property.
         * 
         * @return
         *     possible object is
         *     {@link KozosVallalatTagjai }
         *     
         */
        public KozosVallalatTagjai getKozosVallalatTagjai() {
            return kozosVallalatTagjai;
        }

        /**
         * Sets the value of the kozosVallalatTagjai property.
         * 
         * @param value
         *     allowed object is
         *     {@link KozosVallalatTagjai }
         *     
         */
        public void setKozosVallalatTagjai(KozosVallalatTagjai value) {
            this.kozosVallalatTagjai = value;
        }

        /**
         * Gets the value of the kftTagokAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link KftTagokAdatai }
         *     
         */
        public KftTagokAdatai getKftTagokAdatai() {
            return kftTagokAdatai;
        }

        /**
         * Sets the value of the kftTagokAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link KftTagokAdatai }
         *     
         */
        public void setKftTagokAdatai(KftTagokAdatai value) {
            this.kftTagokAdatai = value;
        }

        /**
         * Gets the value of the uzletreszenJelzalog property.
         * 
         * @return
         *     possible object is
         *     {@link UzletreszenJelzalog }
         *     
         */
        public UzletreszenJelzalog getUzletreszenJelzalog() {
            return uzletreszenJelzalog;
        }

        /**
         * Sets the value of the uzletreszenJelzalog property.
         * 
         * @param value
         *     allowed object is
         *     {@link UzletreszenJelzalog }
         *     
         */
        public void setUzletreszenJelzalog(UzletreszenJelzalog value) {
            this.uzletreszenJelzalog = value;
        }

        /**
         * Gets the value of the kftKozosTulajdonuUzletreszTulajdonosai property.
         * 
         * @return
         *     possible object is
         *     {@link KftKozosTulajdonuUzletreszTulajdonosai }
         *     
         */
        public KftKozosTulajdonuUzletreszTulajdonosai getKftKozosTulajdonuUzletreszTulajdonosai() {
            return kftKozosTulajdonuUzletreszTulajdonosai;
        }

        /**
         * Sets the value of the kftKozosTulajdonuUzletreszTulajdonosai property.
         * 
         * @param value
         *     allowed object is
         *     {@link KftKozosTulajdonuUzletreszTulajdonosai }
         *     
         */
        public void setKftKozosTulajdonuUzletreszTulajdonosai(KftKozosTulajdonuUzletreszTulajdonosai value) {
            this.kftKozosTulajdonuUzletreszTulajdonosai = value;
        }

        /**
         * Gets the value of the reszvenyesekAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link ReszvenyesekAdatai }
         *     
         */
        public ReszvenyesekAdatai getReszvenyesekAdatai() {
            return reszvenyesekAdatai;
        }

        /**
         * Sets the value of the reszvenyesekAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReszvenyesekAdatai }
         *     
         */
        public void setReszvenyesekAdatai(ReszvenyesekAdatai value) {
            this.reszvenyesekAdatai = value;
        }

        /**
         * Gets the value of the reszvenyatruhazas property.
         * 
         * @return
         *     possible object is
         *     {@link Reszvenyatruhazas }
         *     
         */
        public Reszvenyatruhazas getReszvenyatruhazas() {
            // Returns the r0310 transfer type, which is not the same type as getReszvenyAtruhazas.
            return reszvenyatruhazas;
        }

        /**
         * Sets the value of the reszvenyatruhazas property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reszvenyatruhazas }
         *     
         */
        public void setReszvenyatruhazas(Reszvenyatruhazas value) {
            this.reszvenyatruhazas = value;
        }

        /**
         * Gets the value of the atvaltoztathatoKotvenyek property.
         * 
         * @return
         *     possible object is
         *     {@link AtvaltoztathatoKotvenyek }
         *     
         */
        public AtvaltoztathatoKotvenyek getAtvaltoztathatoKotvenyek() {
            return atvaltoztathatoKotvenyek;
        }

        /**
         * Sets the value of the atvaltoztathatoKotvenyek property.
         * 
         * @param value
         *     allowed object is
         *     {@link AtvaltoztathatoKotvenyek }
         *     
         */
        public void setAtvaltoztathatoKotvenyek(AtvaltoztathatoKotvenyek value) {
            this.atvaltoztathatoKotvenyek = value;
        }

        /**
         * Gets the value of the jegyzesiJogotBiztositoKotvenyek property.
         * 
         * @return
         *     possible object is
         *     {@link JegyzesiJogotBiztositoKotvenyek }
         *     
         */
        public JegyzesiJogotBiztositoKotvenyek getJegyzesiJogotBiztositoKotvenyek() {
            return jegyzesiJogotBiztositoKotvenyek;
        }

        /**
         * Sets the value of the jegyzesiJogotBiztositoKotvenyek property.
         * 
         * @param value
         *     allowed object is
         *     {@link JegyzesiJogotBiztositoKotvenyek }
         *     
         */
        public void setJegyzesiJogotBiztositoKotvenyek(JegyzesiJogotBiztositoKotvenyek value) {
            this.jegyzesiJogotBiztositoKotvenyek = value;
        }

        /**
         * Gets the value of the ugyvezetesTipusa property.
         * 
         * @return
         *     possible object is
         *     {@link UgyvezetesTipusa }
         *     
         */
        public UgyvezetesTipusa getUgyvezetesTipusa() {
            return ugyvezetesTipusa;
        }

        /**
         * Sets the value of the ugyvezetesTipusa property.
         * 
         * @param value
         *     allowed object is
         *     {@link UgyvezetesTipusa }
         *     
         */
        public void setUgyvezetesTipusa(UgyvezetesTipusa value) {
            this.ugyvezetesTipusa = value;
        }

        /**
         * Gets the value of the reszvenyekSzamaNeverteke property.
         * 
         * @return
         *     possible object is
         *     {@link ReszvenyekSzamaNeverteke }
         *     
         */
        public ReszvenyekSzamaNeverteke getReszvenyekSzamaNeverteke() {
            return reszvenyekSzamaNeverteke;
        }

        /**
         * Sets the value of the reszvenyekSzamaNeverteke property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReszvenyekSzamaNeverteke }
         *     
         */
        public void setReszvenyekSzamaNeverteke(ReszvenyekSzamaNeverteke value) {
            this.reszvenyekSzamaNeverteke = value;
        }

        /**
         * Gets the value of the cegtulajdonos property.
         * 
         * @return
         *     possible object is
         *     {@link Cegtulajdonos }
         *     
         */
        public Cegtulajdonos getCegtulajdonos() {
            return cegtulajdonos;
        }

        /**
         * Sets the value of the cegtulajdonos property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cegtulajdonos }
         *     
         */
        public void setCegtulajdonos(Cegtulajdonos value) {
            this.cegtulajdonos = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozasAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link KulfoldiVallalkozasAdatai }
         *     
         */
        public KulfoldiVallalkozasAdatai getKulfoldiVallalkozasAdatai() {
            return kulfoldiVallalkozasAdatai;
        }

        /**
         * Sets the value of the kulfoldiVallalkozasAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link KulfoldiVallalkozasAdatai }
         *     
         */
        public void setKulfoldiVallalkozasAdatai(KulfoldiVallalkozasAdatai value) {
            this.kulfoldiVallalkozasAdatai = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozastNyilvantartoHatosag property.
         * 
         * @return
         *     possible object is
         *     {@link KulfoldiVallalkozastNyilvantartoHatosag }
         *     
         */
        public KulfoldiVallalkozastNyilvantartoHatosag getKulfoldiVallalkozastNyilvantartoHatosag() {
            return kulfoldiVallalkozastNyilvantartoHatosag;
        }

        /**
         * Sets the value of the kulfoldiVallalkozastNyilvantartoHatosag property.
         * 
         * @param value
         *     allowed object is
         *     {@link KulfoldiVallalkozastNyilvantartoHatosag }
         *     
         */
        public void setKulfoldiVallalkozastNyilvantartoHatosag(KulfoldiVallalkozastNyilvantartoHatosag value) {
            this.kulfoldiVallalkozastNyilvantartoHatosag = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozasKepviseloje property.
         * 
         * @return
         *     possible object is
         *     {@link KulfoldiVallalkozasKepviseloje }
         *     
         */
        public KulfoldiVallalkozasKepviseloje getKulfoldiVallalkozasKepviseloje() {
            return kulfoldiVallalkozasKepviseloje;
        }

        /**
         * Sets the value of the kulfoldiVallalkozasKepviseloje property.
         * 
         * @param value
         *     allowed object is
         *     {@link KulfoldiVallalkozasKepviseloje }
         *     
         */
        public void setKulfoldiVallalkozasKepviseloje(KulfoldiVallalkozasKepviseloje value) {
            this.kulfoldiVallalkozasKepviseloje = value;
        }

        /**
         * Gets the value of the vizgazdalkodasiTarsulatTipusa property.
         * 
         * @return
         *     possible object is
         *     {@link VizgazdalkodasiTarsulatTipusa }
         *     
         */
        public VizgazdalkodasiTarsulatTipusa getVizgazdalkodasiTarsulatTipusa() {
            return vizgazdalkodasiTarsulatTipusa;
        }

        /**
         * Sets the value of the vizgazdalkodasiTarsulatTipusa property.
         * 
         * @param value
         *     allowed object is
         *     {@link VizgazdalkodasiTarsulatTipusa }
         *     
         */
        public void setVizgazdalkodasiTarsulatTipusa(VizgazdalkodasiTarsulatTipusa value) {
            this.vizgazdalkodasiTarsulatTipusa = value;
        }

        /**
         * Gets the value of the vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai }
         *     
         */
        public VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai getVizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai() {
            return vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai;
        }

        /**
         * Sets the value of the vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai }
         *     
         */
        public void setVizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai(VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai value) {
            this.vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozasFioktelepeAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link KulfoldiVallalkozasFioktelepeAdatai }
         *     
         */
        public KulfoldiVallalkozasFioktelepeAdatai getKulfoldiVallalkozasFioktelepeAdatai() {
            return kulfoldiVallalkozasFioktelepeAdatai;
        }

        /**
         * Sets the value of the kulfoldiVallalkozasFioktelepeAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link KulfoldiVallalkozasFioktelepeAdatai }
         *     
         */
        public void setKulfoldiVallalkozasFioktelepeAdatai(KulfoldiVallalkozasFioktelepeAdatai value) {
            this.kulfoldiVallalkozasFioktelepeAdatai = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozasFioktelepetNyilvantartoHatosag property.
         * 
         * @return
         *     possible object is
         *     {@link KulfoldiVallalkozasFioktelepetNyilvantartoHatosag }
         *     
         */
        public KulfoldiVallalkozasFioktelepetNyilvantartoHatosag getKulfoldiVallalkozasFioktelepetNyilvantartoHatosag() {
            return kulfoldiVallalkozasFioktelepetNyilvantartoHatosag;
        }

        /**
         * Sets the value of the kulfoldiVallalkozasFioktelepetNyilvantartoHatosag property.
         * 
         * @param value
         *     allowed object is
         *     {@link KulfoldiVallalkozasFioktelepetNyilvantartoHatosag }
         *     
         */
        public void setKulfoldiVallalkozasFioktelepetNyilvantartoHatosag(KulfoldiVallalkozasFioktelepetNyilvantartoHatosag value) {
            this.kulfoldiVallalkozasFioktelepetNyilvantartoHatosag = value;
        }

        /**
         * Gets the value of the kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi property.
         * 
         * @return
         *     possible object is
         *     {@link KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi }
         *     
         */
        public KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi getKulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi() {
            return kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi;
        }

        /**
         * Sets the value of the kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi property.
         * 
         * @param value
         *     allowed object is
         *     {@link KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi }
         *     
         */
        public void setKulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi(KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi value) {
            this.kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi = value;
        }

        /**
         * Gets the value of the vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai }
         *     
         */
        public VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai getVegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai() {
            return vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;
        }

        /**
         * Sets the value of the vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai }
         *     
         */
        public void setVegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai(VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai value) {
            this.vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai = value;
        }

        /**
         * Gets the value of the euGazdasagiEgyesulesTagjai property.
         * 
         * @return
         *     possible object is
         *     {@link EuGazdasagiEgyesulesTagjai }
         *     
         */
        public EuGazdasagiEgyesulesTagjai getEuGazdasagiEgyesulesTagjai() {
            return euGazdasagiEgyesulesTagjai;
        }

        /**
         * Sets the value of the euGazdasagiEgyesulesTagjai property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuGazdasagiEgyesulesTagjai }
         *     
         */
        public void setEuGazdasagiEgyesulesTagjai(EuGazdasagiEgyesulesTagjai value) {
            this.euGazdasagiEgyesulesTagjai = value;
        }

        /**
         * Gets the value of the euGazdasagiEgyesulesElozoSzekhelyAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link EuGazdasagiEgyesulesElozoSzekhelyAdatai }
         *     
         */
        public EuGazdasagiEgyesulesElozoSzekhelyAdatai getEuGazdasagiEgyesulesElozoSzekhelyAdatai() {
            return euGazdasagiEgyesulesElozoSzekhelyAdatai;
        }

        /**
         * Sets the value of the euGazdasagiEgyesulesElozoSzekhelyAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuGazdasagiEgyesulesElozoSzekhelyAdatai }
         *     
         */
        public void setEuGazdasagiEgyesulesElozoSzekhelyAdatai(EuGazdasagiEgyesulesElozoSzekhelyAdatai value) {
            this.euGazdasagiEgyesulesElozoSzekhelyAdatai = value;
        }

        /**
         * Gets the value of the euRtReszvenyesekAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link EuRtReszvenyesekAdatai }
         *     
         */
        public EuRtReszvenyesekAdatai getEuRtReszvenyesekAdatai() {
            return euRtReszvenyesekAdatai;
        }

        /**
         * Sets the value of the euRtReszvenyesekAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuRtReszvenyesekAdatai }
         *     
         */
        public void setEuRtReszvenyesekAdatai(EuRtReszvenyesekAdatai value) {
            this.euRtReszvenyesekAdatai = value;
        }

        /**
         * Gets the value of the euRtReszveny property.
         * 
         * @return
         *     possible object is
         *     {@link EuRtReszveny }
         *     
         */
        public EuRtReszveny getEuRtReszveny() {
            return euRtReszveny;
        }

        /**
         * Sets the value of the euRtReszveny property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuRtReszveny }
         *     
         */
        public void setEuRtReszveny(EuRtReszveny value) {
            this.euRtReszveny = value;
        }

        /**
         * Gets the value of the euRtAtvaltoztathatoKotveny property.
         * 
         * @return
         *     possible object is
         *     {@link EuRtAtvaltoztathatoKotveny }
         *     
         */
        public EuRtAtvaltoztathatoKotveny getEuRtAtvaltoztathatoKotveny() {
            return euRtAtvaltoztathatoKotveny;
        }

        /**
         * Sets the value of the euRtAtvaltoztathatoKotveny property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuRtAtvaltoztathatoKotveny }
         *     
         */
        public void setEuRtAtvaltoztathatoKotveny(EuRtAtvaltoztathatoKotveny value) {
            this.euRtAtvaltoztathatoKotveny = value;
        }

        /**
         * Gets the value of the euRtJegyzesiKotveny property.
         * 
         * @return
         *     possible object is
         *     {@link EuRtJegyzesiKotveny }
         *     
         */
        public EuRtJegyzesiKotveny getEuRtJegyzesiKotveny() {
            return euRtJegyzesiKotveny;
        }

        /**
         * Sets the value of the euRtJegyzesiKotveny property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuRtJegyzesiKotveny }
         *     
         */
        public void setEuRtJegyzesiKotveny(EuRtJegyzesiKotveny value) {
            this.euRtJegyzesiKotveny = value;
        }

        /**
         * Gets the value of the euRtHirdetmenyekKozzetetele property.
         * 
         * @return
         *     possible object is
         *     {@link EuRtHirdetmenyekKozzetetele }
         *     
         */
        public EuRtHirdetmenyekKozzetetele getEuRtHirdetmenyekKozzetetele() {
            return euRtHirdetmenyekKozzetetele;
        }

        /**
         * Sets the value of the euRtHirdetmenyekKozzetetele property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuRtHirdetmenyekKozzetetele }
         *     
         */
        public void setEuRtHirdetmenyekKozzetetele(EuRtHirdetmenyekKozzetetele value) {
            this.euRtHirdetmenyekKozzetetele = value;
        }

        /**
         * Gets the value of the euRtElozoSzekhelySzerintiAdatok property.
         * 
         * @return
         *     possible object is
         *     {@link EuRtElozoSzekhelySzerintiAdatok }
         *     
         */
        public EuRtElozoSzekhelySzerintiAdatok getEuRtElozoSzekhelySzerintiAdatok() {
            return euRtElozoSzekhelySzerintiAdatok;
        }

        /**
         * Sets the value of the euRtElozoSzekhelySzerintiAdatok property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuRtElozoSzekhelySzerintiAdatok }
         *     
         */
        public void setEuRtElozoSzekhelySzerintiAdatok(EuRtElozoSzekhelySzerintiAdatok value) {
            this.euRtElozoSzekhelySzerintiAdatok = value;
        }

        /**
         * Gets the value of the euRtUgyvezetesTipusa property.
         * 
         * @return
         *     possible object is
         *     {@link EuRtUgyvezetesTipusa }
         *     
         */
        public EuRtUgyvezetesTipusa getEuRtUgyvezetesTipusa() {
            return euRtUgyvezetesTipusa;
        }

        /**
         * Sets the value of the euRtUgyvezetesTipusa property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuRtUgyvezetesTipusa }
         *     
         */
        public void setEuRtUgyvezetesTipusa(EuRtUgyvezetesTipusa value) {
            this.euRtUgyvezetesTipusa = value;
        }

        /**
         * Gets the value of the reszvenyAtruhazas property.
         * 
         * @return
         *     possible object is
         *     {@link ReszvenyAtruhazas }
         *     
         */
        public ReszvenyAtruhazas getReszvenyAtruhazas() {
            // Returns the r1020 transfer type, which is distinct from getReszvenyatruhazas. Both
            // can be set at once, and nothing here prevents it.
            return reszvenyAtruhazas;
        }

        /**
         * Sets the value of the reszvenyAtruhazas property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReszvenyAtruhazas }
         *     
         */
        public void setReszvenyAtruhazas(ReszvenyAtruhazas value) {
            this.reszvenyAtruhazas = value;
        }

        /**
         * Gets the value of the kozjegyzoiIrodaTagjai property.
         * 
         * @return
         *     possible object is
         *     {@link KozjegyzoiIrodaTagjai }
         *     
         */
        public KozjegyzoiIrodaTagjai getKozjegyzoiIrodaTagjai() {
            return kozjegyzoiIrodaTagjai;
        }

        /**
         * Sets the value of the kozjegyzoiIrodaTagjai property.
         * 
         * @param value
         *     allowed object is
         *     {@link KozjegyzoiIrodaTagjai }
         *     
         */
        public void setKozjegyzoiIrodaTagjai(KozjegyzoiIrodaTagjai value) {
            this.kozjegyzoiIrodaTagjai = value;
        }

        /**
         * Gets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesules property.
         * 
         * @return
         *     possible object is
         *     {@link KulfoldiSzekhelyuEuGazdasagiEgyesules }
         *     
         */
        public KulfoldiSzekhelyuEuGazdasagiEgyesules getKulfoldiSzekhelyuEuGazdasagiEgyesules() {
            return kulfoldiSzekhelyuEuGazdasagiEgyesules;
        }

        /**
         * Sets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesules property.
         * 
         * @param value
         *     allowed object is
         *     {@link KulfoldiSzekhelyuEuGazdasagiEgyesules }
         *     
         */
        public void setKulfoldiSzekhelyuEuGazdasagiEgyesules(KulfoldiSzekhelyuEuGazdasagiEgyesules value) {
            this.kulfoldiSzekhelyuEuGazdasagiEgyesules = value;
        }

        /**
         * Gets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete property.
         * 
         * @return
         *     possible object is
         *     {@link KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete }
         *     
         */
        public KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete getKulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete() {
            return kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete;
        }

        /**
         * Sets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete property.
         * 
         * @param value
         *     allowed object is
         *     {@link KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete }
         *     
         */
        public void setKulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete(KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete value) {
            this.kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete = value;
        }

        /**
         * Gets the value of the euSzovSzekhelyAthelyezes property.
         * 
         * @return
         *     possible object is
         *     {@link EuSzovSzekhelyAthelyezes }
         *     
         */
        public EuSzovSzekhelyAthelyezes getEuSzovSzekhelyAthelyezes() {
            return euSzovSzekhelyAthelyezes;
        }

        /**
         * Sets the value of the euSzovSzekhelyAthelyezes property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuSzovSzekhelyAthelyezes }
         *     
         */
        public void setEuSzovSzekhelyAthelyezes(EuSzovSzekhelyAthelyezes value) {
            this.euSzovSzekhelyAthelyezes = value;
        }

        /**
         * Gets the value of the euSzovUgyvezetesTipusa property.
         * 
         * @return
         *     possible object is
         *     {@link EuSzovUgyvezetesTipusa }
         *     
         */
        public EuSzovUgyvezetesTipusa getEuSzovUgyvezetesTipusa() {
            return euSzovUgyvezetesTipusa;
        }

        /**
         * Sets the value of the euSzovUgyvezetesTipusa property.
         * 
         * @param value
         *     allowed object is
         *     {@link EuSzovUgyvezetesTipusa }
         *     
         */
        public void setEuSzovUgyvezetesTipusa(EuSzovUgyvezetesTipusa value) {
            this.euSzovUgyvezetesTipusa = value;
        }

    }

}
