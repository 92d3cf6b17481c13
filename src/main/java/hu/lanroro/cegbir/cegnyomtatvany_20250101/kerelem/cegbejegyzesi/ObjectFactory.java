/*
 * Maps XML elements from many schema namespaces onto Java values for JAXB, which finds this class
 * through the XmlRegistry annotation when the package's context is built. Static QName constants
 * fix each element's namespace URI and local name. Each annotated create method wraps a value in a
 * JAXBElement under the matching constant, so marshalling writes that element and unmarshalling
 * hands back the wrapped value. The plain create methods build empty CegbejegyzesiKerelem trees,
 * which callers then fill through their setters. The class holds no instance state, so one factory
 * can be shared or created per use.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20250101.kerelem.cegbejegyzesi;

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

/**
 * 
 * For converting between Java programming language interfaces derived from a
 * schema and JAXB element instances, this class contains the necessary
 * factories. It follows a naming convention where factory methods are of the
 * format create[package name?][type name] and starts with the package containing
 * the given type.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs a namespace URI with a local name that uses Unicode escapes for accented
	 * letters; JAXB compares both parts as exact strings, so they must stay
	 * character-for-character equal to the XmlElementDecl annotation on the matching create
	 * method.
	 */
	private static final QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "C\u00E9gjegyz\u00E9ksz\u00E1m");
	private static final QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "N\u00E9v");
	private static final QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Orsz\u00E1g");
	/**
	 * Some constants are wrapped over two lines only for length; the namespace and local name are
	 * still joined into one QName exactly as in the single-line constants.
	 */
	private static final QName _AtalakulasNapja_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/atalakulasNapja-20210101#", "\u00C1talakul\u00E1sNapja");
	private static final QName _IlletekOsszeg_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#", "Illet\u00E9k\u00D6sszeg");
	private static final QName _EMail_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", "E-mail");
	private static final QName _KoltsegteritesOsszeg_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/koltsegteritesOsszeg-20210101#", "K\u00F6lts\u00E9gt\u00E9r\u00EDt\u00E9s\u00D6sszeg");
	private static final QName _NevfoglalasiHatarozat_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/nevfoglalasiHatarozat-20210401#", "N\u00E9vfoglal\u00E1siHat\u00E1rozat");
	private static final QName _OnlineEljaras_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/onlineEljaras-20220901#", "OnlineElj\u00E1r\u00E1s");
	private static final QName _ValtozasIdopontja_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "V\u00E1ltoz\u00E1sId\u0151pontja");
	private static final QName _Nyelv_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nyelv-20230820#", "Nyelv");
	private static final QName _TEAOR25_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/teaor25-20250101#", "TE\u00C1OR25");
	private static final QName _Penznem_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", "P\u00E9nznem");
	/**
	 * EUID and NincsEUID share one namespace URI and differ only in local name, so the element
	 * JAXB picks depends on the local name alone.
	 */
	private static final QName _EUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");
	/**
	 * This element's create method wraps a Boolean rather than a String, although its namespace is
	 * the same as EUID's.
	 */
	private static final QName _NincsEUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");
	private static final QName _KulfoldiNyilvantartasiSzam_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "K\u00FClf\u00F6ldiNyilv\u00E1ntart\u00E1siSz\u00E1m");
	private static final QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#",
			"K\u00FClf\u00F6ldiNyilv\u00E1ntart\u00F3Hat\u00F3s\u00E1gNeve");
	/**
	 * This namespace ends in ".xsd#" while the others end in a bare "#"; because namespaces match
	 * by exact string, this suffix must be kept as is.
	 */
	private static final QName _NyilvantartasiSzam_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "Nyilv\u00E1ntart\u00E1siSz\u00E1m");
	private static final QName _AdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", "Ad\u00F3azonos\u00EDt\u00F3Jel");
	private static final QName _AnyjaNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", "AnyjaNeve");
	/**
	 * This element and NincsEUID are the two constants whose create methods wrap a Boolean.
	 */
	private static final QName _NincsAdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", "NincsAd\u00F3azonos\u00EDt\u00F3Jel");
	private static final QName _JogutodlasTipus_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogutodlasTipus-20240101#", "Jogut\u00F3dl\u00E1sT\u00EDpus");
	private static final QName _AtalakulasDatuma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", "\u00C1talakul\u00E1sD\u00E1tuma");
	private static final QName _TokeegyesitoJogutodlasTipus_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/tokeegyesitoJogutodlasTipus-20221001#",
			"T\u0151keegyes\u00EDt\u0151Jogut\u00F3dl\u00E1sT\u00EDpus");
	private static final QName _TarsasagElnevezese_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagElnevezese-20220901#", "T\u00E1rsas\u00E1gElnevez\u00E9se");
	private static final QName _TarsasagiForma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagiForma-20220901#", "T\u00E1rsas\u00E1giForma");
	private static final QName _BizalmiVagyonkezelo_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", "BizalmiVagyonkezel\u0151");
	private static final QName _CsatlakozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#", "Csatlakoz\u00E1sId\u0151pontja");
	private static final QName _FelelossegKorlatozasa_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#", "Felel\u0151ss\u00E9gKorl\u00E1toz\u00E1sa");
	private static final QName _EgyeniVallalkozoiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/egyeniVallalkozoNyilvantartasiSzam-20210101#", "Egy\u00E9niV\u00E1llalkoz\u00F3iNyilv\u00E1ntart\u00E1siSz\u00E1m");
	private static final QName _UzletresztTerheloTilalomTipus_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/uzletresztTerheloTilalomTipus-20240101#", "\u00DCzletr\u00E9sztTerhel\u0151TilalomT\u00EDpus");
	private static final QName _SzavazatiJogMerteke_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/szavazatiJogMerteke-20210101#", "SzavazatiJogM\u00E9rt\u00E9ke");
	private static final QName _Korlatozas_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/korlatozas-20210401#", "Korl\u00E1toz\u00E1s");
	private static final QName _Szovegesen_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", "Sz\u00F6vegesen");
	private static final QName _Nevertek_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", "N\u00E9v\u00E9rt\u00E9k");
	private static final QName _Darab_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", "Darab");
	private static final QName _RtUgyvezetesTipusa_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#", "Rt\u00DCgyvezet\u00E9sT\u00EDpusa");
	private static final QName _KulfoldiCegforma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#", "K\u00FClf\u00F6ldiC\u00E9gforma");
	private static final QName _KozzetetelModja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#", "K\u00F6zz\u00E9t\u00E9telM\u00F3dja");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * hu.lanroro.cegbir.cegnyomtatvany_20250101.kerelem.cegbejegyzesi
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CegbejegyzesiKerelem }
	 * 
	 */
	public CegbejegyzesiKerelem createCegbejegyzesiKerelem() {
		// Returns a new, empty root object with no fields set; callers fill its Adatlap,
		// AltalanosAdatok and CegformatolFuggoAdatok parts through its own setters.
		return new CegbejegyzesiKerelem();
	}

	/**
	 * Create an instance of {@link CegbejegyzesiKerelem.Adatlap }
	 * 
	 */
	public CegbejegyzesiKerelem.Adatlap createCegbejegyzesiKerelemAdatlap() {
		// Returns a fresh nested Adatlap instance that is not linked to any CegbejegyzesiKerelem
		// until the caller sets it on one.
		return new CegbejegyzesiKerelem.Adatlap();
	}

	/**
	 * Create an instance of {@link CegbejegyzesiKerelem.AltalanosAdatok }
	 * 
	 */
	public CegbejegyzesiKerelem.AltalanosAdatok createCegbejegyzesiKerelemAltalanosAdatok() {
		// Returns a new, detached AltalanosAdatok; it is attached to a request only when the
		// caller sets it on the parent object.
		return new CegbejegyzesiKerelem.AltalanosAdatok();
	}

	/**
	 * Create an instance of {@link CegbejegyzesiKerelem.CegformatolFuggoAdatok }
	 * 
	 */
	public CegbejegyzesiKerelem.CegformatolFuggoAdatok createCegbejegyzesiKerelemCegformatolFuggoAdatok() {
		// Returns a new CegformatolFuggoAdatok with default field values; the factory keeps no
		// reference to it afterward.
		return new CegbejegyzesiKerelem.CegformatolFuggoAdatok();
	}

	/**
	 * Create an instance of {@link CegbejegyzesiKerelem.Adatlap.KerelmezoAdatai }
	 * 
	 */
	public CegbejegyzesiKerelem.Adatlap.KerelmezoAdatai createCegbejegyzesiKerelemAdatlapKerelmezoAdatai() {
		// KerelmezoAdatai is nested two levels deep, inside Adatlap, so the method name joins both
		// outer class names before the type name.
		return new CegbejegyzesiKerelem.Adatlap.KerelmezoAdatai();
	}

	/**
	 * Create an instance of {@link CegbejegyzesiKerelem.Adatlap.EljarasAdatai }
	 * 
	 */
	public CegbejegyzesiKerelem.Adatlap.EljarasAdatai createCegbejegyzesiKerelemAdatlapEljarasAdatai() {
		// Returns a new EljarasAdatai, which belongs inside Adatlap just as KerelmezoAdatai does.
		return new CegbejegyzesiKerelem.Adatlap.EljarasAdatai();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", 
			name = "C\u00E9gjegyz\u00E9ksz\u00E1m")
	public JAXBElement<String> createCegjegyzekszam(String value) {
		// Passing null as the scope gives the element global scope, so it can stand anywhere the
		// schema refers to it by name; a null value yields an element whose isNil() reports true.
		return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", 
			name = "N\u00E9v")
	public JAXBElement<String> createNev(String value) {
		// Wraps the given string unchanged; the factory checks neither its length nor its format,
		// so any schema restriction is enforced only if the marshaller validates.
		return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", 
			name = "Orsz\u00E1g")
	public JAXBElement<String> createOrszag(String value) {
		// The declared type String.class tells JAXB how to convert the value to text, so the
		// value's runtime class must match it.
		return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Eldontendo }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/atalakulasNapja-20210101#", 
			name = "\u00C1talakul\u00E1sNapja")
	public JAXBElement<Eldontendo> createAtalakulasNapja(Eldontendo value) {
		// Eldontendo is imported from the older-dated common package, so any change to that type
		// also changes how this element and the other Eldontendo elements are written and read.
		return new JAXBElement<Eldontendo>(_AtalakulasNapja_QNAME, Eldontendo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#", 
			name = "Illet\u00E9k\u00D6sszeg")
	public JAXBElement<BigInteger> createIlletekOsszeg(BigInteger value) {
		// BigInteger keeps whole amounts of any size without overflow; a fractional value cannot
		// be represented here, so callers must round before wrapping.
		return new JAXBElement<BigInteger>(_IlletekOsszeg_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", 
			name = "E-mail")
	public JAXBElement<String> createEMail(String value) {
		// The local name contains a hyphen, which is legal in XML names; the Java method name
		// drops it.
		return new JAXBElement<String>(_EMail_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/koltsegteritesOsszeg-20210101#", 
			name = "K\u00F6lts\u00E9gt\u00E9r\u00EDt\u00E9s\u00D6sszeg")
	public JAXBElement<BigInteger> createKoltsegteritesOsszeg(BigInteger value) {
		// Uses the same BigInteger wrapping as the IlletekOsszeg element but a different namespace
		// and QName, so the two amounts cannot be swapped in the XML.
		return new JAXBElement<BigInteger>(_KoltsegteritesOsszeg_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/nevfoglalasiHatarozat-20210401#", 
			name = "N\u00E9vfoglal\u00E1siHat\u00E1rozat")
	public JAXBElement<String> createNevfoglalasiHatarozat(String value) {
		// Wraps the text under the QName whose namespace carries a different date suffix from the
		// one used by the amount elements above.
		return new JAXBElement<String>(_NevfoglalasiHatarozat_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <Eldontendo>}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/onlineEljaras-20220901#", 
			name = "OnlineElj\u00E1r\u00E1s")
	public JAXBElement<Eldontendo> createOnlineEljaras(Eldontendo value) {
		// Like the other Eldontendo elements, the value's own mapping decides what text is
		// written; this method only picks the element name.
		return new JAXBElement<Eldontendo>(_OnlineEljaras_QNAME, Eldontendo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", 
			name = "V\u00E1ltoz\u00E1sId\u0151pontja")
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
		// The XmlJavaTypeAdapter annotation routes the LocalDate through LocalDateXmlAdapter,
		// because JAXB has no built-in mapping for java.time types; removing it would break
		// marshalling of this element.
		return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nyelv-20230820#", 
			name = "Nyelv")
	public JAXBElement<String> createNyelv(String value) {
		// A plain string element; whatever code the value holds is written verbatim as the element
		// text.
		return new JAXBElement<String>(_Nyelv_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/teaor25-20250101#", 
			name = "TE\u00C1OR25")
	public JAXBElement<BigDecimal> createTEAOR25(BigDecimal value) {
		// Wraps a BigDecimal, so the value's scale is kept when written; for example, 1.50 and 1.5
		// may produce different text.
		return new JAXBElement<BigDecimal>(_TEAOR25_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", 
			name = "P\u00E9nznem")
	public JAXBElement<String> createPenznem(String value) {
		// The value is wrapped without any check against a list of allowed values.
		return new JAXBElement<String>(_Penznem_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", 
			name = "EUID")
	public JAXBElement<String> createEUID(String value) {
		// Pairs with createNincsEUID, which fills the same namespace with a Boolean flag instead
		// of a string value.
		return new JAXBElement<String>(_EUID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", 
			name = "NincsEUID")
	public JAXBElement<Boolean> createNincsEUID(Boolean value) {
		// Declared type Boolean.class makes JAXB write the XML boolean form, true or false; a null
		// value produces a nil element rather than false.
		return new JAXBElement<Boolean>(_NincsEUID_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", 
			name = "K\u00FClf\u00F6ldiNyilv\u00E1ntart\u00E1siSz\u00E1m")
	public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
		// Shares its namespace with KulfoldiNyilvantartoHatosagNeve, so both elements are told
		// apart only by local name.
		return new JAXBElement<String>(_KulfoldiNyilvantartasiSzam_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", 
			name = "K\u00FClf\u00F6ldiNyilv\u00E1ntart\u00F3Hat\u00F3s\u00E1gNeve")
	public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
		// The second of the two elements in the shared kulfoldiNyilvantartas namespace, differing
		// from KulfoldiNyilvantartasiSzam by local name.
		return new JAXBElement<String>(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", 
			name = "Nyilv\u00E1ntart\u00E1siSz\u00E1m")
	public JAXBElement<String> createNyilvantartasiSzam(String value) {
		// Uses the QName whose namespace ends in ".xsd#"; input documents must use that exact URI
		// for this element to be recognised.
		return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", 
			name = "Ad\u00F3azonos\u00EDt\u00F3Jel")
	public JAXBElement<String> createAdoazonositoJel(String value) {
		// Wraps the identifier string unchanged; format and check-digit rules, if any, are not
		// enforced here.
		return new JAXBElement<String>(_AdoazonositoJel_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", 
			name = "AnyjaNeve")
	public JAXBElement<String> createAnyjaNeve(String value) {
		// A plain string element with global scope, wrapped as given.
		return new JAXBElement<String>(_AnyjaNeve_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", 
			name = "NincsAd\u00F3azonos\u00EDt\u00F3Jel")
	public JAXBElement<Boolean> createNincsAdoazonositoJel(Boolean value) {
		// Boolean counterpart in a separate namespace from AdoazonositoJel, unlike the EUID pair,
		// which shares one namespace.
		return new JAXBElement<Boolean>(_NincsAdoazonositoJel_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogutodlasTipus-20240101#", 
			name = "Jogut\u00F3dl\u00E1sT\u00EDpus")
	public JAXBElement<String> createJogutodlasTipus(String value) {
		// The element's namespace carries a different date suffix from the
		// TokeegyesitoJogutodlasTipus element, so the two are distinct elements despite their
		// similar names.
		return new JAXBElement<String>(_JogutodlasTipus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", 
			name = "\u00C1talakul\u00E1sD\u00E1tuma")
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	public JAXBElement<LocalDate> createAtalakulasDatuma(LocalDate value) {
		// As with ValtozasIdopontja, LocalDateXmlAdapter converts the date to and from its XML
		// text; the adapter annotation must stay next to XmlElementDecl for this to work.
		return new JAXBElement<LocalDate>(_AtalakulasDatuma_QNAME, LocalDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/tokeegyesitoJogutodlasTipus-20221001#", 
			name = "T\u0151keegyes\u00EDt\u0151Jogut\u00F3dl\u00E1sT\u00EDpus")
	public JAXBElement<String> createTokeegyesitoJogutodlasTipus(String value) {
		// Wraps the string under a namespace separate from JogutodlasTipus, so a document must
		// pick the right one.
		return new JAXBElement<String>(_TokeegyesitoJogutodlasTipus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagElnevezese-20220901#", 
			name = "T\u00E1rsas\u00E1gElnevez\u00E9se")
	public JAXBElement<String> createTarsasagElnevezese(String value) {
		// Plain string element wrapped with global scope; no trimming or length check is done
		// here.
		return new JAXBElement<String>(_TarsasagElnevezese_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagiForma-20220901#", 
			name = "T\u00E1rsas\u00E1giForma")
	public JAXBElement<String> createTarsasagiForma(String value) {
		// Wraps the string under its own namespace; it is not combined with TarsasagElnevezese by
		// this factory.
		return new JAXBElement<String>(_TarsasagiForma_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement<Eldontendo>}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", 
			name = "BizalmiVagyonkezel\u0151")
	public JAXBElement<Eldontendo> createBizalmiVagyonkezelo(Eldontendo value) {
		// Eldontendo element; the value's own mapping decides the XML text, and this method only
		// supplies the QName.
		return new JAXBElement<Eldontendo>(_BizalmiVagyonkezelo_QNAME, Eldontendo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#", 
			name = "Csatlakoz\u00E1sId\u0151pontja")
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	public JAXBElement<LocalDate> createCsatlakozasIdopontja(LocalDate value) {
		// This is one of the three LocalDate elements, and each of them carries the
		// LocalDateXmlAdapter annotation so the date converts in both directions.
		return new JAXBElement<LocalDate>(_CsatlakozasIdopontja_QNAME, LocalDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#", 
			name = "Felel\u0151ss\u00E9gKorl\u00E1toz\u00E1sa")
	public JAXBElement<String> createFelelossegKorlatozasa(String value) {
		// String element wrapped as given, with null scope, which the JAXBElement constructor
		// turns into global scope.
		return new JAXBElement<String>(_FelelossegKorlatozasa_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/egyeniVallalkozoNyilvantartasiSzam-20210101#", 
			name = "Egy\u00E9niV\u00E1llalkoz\u00F3iNyilv\u00E1ntart\u00E1siSz\u00E1m")
	public JAXBElement<String> createEgyeniVallalkozoiNyilvantartasiSzam(String value) {
		// Wraps the string unchanged under its own namespace; note that the namespace path and the
		// local name are spelled differently.
		return new JAXBElement<String>(_EgyeniVallalkozoiNyilvantartasiSzam_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/uzletresztTerheloTilalomTipus-20240101#", 
			name = "\u00DCzletr\u00E9sztTerhel\u0151TilalomT\u00EDpus")
	public JAXBElement<String> createUzletresztTerheloTilalomTipus(String value) {
		// A plain string element; the value is not checked against any list of allowed values by
		// the factory.
		return new JAXBElement<String>(_UzletresztTerheloTilalomTipus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/szavazatiJogMerteke-20210101#", 
			name = "SzavazatiJogM\u00E9rt\u00E9ke")
	public JAXBElement<String> createSzavazatiJogMerteke(String value) {
		// Held as a String, not a number, so no numeric range or precision check is applied before
		// marshalling.
		return new JAXBElement<String>(_SzavazatiJogMerteke_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement<Eldontendo>}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/korlatozas-20210401#", 
			name = "Korl\u00E1toz\u00E1s")
	public JAXBElement<Eldontendo> createKorlatozas(Eldontendo value) {
		// Eldontendo element declared in a common simple namespace rather than the adatlap one
		// used by createAtalakulasNapja.
		return new JAXBElement<Eldontendo>(_Korlatozas_QNAME, Eldontendo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", 
			name = "Sz\u00F6vegesen")
	public JAXBElement<String> createSzovegesen(String value) {
		// A plain string element wrapped as given.
		return new JAXBElement<String>(_Szovegesen_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", 
			name = "N\u00E9v\u00E9rt\u00E9k")
	public JAXBElement<BigDecimal> createNevertek(BigDecimal value) {
		// BigDecimal keeps fractional values and their scale; 100 and 100.00 may serialise
		// differently.
		return new JAXBElement<BigDecimal>(_Nevertek_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", 
			name = "Darab")
	public JAXBElement<BigInteger> createDarab(BigInteger value) {
		// BigInteger count with no upper bound; negative or zero values are not rejected by this
		// method.
		return new JAXBElement<BigInteger>(_Darab_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#", 
			name = "Rt\u00DCgyvezet\u00E9sT\u00EDpusa")
	public JAXBElement<String> createRtUgyvezetesTipusa(String value) {
		// String element; JAXB writes the value verbatim as element text.
		return new JAXBElement<String>(_RtUgyvezetesTipusa_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#", 
			name = "K\u00FClf\u00F6ldiC\u00E9gforma")
	public JAXBElement<String> createKulfoldiCegforma(String value) {
		// A plain string element with global scope; the value is not checked.
		return new JAXBElement<String>(_KulfoldiCegforma_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#", 
			name = "K\u00F6zz\u00E9t\u00E9telM\u00F3dja")
	public JAXBElement<String> createKozzetetelModja(String value) {
		// The last element mapping; adding a new element needs both a QName constant and a
		// matching XmlElementDecl method with identical namespace and name.
		return new JAXBElement<String>(_KozzetetelModja_QNAME, String.class, null, value);
	}

}
