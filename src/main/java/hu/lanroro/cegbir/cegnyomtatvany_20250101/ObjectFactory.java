/*
 * Lets JAXB build the objects of one form-document schema. It offers a plain constructor call for
 * the root form type, plus factory methods that wrap strings, dates, booleans, Eldontendo values
 * and numbers in JAXBElement objects named by qualified element names. Each wrapping method reads
 * one private static QName constant and passes it, the Java type and the caller's value to the
 * JAXBElement constructor. The constant and the method's @XmlElementDecl annotation must therefore
 * name the same namespace and local name. The class keeps no mutable state, so nothing here
 * depends on call order.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20250101;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant below is the qualified name of one global element: a namespace string plus a
     * local name with accented letters. QName equality compares both strings exactly. A changed
     * character, accent or trailing '#' would make the factory method emit a name that differs
     * from the one its annotation declares. Each constant is read by exactly one create method
     * further down.
     */
    private final static QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "Cégjegyzékszám");
    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
    private final static QName _AtalakulasNapja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/atalakulasNapja-20210101#", "ÁtalakulásNapja");
    private final static QName _IlletekOsszeg_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#", "IlletékÖsszeg");
    /**
     * The local name contains a hyphen, which XML names allow but Java identifiers do not, so the
     * method is called createEMail while the QName keeps the exact spelling.
     */
    private final static QName _EMail_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", "E-mail");
    private final static QName _KoltsegteritesOsszeg_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/koltsegteritesOsszeg-20210101#", "KöltségtérítésÖsszeg");
    private final static QName _NevfoglalasiHatarozat_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/nevfoglalasiHatarozat-20210401#", "NévfoglalásiHatározat");
    private final static QName _OnlineEljaras_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/onlineEljaras-20220901#", "OnlineEljárás");
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");
    private final static QName _Nyelv_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nyelv-20230820#", "Nyelv");
    private final static QName _TEAOR25_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/teaor25-20250101#", "TEÁOR25");
    private final static QName _Penznem_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", "Pénznem");
    /**
     * Shares its namespace with the next constant, NincsEUID, so only the local names tell these
     * two elements apart and they must stay distinct.
     */
    private final static QName _EUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");
    private final static QName _NincsEUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");
    /**
     * Shares its namespace with the following constant, as the EUID pair above does; the two
     * elements differ in local name only.
     */
    private final static QName _KulfoldiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartásiSzám");
    private final static QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartóHatóságNeve");
    /**
     * This namespace string, unlike the others here, carries ".xsd" before the '#'. It is matched
     * exactly as written, so it must stay identical here and in the annotation on
     * createNyilvantartasiSzam.
     */
    private final static QName _NyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "NyilvántartásiSzám");
    private final static QName _AdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", "AdóazonosítóJel");
    private final static QName _AnyjaNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", "AnyjaNeve");
    private final static QName _NincsAdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", "NincsAdóazonosítóJel");
    private final static QName _JogutodlasTipus_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogutodlasTipus-20240101#", "JogutódlásTípus");
    private final static QName _AtalakulasDatuma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", "ÁtalakulásDátuma");
    private final static QName _TokeegyesitoJogutodlasTipus_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/tokeegyesitoJogutodlasTipus-20221001#", "TőkeegyesítőJogutódlásTípus");
    private final static QName _TarsasagElnevezese_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagElnevezese-20220901#", "TársaságElnevezése");
    private final static QName _TarsasagiForma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagiForma-20220901#", "TársaságiForma");
    private final static QName _BizalmiVagyonkezelo_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", "BizalmiVagyonkezelő");
    private final static QName _CsatlakozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#", "CsatlakozásIdőpontja");
    private final static QName _FelelossegKorlatozasa_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#", "FelelősségKorlátozása");
    private final static QName _EgyeniVallalkozoiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/egyeniVallalkozoNyilvantartasiSzam-20210101#", "EgyéniVállalkozóiNyilvántartásiSzám");
    private final static QName _UzletresztTerheloTilalomTipus_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/uzletresztTerheloTilalomTipus-20240101#", "ÜzletrésztTerhelőTilalomTípus");
    private final static QName _SzavazatiJogMerteke_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/szavazatiJogMerteke-20210101#", "SzavazatiJogMértéke");
    private final static QName _Korlatozas_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/korlatozas-20210401#", "Korlátozás");
    private final static QName _Szovegesen_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", "Szövegesen");
    private final static QName _Nevertek_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", "Névérték");
    private final static QName _Darab_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", "Darab");
    private final static QName _RtUgyvezetesTipusa_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#", "RtÜgyvezetésTípusa");
    private final static QName _KulfoldiCegforma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#", "KülföldiCégforma");
    /**
     * Adding an element means adding a constant here and an annotated create method whose
     * namespace and name repeat it exactly.
     */
    private final static QName _KozzetetelModja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#", "KözzétételMódja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20250101
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Nyomtatvany }
     *
     */
    public Nyomtatvany createNyomtatvany() {
        // The only factory here that returns a schema class instead of a JAXBElement. It calls the
        // no-argument constructor, so the new object holds whatever state that constructor sets
        // up.
        return new Nyomtatvany();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
    public JAXBElement<String> createCegjegyzekszam(String value) {
        // The third constructor argument is the scope. Null tells JAXB this is a global element,
        // not one local to an enclosing type. The string is wrapped as given with no format check.
        // For example, createCegjegyzekszam("x") yields an element named Cégjegyzékszám whose
        // value is "x", and a null argument yields an element whose isNil() is true.
        return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        // Same pattern as createCegjegyzekszam. No length or content check happens here, so an
        // empty string is wrapped as given and ends up as an element with empty content.
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        // Plain string wrapper. The factory does not compare the value against any list, so any
        // string, including an empty one, is accepted.
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Eldontendo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/atalakulasNapja-20210101#", name = "ÁtalakulásNapja")
    public JAXBElement<Eldontendo> createAtalakulasNapja(Eldontendo value) {
        // Eldontendo.class is recorded as the declared type and the instance is passed through
        // unchanged. How its content maps to XML comes from Eldontendo's own binding, which this
        // factory does not inspect.
        return new JAXBElement<Eldontendo>(_AtalakulasNapja_QNAME, Eldontendo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#", name = "IlletékÖsszeg")
    public JAXBElement<BigInteger> createIlletekOsszeg(BigInteger value) {
        // BigInteger has arbitrary size, so the amount cannot overflow or round in this wrapper.
        // For example, createIlletekOsszeg(BigInteger.valueOf(12000)) yields IlletékÖsszeg holding
        // 12000. Nothing checks the sign, so a negative value is wrapped the same way.
        return new JAXBElement<BigInteger>(_IlletekOsszeg_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", name = "E-mail")
    public JAXBElement<String> createEMail(String value) {
        // The hyphenated element name noted at its QName is used here. The string value itself is
        // not checked for form.
        return new JAXBElement<String>(_EMail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/koltsegteritesOsszeg-20210101#", name = "KöltségtérítésÖsszeg")
    public JAXBElement<BigInteger> createKoltsegteritesOsszeg(BigInteger value) {
        // Same shape as createIlletekOsszeg: a BigInteger with no overflow, rounding or sign
        // check. A null argument gives an element whose isNil() is true.
        return new JAXBElement<BigInteger>(_KoltsegteritesOsszeg_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/nevfoglalasiHatarozat-20210401#", name = "NévfoglalásiHatározat")
    public JAXBElement<String> createNevfoglalasiHatarozat(String value) {
        // Plain string wrapper like createCegjegyzekszam; any text, including an empty one, is
        // passed on unchanged.
        return new JAXBElement<String>(_NevfoglalasiHatarozat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Eldontendo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/onlineEljaras-20220901#", name = "OnlineEljárás")
    public JAXBElement<Eldontendo> createOnlineEljaras(Eldontendo value) {
        // Eldontendo is the declared type for four elements here: ÁtalakulásNapja, this one,
        // BizalmiVagyonkezelő and Korlátozás. Only the QName tells them apart on output, so these
        // constants must not be swapped.
        return new JAXBElement<Eldontendo>(_OnlineEljaras_QNAME, Eldontendo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The @XmlJavaTypeAdapter on this method routes the LocalDate through LocalDateXmlAdapter
        // for conversion to and from XML text. JAXB 2 has no built-in mapping for java.time types,
        // so the annotation is needed for the date to be handled.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nyelv-20230820#", name = "Nyelv")
    public JAXBElement<String> createNyelv(String value) {
        // String wrapper; the value is not checked against any list of allowed entries before
        // wrapping.
        return new JAXBElement<String>(_Nyelv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/teaor25-20250101#", name = "TEÁOR25")
    public JAXBElement<BigDecimal> createTEAOR25(BigDecimal value) {
        // TEÁOR25 is declared as BigDecimal rather than String, so the value is numeric. new
        // BigDecimal("10.01") and new BigDecimal("10.010") differ in scale, and the wrapper keeps
        // whichever it receives without rounding or rescaling.
        return new JAXBElement<BigDecimal>(_TEAOR25_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", name = "Pénznem")
    public JAXBElement<String> createPenznem(String value) {
        // String wrapper; no check against a code list happens here, so the caller must supply an
        // acceptable value.
        return new JAXBElement<String>(_Penznem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "EUID")
    public JAXBElement<String> createEUID(String value) {
        // Carries the identifier string. Its sibling NincsEUID lives in the same namespace but
        // takes a Boolean, so the two are distinguished only by local name.
        return new JAXBElement<String>(_EUID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "NincsEUID")
    public JAXBElement<Boolean> createNincsEUID(Boolean value) {
        // The parameter is a boxed Boolean, so three states can reach the element: TRUE, FALSE and
        // null. Null gives an element whose isNil() is true.
        return new JAXBElement<Boolean>(_NincsEUID_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartásiSzám")
    public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
        // Shares its namespace with KülföldiNyilvántartóHatóságNeve below. Swapping the two
        // constants would silently emit the other element's name under the same namespace.
        return new JAXBElement<String>(_KulfoldiNyilvantartasiSzam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartóHatóságNeve")
    public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
        // Second element in the kulfoldiNyilvantartas namespace; a string wrapper with no content
        // check.
        return new JAXBElement<String>(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
    public JAXBElement<String> createNyilvantartasiSzam(String value) {
        // Uses the ".xsd" namespace noted at its constant. The annotation above repeats it
        // character for character, which keeps the emitted name and the declared name equal.
        return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", name = "AdóazonosítóJel")
    public JAXBElement<String> createAdoazonositoJel(String value) {
        // Declared as String, not a number, so a value with leading zeros or spaces is kept
        // exactly as typed. No digit or length check is made here.
        return new JAXBElement<String>(_AdoazonositoJel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", name = "AnyjaNeve")
    public JAXBElement<String> createAnyjaNeve(String value) {
        // Plain string wrapper; an empty string or null is accepted and wrapped the same way as
        // any other value.
        return new JAXBElement<String>(_AnyjaNeve_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", name = "NincsAdóazonosítóJel")
    public JAXBElement<Boolean> createNincsAdoazonositoJel(Boolean value) {
        // Boxed Boolean like createNincsEUID: TRUE, FALSE or null, the last yielding an element
        // whose isNil() is true.
        return new JAXBElement<Boolean>(_NincsAdoazonositoJel_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogutodlasTipus-20240101#", name = "JogutódlásTípus")
    public JAXBElement<String> createJogutodlasTipus(String value) {
        // String wrapper; which type values are permitted is not enforced in this factory.
        return new JAXBElement<String>(_JogutodlasTipus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", name = "ÁtalakulásDátuma")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createAtalakulasDatuma(LocalDate value) {
        // Second of the three LocalDate factories, each carrying the same adapter annotation. A
        // new date element needs that annotation too.
        return new JAXBElement<LocalDate>(_AtalakulasDatuma_QNAME, LocalDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/tokeegyesitoJogutodlasTipus-20221001#", name = "TőkeegyesítőJogutódlásTípus")
    public JAXBElement<String> createTokeegyesitoJogutodlasTipus(String value) {
        // String wrapper in its own namespace, separate from JogutódlásTípus, so the two type
        // elements never share a QName.
        return new JAXBElement<String>(_TokeegyesitoJogutodlasTipus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagElnevezese-20220901#", name = "TársaságElnevezése")
    public JAXBElement<String> createTarsasagElnevezese(String value) {
        // String wrapper; the text is not trimmed or checked before wrapping.
        return new JAXBElement<String>(_TarsasagElnevezese_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagiForma-20220901#", name = "TársaságiForma")
    public JAXBElement<String> createTarsasagiForma(String value) {
        // String wrapper; the value is kept as plain text and not mapped onto any enumeration
        // here.
        return new JAXBElement<String>(_TarsasagiForma_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Eldontendo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", name = "BizalmiVagyonkezelő")
    public JAXBElement<Eldontendo> createBizalmiVagyonkezelo(Eldontendo value) {
        // Another Eldontendo wrapper; see createOnlineEljaras for why its QName must stay distinct
        // from the other Eldontendo elements.
        return new JAXBElement<Eldontendo>(_BizalmiVagyonkezelo_QNAME, Eldontendo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#", name = "CsatlakozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createCsatlakozasIdopontja(LocalDate value) {
        // Third LocalDate factory, with the same LocalDateXmlAdapter annotation as
        // createValtozasIdopontja and createAtalakulasDatuma.
        return new JAXBElement<LocalDate>(_CsatlakozasIdopontja_QNAME, LocalDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#", name = "FelelősségKorlátozása")
    public JAXBElement<String> createFelelossegKorlatozasa(String value) {
        // String wrapper; any text is accepted without a length or content check.
        return new JAXBElement<String>(_FelelossegKorlatozasa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/egyeniVallalkozoNyilvantartasiSzam-20210101#", name = "EgyéniVállalkozóiNyilvántartásiSzám")
    public JAXBElement<String> createEgyeniVallalkozoiNyilvantartasiSzam(String value) {
        // Declared as String, so the number is kept as text exactly as given, not parsed.
        return new JAXBElement<String>(_EgyeniVallalkozoiNyilvantartasiSzam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/uzletresztTerheloTilalomTipus-20240101#", name = "ÜzletrésztTerhelőTilalomTípus")
    public JAXBElement<String> createUzletresztTerheloTilalomTipus(String value) {
        // String wrapper; allowed type values are not enforced in this factory.
        return new JAXBElement<String>(_UzletresztTerheloTilalomTipus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/szavazatiJogMerteke-20210101#", name = "SzavazatiJogMértéke")
    public JAXBElement<String> createSzavazatiJogMerteke(String value) {
        // Declared as String rather than a numeric type, so the value is kept as text and never
        // parsed or range-checked here.
        return new JAXBElement<String>(_SzavazatiJogMerteke_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Eldontendo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/korlatozas-20210401#", name = "Korlátozás")
    public JAXBElement<Eldontendo> createKorlatozas(Eldontendo value) {
        // Eldontendo wrapper; its declared type matches createAtalakulasNapja, so only this QName
        // marks it as Korlátozás.
        return new JAXBElement<Eldontendo>(_Korlatozas_QNAME, Eldontendo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", name = "Szövegesen")
    public JAXBElement<String> createSzovegesen(String value) {
        // String wrapper; free text is passed through unchanged, including an empty string.
        return new JAXBElement<String>(_Szovegesen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", name = "Névérték")
    public JAXBElement<BigDecimal> createNevertek(BigDecimal value) {
        // BigDecimal keeps its scale as given. For example, new BigDecimal("1.50") stays 1.50 with
        // scale 2, since the wrapper does no rounding or rescaling.
        return new JAXBElement<BigDecimal>(_Nevertek_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", name = "Darab")
    public JAXBElement<BigInteger> createDarab(BigInteger value) {
        // BigInteger count with no overflow. For example, createDarab(BigInteger.valueOf(3))
        // yields an element named Darab holding 3; zero and negative values are wrapped too, since
        // nothing checks the range.
        return new JAXBElement<BigInteger>(_Darab_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#", name = "RtÜgyvezetésTípusa")
    public JAXBElement<String> createRtUgyvezetesTipusa(String value) {
        // String wrapper; the type value is not checked against any list before wrapping.
        return new JAXBElement<String>(_RtUgyvezetesTipusa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#", name = "KülföldiCégforma")
    public JAXBElement<String> createKulfoldiCegforma(String value) {
        // String wrapper; the value is passed on as given, with no check.
        return new JAXBElement<String>(_KulfoldiCegforma_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#", name = "KözzétételMódja")
    public JAXBElement<String> createKozzetetelModja(String value) {
        // Last factory in the registry. Like the others, it pairs one QName constant with an
        // annotation naming the same namespace and local name.
        return new JAXBElement<String>(_KozzetetelModja_QNAME, String.class, null, value);
    }

}
