package hu.lanroro.cegbir.cegnyomtatvany_20230101.kerelem.valtozasbejegyzesi;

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
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jogutodNelkuliMegszunes.JogutodNelkuliMegszunes;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kamaraiTagsag.KamaraiTagsag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozhasznusagiFokozat.KozhasznusagiFokozat;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozpontiUgyintezesHelye.KozpontiUgyintezesHelye;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.merlegfordulonap.Merlegfordulonap;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.osszevontBeszamoloAdatai.OsszevontBeszamoloAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.tulajdonosiJoggyakorlo.TulajdonosiJoggyakorlo;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.vallalatcsoportiTagsag.VallalatcsoportiTagsag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.vegelszamolas.Vegelszamolas;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.euSzovUgyvezetesTipusa.EuSzovUgyvezetesTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepetNyilvantartoHatosag.KulfoldiVallalkozasFioktelepetNyilvantartoHatosag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.kulfoldiVallalkozastNyilvantartoHatosag.KulfoldiVallalkozastNyilvantartoHatosag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.vallalatIranyitasiForma.VallalatIranyitasiForma;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;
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
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.euGazdasagiEgyesulesTagjai.EuGazdasagiEgyesulesTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtAtvaltoztathatoKotveny.EuRtAtvaltoztathatoKotveny;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtHirdetmenyekKozzetetele.EuRtHirdetmenyekKozzetetele;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtJegyzesiKotveny.EuRtJegyzesiKotveny;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtReszveny.EuRtReszveny;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.euRtReszvenyesekAdatai.EuRtReszvenyesekAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtUgyvezetesTipusa.EuRtUgyvezetesTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.hirdetmenyekKozzetetele.HirdetmenyekKozzetetele;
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
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.vallalatTipusa.VallalatTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vegrehajtoIrodaTagjai.VegrehajtoIrodaTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai.VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.vizgazdalkodasiTarsulatTipusa.VizgazdalkodasiTarsulatTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.elektronikusElerhetoseg.ElektronikusElerhetoseg;
import hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.jegyzettToke.JegyzettToke;
import hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.tokeegyesitoJogelod.TokeegyesitoJogelod;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.tokeegyesitoJogutod.TokeegyesitoJogutod;
import hu.lanroro.cegbir.cegnyomtatvany_20221001.cegformatolfuggoadatok.bemutatoraSzoloReszvenyek.BemutatoraSzoloReszvenyek;
import hu.lanroro.cegbir.cegnyomtatvany_20221001.cegformatolfuggoadatok.nevreSzoloReszvenyek.NevreSzoloReszvenyek;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai.VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20240101.altalanosadatok.jogelod.Jogelod;
import hu.lanroro.cegbir.cegnyomtatvany_20240101.altalanosadatok.jogutod.Jogutod;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so unmarshalling writes them without calling
 * the setters; any check put in a setter is skipped for parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adatlap",
    "altalanosAdatok",
    "cegformatolFuggoAdatok"
})
@XmlRootElement(name = "VáltozásbejegyzésiKérelem")
public class ValtozasbejegyzesiKerelem {

    // Marked required, but JAXB does not reject a parsed document that lacks this element unless
    // schema validation is switched on; the getter then returns null.
    @XmlElement(name = "Adatlap", required = true)
    protected Adatlap adatlap;
    // Has no namespace attribute, so it takes the package default namespace, unlike most of the
    // nested elements, which name their own namespace.
    @XmlElement(name = "ÁltalánosAdatok")
    protected AltalanosAdatok altalanosAdatok;
    @XmlElement(name = "CégformátólFüggőAdatok")
    protected CegformatolFuggoAdatok cegformatolFuggoAdatok;
    // The attribute name starts in lower case while the next one starts in upper case; XML names
    // are case sensitive, so both spellings must stay exactly as written.
    @XmlAttribute(name = "cégjegyzékszám", required = true)
    protected String cegjegyzekszam;
    @XmlAttribute(name = "Cégforma", required = true)
    protected String cegforma;

    /**
     * Gets the value of the adatlap property.
     * 
     * @return
     *     possible object is
     *     {@link ValtozasbejegyzesiKerelem.Adatlap }
     *     
     */
    public Adatlap getAdatlap() {
        // Returns the live child object rather than a copy, so changes made through it show up in
        // this request.
        return adatlap;
    }

    /**
     * Sets the value of the adatlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValtozasbejegyzesiKerelem.Adatlap }
     *     
     */
    public void setAdatlap(Adatlap value) {
        // Passing null removes the Adatlap element from the next output.
        this.adatlap = value;
    }

    /**
     * Gets the value of the altalanosAdatok property.
     * 
     * @return
     *     possible object is
     *     {@link ValtozasbejegyzesiKerelem.AltalanosAdatok }
     *     
     */
    public AltalanosAdatok getAltalanosAdatok() {
        return altalanosAdatok;
    }

    /**
     * Sets the value of the altalanosAdatok property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValtozasbejegyzesiKerelem.AltalanosAdatok }
     *     
     */
    public void setAltalanosAdatok(AltalanosAdatok value) {
        this.altalanosAdatok = value;
    }

    /**
     * Gets the value of the cegformatolFuggoAdatok property.
     * 
     * @return
     *     possible object is
     *     {@link ValtozasbejegyzesiKerelem.CegformatolFuggoAdatok }
     *     
     */
    public CegformatolFuggoAdatok getCegformatolFuggoAdatok() {
        return cegformatolFuggoAdatok;
    }

    /**
     * Sets the value of the cegformatolFuggoAdatok property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValtozasbejegyzesiKerelem.CegformatolFuggoAdatok }
     *     
     */
    public void setCegformatolFuggoAdatok(CegformatolFuggoAdatok value) {
        this.cegformatolFuggoAdatok = value;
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
        // Returns null when the attribute was absent from the parsed document.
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
        // No format check happens here; the value is written out as given.
        this.cegjegyzekszam = value;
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
        this.cegforma = value;
    }


    // Nested static type with an anonymous schema type; it exists only as the content of the
    // Adatlap element and has no type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cegjegyzekszam",
        "nev",
        "tagoltCim",
        "koltsegteritesOsszeg",
        "illetekOsszeg",
        "eljarasAdatai",
        "mellekletek",
        "jogiKepviseloAdatai"
    })
    public static class Adatlap {

        // Every element below carries its own namespace URI, including the trailing '#'; the URI
        // must match the document exactly, or the element is ignored on reading and left null.
        @XmlElement(name = "Cégjegyzékszám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", required = true)
        protected String cegjegyzekszam;
        @XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
        protected String nev;
        @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;
        // BigInteger accepts any size of whole number, so large amounts cannot overflow; null
        // means the element is left out.
        @XmlElement(name = "KöltségtérítésÖsszeg", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/koltsegteritesOsszeg-20210101#")
        protected BigInteger koltsegteritesOsszeg;
        // Optional like the amount above; a null value is not written, and there is no default of
        // zero.
        @XmlElement(name = "IlletékÖsszeg", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#")
        protected BigInteger illetekOsszeg;
        // No namespace is given, so this nested element takes the package default rather than one
        // of the per-element namespaces used by its neighbours.
        @XmlElement(name = "EljárásAdatai")
        protected EljarasAdatai eljarasAdatai;
        @XmlElement(name = "Mellékletek", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/mellekletek-20210101#")
        protected Mellekletek mellekletek;
        // Required in the mapping, yet a missing element still unmarshals to null unless the
        // document is validated.
        @XmlElement(name = "JogiKépviselőAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/jogiKepviseloAdatai-20210101#", required = true)
        protected JogiKepviseloAdatai jogiKepviseloAdatai;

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

        /**
         * Gets the value of the koltsegteritesOsszeg property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKoltsegteritesOsszeg() {
            // May return null when the amount was not supplied; callers doing arithmetic must
            // check before using it.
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
            // Same null rule as the other amount: absence is null, not zero.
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
            this.illetekOsszeg = value;
        }

        /**
         * Gets the value of the eljarasAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link ValtozasbejegyzesiKerelem.Adatlap.EljarasAdatai }
         *     
         */
        public EljarasAdatai getEljarasAdatai() {
            return eljarasAdatai;
        }

        /**
         * Sets the value of the eljarasAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link ValtozasbejegyzesiKerelem.Adatlap.EljarasAdatai }
         *     
         */
        public void setEljarasAdatai(EljarasAdatai value) {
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
            this.mellekletek = value;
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
            this.jogiKepviseloAdatai = value;
        }


        // Nested anonymous type holding only the procedure flags; the order in propOrder decides
        // the output sequence of these flags.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nevfoglalasiHatarozat",
            "ismeteltBenyujtas",
            "atalakulasNapja",
            "rtTozsdeiBevezetesCsakTokeemeles",
            "kftJegyzettToke",
            "rtTozsdeiBevezetes",
            "rtTozsdeiBevezetesIgazolasa",
            "onlineEljaras"
        })
        public static class EljarasAdatai {

            // The only plain string here; every other member of this type is an Eldontendo value.
            @XmlElement(name = "NévfoglalásiHatározat", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/nevfoglalasiHatarozat-20210401#")
            protected String nevfoglalasiHatarozat;
            // The schema type is declared as string so that the Eldontendo value is written as its
            // string form; the enum lexical values must match the schema exactly, or reading fails
            // for that element.
            @XmlElement(name = "IsmételtBenyújtás")
            @XmlSchemaType(name = "string")
            protected Eldontendo ismeteltBenyujtas;
            // Typed as Eldontendo even though the name suggests a date; the binding accepts only
            // the Eldontendo values.
            @XmlElement(name = "ÁtalakulásNapja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/atalakulasNapja-20210101#")
            @XmlSchemaType(name = "string")
            protected Eldontendo atalakulasNapja;
            // An absent flag reads as null, which is a different state from any Eldontendo value
            // and must be handled separately.
            @XmlElement(name = "RtTőzsdeiBevezetésCsakTőkeemelés")
            @XmlSchemaType(name = "string")
            protected Eldontendo rtTozsdeiBevezetesCsakTokeemeles;
            @XmlElement(name = "KftJegyzettTőke")
            @XmlSchemaType(name = "string")
            protected Eldontendo kftJegyzettToke;
            @XmlElement(name = "RtTőzsdeiBevezetés")
            @XmlSchemaType(name = "string")
            protected Eldontendo rtTozsdeiBevezetes;
            @XmlElement(name = "RtTőzsdeiBevezetésIgazolása")
            @XmlSchemaType(name = "string")
            protected Eldontendo rtTozsdeiBevezetesIgazolasa;
            // The namespace URI carries its own date suffix, which differs from the other elements
            // in this type; it must be kept exactly as written.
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
                // Returns null when the element is missing from the document.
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
             * Gets the value of the ismeteltBenyujtas property.
             * 
             * @return
             *     possible object is
             *     {@link Eldontendo }
             *     
             */
            public Eldontendo getIsmeteltBenyujtas() {
                // Null means the flag was not given at all, not a negative answer.
                return ismeteltBenyujtas;
            }

            /**
             * Sets the value of the ismeteltBenyujtas property.
             * 
             * @param value
             *     allowed object is
             *     {@link Eldontendo }
             *     
             */
            public void setIsmeteltBenyujtas(Eldontendo value) {
                // Setting null leaves the element out of the output.
                this.ismeteltBenyujtas = value;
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
             * Gets the value of the rtTozsdeiBevezetesCsakTokeemeles property.
             * 
             * @return
             *     possible object is
             *     {@link Eldontendo }
             *     
             */
            public Eldontendo getRtTozsdeiBevezetesCsakTokeemeles() {
                return rtTozsdeiBevezetesCsakTokeemeles;
            }

            /**
             * Sets the value of the rtTozsdeiBevezetesCsakTokeemeles property.
             * 
             * @param value
             *     allowed object is
             *     {@link Eldontendo }
             *     
             */
            public void setRtTozsdeiBevezetesCsakTokeemeles(Eldontendo value) {
                this.rtTozsdeiBevezetesCsakTokeemeles = value;
            }

            /**
             * Gets the value of the kftJegyzettToke property.
             * 
             * @return
             *     possible object is
             *     {@link Eldontendo }
             *     
             */
            public Eldontendo getKftJegyzettToke() {
                return kftJegyzettToke;
            }

            /**
             * Sets the value of the kftJegyzettToke property.
             * 
             * @param value
             *     allowed object is
             *     {@link Eldontendo }
             *     
             */
            public void setKftJegyzettToke(Eldontendo value) {
                this.kftJegyzettToke = value;
            }

            /**
             * Gets the value of the rtTozsdeiBevezetes property.
             * 
             * @return
             *     possible object is
             *     {@link Eldontendo }
             *     
             */
            public Eldontendo getRtTozsdeiBevezetes() {
                return rtTozsdeiBevezetes;
            }

            /**
             * Sets the value of the rtTozsdeiBevezetes property.
             * 
             * @param value
             *     allowed object is
             *     {@link Eldontendo }
             *     
             */
            public void setRtTozsdeiBevezetes(Eldontendo value) {
                this.rtTozsdeiBevezetes = value;
            }

            /**
             * Gets the value of the rtTozsdeiBevezetesIgazolasa property.
             * 
             * @return
             *     possible object is
             *     {@link Eldontendo }
             *     
             */
            public Eldontendo getRtTozsdeiBevezetesIgazolasa() {
                return rtTozsdeiBevezetesIgazolasa;
            }

            /**
             * Sets the value of the rtTozsdeiBevezetesIgazolasa property.
             * 
             * @param value
             *     allowed object is
             *     {@link Eldontendo }
             *     
             */
            public void setRtTozsdeiBevezetesIgazolasa(Eldontendo value) {
                this.rtTozsdeiBevezetesIgazolasa = value;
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

    }


    // Holds the general data block; every member is optional, so each getter may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cegnev",
        "cegRovidNeve",
        "cegIdegenNeve",
        "cegSzekhelye",
        "cegTelephelye",
        "cegFioktelepe",
        "alapitoOkiratKelte",
        "mukodesBefejezese",
        "jegyzettToke",
        "kepviseletreJogosultak",
        "konyvvizsgalok",
        "felugyelobizottsagiTagok",
        "jogelod",
        "kamaraiTagsag",
        "jogutod",
        "jogutodNelkuliMegszunes",
        "vegelszamolas",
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
        "tokeegyesitoJogelod",
        "tokeegyesitoJogutod"
    })
    public static class AltalanosAdatok {

        // The namespace date suffix selects the schema version of this element; swapping the type
        // for one from another dated package without changing the URI breaks reading.
        @XmlElement(name = "Cégnév", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegnev-20210101#")
        protected Cegnev cegnev;
        @XmlElement(name = "CégRövidNeve", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegRovidNeve-20210101#")
        protected CegRovidNeve cegRovidNeve;
        @XmlElement(name = "CégIdegenNeve", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegIdegenNeve-20210101#")
        protected CegIdegenNeve cegIdegenNeve;
        @XmlElement(name = "CégSzékhelye", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegSzekhelye-20210101#")
        protected CegSzekhelye cegSzekhelye;
        @XmlElement(name = "CégTelephelye", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegTelephelye-20210101#")
        protected CegTelephelye cegTelephelye;
        @XmlElement(name = "CégFióktelepe", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegFioktelepe-20210101#")
        protected CegFioktelepe cegFioktelepe;
        @XmlElement(name = "AlapítóOkiratKelte", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/alapitoOkiratKelte-20210101#")
        protected AlapitoOkiratKelte alapitoOkiratKelte;
        @XmlElement(name = "MűködésBefejezése", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegMukodesenekBefejezese-20210101#")
        protected MukodesBefejezese mukodesBefejezese;
        // This member uses a later dated namespace than most neighbours; it must match the
        // JegyzettToke class imported from that dated package.
        @XmlElement(name = "JegyzettTőke", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jegyzettToke-20221001#")
        protected JegyzettToke jegyzettToke;
        @XmlElement(name = "KépviseletreJogosultak", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kepviseletreJogosultak-20210401#")
        protected KepviseletreJogosultak kepviseletreJogosultak;
        @XmlElement(name = "Könyvvizsgálók", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/konyvvizsgalok-20210401#")
        protected Konyvvizsgalok konyvvizsgalok;
        @XmlElement(name = "FelügyelőbizottságiTagok", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/felugyelobizottsagiTagok-20210401#")
        protected FelugyelobizottsagiTagok felugyelobizottsagiTagok;
        // Jogelod and Jogutod use the newest dated namespace in this type; they must stay paired
        // with the classes imported from that same dated package.
        @XmlElement(name = "Jogelőd", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jogelod-20230101#")
        protected Jogelod jogelod;
        @XmlElement(name = "KamaraiTagság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kamaraiTagsag-20210101#")
        protected KamaraiTagsag kamaraiTagsag;
        // Sits after KamaraiTagság in propOrder, not next to Jogelőd; the written order follows
        // the list, not the field order in the file.
        @XmlElement(name = "Jogutód", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jogutod-20230101#")
        protected Jogutod jogutod;
        @XmlElement(name = "JogutódNélküliMegszűnés", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jogutodNelkuliMegszunes-20210101#")
        protected JogutodNelkuliMegszunes jogutodNelkuliMegszunes;
        @XmlElement(name = "Végelszámolás", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/vegelszamolas-20210101#")
        protected Vegelszamolas vegelszamolas;
        @XmlElement(name = "ElektronikusElérhetőség", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/elektronikusElerhetoseg-20221001#")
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
        // This member and the next use a namespace dated differently from Jogelőd and Jogutód; the
        // two groups are distinct elements and are not interchangeable.
        @XmlElement(name = "TőkeegyesítőJogelőd", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/tokeegyesitoJogelod-20221001#")
        protected TokeegyesitoJogelod tokeegyesitoJogelod;
        @XmlElement(name = "TőkeegyesítőJogutód", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/tokeegyesitoJogutod-20221001#")
        protected TokeegyesitoJogutod tokeegyesitoJogutod;

        /**
         * Gets the value of the cegnev property.
         * 
         * @return
         *     possible object is
         *     {@link Cegnev }
         *     
         */
        public Cegnev getCegnev() {
            // Returns null if the element was absent; there is no empty placeholder object.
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
            // Null clears the element from the next output.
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
            // Distinct from getTokeegyesitoJogelod; each reads its own element.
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
         * Gets the value of the jogutod property.
         * 
         * @return
         *     possible object is
         *     {@link Jogutod }
         *     
         */
        public Jogutod getJogutod() {
            // Distinct from getTokeegyesitoJogutod; each reads its own element.
            return jogutod;
        }

        /**
         * Sets the value of the jogutod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jogutod }
         *     
         */
        public void setJogutod(Jogutod value) {
            this.jogutod = value;
        }

        /**
         * Gets the value of the jogutodNelkuliMegszunes property.
         * 
         * @return
         *     possible object is
         *     {@link JogutodNelkuliMegszunes }
         *     
         */
        public JogutodNelkuliMegszunes getJogutodNelkuliMegszunes() {
            return jogutodNelkuliMegszunes;
        }

        /**
         * Sets the value of the jogutodNelkuliMegszunes property.
         * 
         * @param value
         *     allowed object is
         *     {@link JogutodNelkuliMegszunes }
         *     
         */
        public void setJogutodNelkuliMegszunes(JogutodNelkuliMegszunes value) {
            this.jogutodNelkuliMegszunes = value;
        }

        /**
         * Gets the value of the vegelszamolas property.
         * 
         * @return
         *     possible object is
         *     {@link Vegelszamolas }
         *     
         */
        public Vegelszamolas getVegelszamolas() {
            return vegelszamolas;
        }

        /**
         * Sets the value of the vegelszamolas property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vegelszamolas }
         *     
         */
        public void setVegelszamolas(Vegelszamolas value) {
            this.vegelszamolas = value;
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

        /**
         * Gets the value of the tokeegyesitoJogutod property.
         * 
         * @return
         *     possible object is
         *     {@link TokeegyesitoJogutod }
         *     
         */
        public TokeegyesitoJogutod getTokeegyesitoJogutod() {
            return tokeegyesitoJogutod;
        }

        /**
         * Sets the value of the tokeegyesitoJogutod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TokeegyesitoJogutod }
         *     
         */
        public void setTokeegyesitoJogutod(TokeegyesitoJogutod value) {
            this.tokeegyesitoJogutod = value;
        }

    }


    // Holds the data that depends on the company form; all members are optional and any subset may
    // be present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vallalatTipusa",
        "vallalatIranyitasiForma",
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
        "bemutatoraSzoloReszvenyek",
        "nevreSzoloReszvenyek",
        "atvaltoztathatoKotvenyek",
        "jegyzesiJogotBiztositoKotvenyek",
        "hirdetmenyekKozzetetele",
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
        "vegrehajtoIrodaTagjai",
        "vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai",
        "euGazdasagiEgyesulesTagjai",
        "euRtReszvenyesekAdatai",
        "euRtReszveny",
        "euRtAtvaltoztathatoKotveny",
        "euRtJegyzesiKotveny",
        "euRtHirdetmenyekKozzetetele",
        "euRtUgyvezetesTipusa",
        "reszvenyAtruhazas",
        "kozjegyzoiIrodaTagjai",
        "kulfoldiSzekhelyuEuGazdasagiEgyesules",
        "kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete",
        "euSzovUgyvezetesTipusa"
    })
    public static class CegformatolFuggoAdatok {

        // Types in this block come from several dated packages, and the namespace URI on each
        // field must match its type's package.
        @XmlElement(name = "VállalatTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vallalatTipusa-20210401#")
        protected VallalatTipusa vallalatTipusa;
        @XmlElement(name = "VállalatIrányításiForma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vallalatIranyitasiForma-20210101#")
        protected VallalatIranyitasiForma vallalatIranyitasiForma;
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
        // Bound to the Reszvenyatruhazas type from the reszvenyAtruhazas_r0310 package; the
        // element name differs only in letter case from the one at RészvényÁtruházás, and XML
        // treats them as different elements.
        @XmlElement(name = "Részvényátruházás", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyAtruhazas_r0310-20210401#")
        protected Reszvenyatruhazas reszvenyatruhazas;
        // Uses a later dated namespace than the neighbouring share elements; it must match the
        // BemutatoraSzoloReszvenyek class imported from that dated package.
        @XmlElement(name = "BemutatóraSzólóRészvények", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/bemutatoraSzoloReszvenyek-20221001#")
        protected BemutatoraSzoloReszvenyek bemutatoraSzoloReszvenyek;
        @XmlElement(name = "NévreSzólóRészvények", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/nevreSzoloReszvenyek-20221001#")
        protected NevreSzoloReszvenyek nevreSzoloReszvenyek;
        @XmlElement(name = "ÁtváltoztathatóKötvények", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/atvaltoztathatoKotvenyek-20210401#")
        protected AtvaltoztathatoKotvenyek atvaltoztathatoKotvenyek;
        @XmlElement(name = "JegyzésiJogotBiztosítóKötvények", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/jegyzesiJogotBiztositoKotvenyek-20210401#")
        protected JegyzesiJogotBiztositoKotvenyek jegyzesiJogotBiztositoKotvenyek;
        @XmlElement(name = "HirdetményekKözzététele", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/hirdetmenyekKozzetetele-20210401#")
        protected HirdetmenyekKozzetetele hirdetmenyekKozzetetele;
        @XmlElement(name = "ÜgyvezetésTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/ugyvezetesTipusa-20210401#")
        protected UgyvezetesTipusa ugyvezetesTipusa;
        @XmlElement(name = "RészvényekSzámaNévértéke", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyekSzamaNeverteke-20210401#")
        protected ReszvenyekSzamaNeverteke reszvenyekSzamaNeverteke;
        @XmlElement(name = "Cégtulajdonos", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/cegtulajdonos-20210401#")
        protected Cegtulajdonos cegtulajdonos;
        @XmlElement(name = "KülföldiVállalkozásAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasAdatai-20210401#")
        protected KulfoldiVallalkozasAdatai kulfoldiVallalkozasAdatai;
        @XmlElement(name = "KülföldiVállalkozástNyilvántartóHatóság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozastNyilvantartoHatosag-20210101#")
        protected KulfoldiVallalkozastNyilvantartoHatosag kulfoldiVallalkozastNyilvantartoHatosag;
        @XmlElement(name = "KülföldiVállalkozásKépviselője", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasKepviseloje-20210401#")
        protected KulfoldiVallalkozasKepviseloje kulfoldiVallalkozasKepviseloje;
        @XmlElement(name = "VízgazdálkodásiTársulatTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vizgazdalkodasiTarsulatTipusa-20210401#")
        protected VizgazdalkodasiTarsulatTipusa vizgazdalkodasiTarsulatTipusa;
        @XmlElement(name = "VízgazdálkodásiTársulatEllenőrzőBizottságiTagokAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai-20210401#")
        protected VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai;
        // The namespace path omits one letter compared with the element and field names; the URI
        // string, not the field name, is what must match the document.
        @XmlElement(name = "KülföldiVállalkozásFióktelepeAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepAdatai-20210401#")
        protected KulfoldiVallalkozasFioktelepeAdatai kulfoldiVallalkozasFioktelepeAdatai;
        @XmlElement(name = "KülföldiVállalkozásFióktelepétNyilvántartóHatóság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepetNyilvantartoHatosag-20210101#")
        protected KulfoldiVallalkozasFioktelepetNyilvantartoHatosag kulfoldiVallalkozasFioktelepetNyilvantartoHatosag;
        @XmlElement(name = "KülföldiVállalkozásFióktelepénekVezetőTisztségviselői", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi-20210401#")
        protected KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi;
        @XmlElement(name = "VégrehajtóIrodaTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vegrehajtoIrodaTagjai-20210401#")
        protected VegrehajtoIrodaTagjai vegrehajtoIrodaTagjai;
        // Uses a later dated namespace than VégrehajtóIrodaTagjai above; the two are separate
        // elements with separate types.
        @XmlElement(name = "VégrehajtóIrodaÖnállóBíróságiVégrehajtóTagjánakAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai-20221001#")
        protected VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;
        @XmlElement(name = "EuGazdaságiEgyesülésTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euGazdasagiEgyesulesTagjai-20210401#")
        protected EuGazdasagiEgyesulesTagjai euGazdasagiEgyesulesTagjai;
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
        @XmlElement(name = "EuRtÜgyvezetésTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtUgyvezetesTipusa-20210401#")
        protected EuRtUgyvezetesTipusa euRtUgyvezetesTipusa;
        // Bound to the ReszvenyAtruhazas type from the reszvenyAtruhazas_r1020 package; the field,
        // type and element name each differ from the earlier share-transfer member only in case.
        @XmlElement(name = "RészvényÁtruházás", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyAtruhazas_r1020-20210401#")
        protected ReszvenyAtruhazas reszvenyAtruhazas;
        @XmlElement(name = "KözjegyzőiIrodaTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kozjegyzoiIrodaTagjai-20210401#")
        protected KozjegyzoiIrodaTagjai kozjegyzoiIrodaTagjai;
        @XmlElement(name = "KülföldiSzékhelyűEuGazdaságiEgyesülés", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiSzekhelyuEuGazdasagiEgyesules-20210401#")
        protected KulfoldiSzekhelyuEuGazdasagiEgyesules kulfoldiSzekhelyuEuGazdasagiEgyesules;
        @XmlElement(name = "KülföldiSzékhelyűEuGazdaságiEgyesülésKépviselete", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete-20210401#")
        protected KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete;
        // Its type comes from an older dated package than most members of this block, and the
        // namespace URI carries the matching older suffix.
        @XmlElement(name = "EuSzövÜgyvezetésTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euSzovUgyvezetesTipusa-20210101#")
        protected EuSzovUgyvezetesTipusa euSzovUgyvezetesTipusa;

        /**
         * Gets the value of the vallalatTipusa property.
         * 
         * @return
         *     possible object is
         *     {@link VallalatTipusa }
         *     
         */
        public VallalatTipusa getVallalatTipusa() {
            return vallalatTipusa;
        }

        /**
         * Sets the value of the vallalatTipusa property.
         * 
         * @param value
         *     allowed object is
         *     {@link VallalatTipusa }
         *     
         */
        public void setVallalatTipusa(VallalatTipusa value) {
            this.vallalatTipusa = value;
        }

        /**
         * Gets the value of the vallalatIranyitasiForma property.
         * 
         * @return
         *     possible object is
         *     {@link VallalatIranyitasiForma }
         *     
         */
        public VallalatIranyitasiForma getVallalatIranyitasiForma() {
            return vallalatIranyitasiForma;
        }

        /**
         * Sets the value of the vallalatIranyitasiForma property.
         * 
         * @param value
         *     allowed object is
         *     {@link VallalatIranyitasiForma }
         *     
         */
        public void setVallalatIranyitasiForma(VallalatIranyitasiForma value) {
            this.vallalatIranyitasiForma = value;
        }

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
            // Reads only the element bound at Részvényátruházás; the other share-transfer element
            // is read by getReszvenyAtruhazas.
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
            // Setting this leaves the other share-transfer field untouched; the two are never
            // synchronised.
            this.reszvenyatruhazas = value;
        }

        /**
         * Gets the value of the bemutatoraSzoloReszvenyek property.
         * 
         * @return
         *     possible object is
         *     {@link BemutatoraSzoloReszvenyek }
         *     
         */
        public BemutatoraSzoloReszvenyek getBemutatoraSzoloReszvenyek() {
            return bemutatoraSzoloReszvenyek;
        }

        /**
         * Sets the value of the bemutatoraSzoloReszvenyek property.
         * 
         * @param value
         *     allowed object is
         *     {@link BemutatoraSzoloReszvenyek }
         *     
         */
        public void setBemutatoraSzoloReszvenyek(BemutatoraSzoloReszvenyek value) {
            this.bemutatoraSzoloReszvenyek = value;
        }

        /**
         * Gets the value of the nevreSzoloReszvenyek property.
         * 
         * @return
         *     possible object is
         *     {@link NevreSzoloReszvenyek }
         *     
         */
        public NevreSzoloReszvenyek getNevreSzoloReszvenyek() {
            return nevreSzoloReszvenyek;
        }

        /**
         * Sets the value of the nevreSzoloReszvenyek property.
         * 
         * @param value
         *     allowed object is
         *     {@link NevreSzoloReszvenyek }
         *     
         */
        public void setNevreSzoloReszvenyek(NevreSzoloReszvenyek value) {
            this.nevreSzoloReszvenyek = value;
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
         * Gets the value of the hirdetmenyekKozzetetele property.
         * 
         * @return
         *     possible object is
         *     {@link HirdetmenyekKozzetetele }
         *     
         */
        public HirdetmenyekKozzetetele getHirdetmenyekKozzetetele() {
            return hirdetmenyekKozzetetele;
        }

        /**
         * Sets the value of the hirdetmenyekKozzetetele property.
         * 
         * @param value
         *     allowed object is
         *     {@link HirdetmenyekKozzetetele }
         *     
         */
        public void setHirdetmenyekKozzetetele(HirdetmenyekKozzetetele value) {
            this.hirdetmenyekKozzetetele = value;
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
         * Gets the value of the vegrehajtoIrodaTagjai property.
         * 
         * @return
         *     possible object is
         *     {@link VegrehajtoIrodaTagjai }
         *     
         */
        public VegrehajtoIrodaTagjai getVegrehajtoIrodaTagjai() {
            return vegrehajtoIrodaTagjai;
        }

        /**
         * Sets the value of the vegrehajtoIrodaTagjai property.
         * 
         * @param value
         *     allowed object is
         *     {@link VegrehajtoIrodaTagjai }
         *     
         */
        public void setVegrehajtoIrodaTagjai(VegrehajtoIrodaTagjai value) {
            this.vegrehajtoIrodaTagjai = value;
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
            // Reads only the element bound at RészvényÁtruházás; it returns null even when the
            // other share-transfer element is present.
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
            // Independent of setReszvenyatruhazas; callers must choose the right one by its type.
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
