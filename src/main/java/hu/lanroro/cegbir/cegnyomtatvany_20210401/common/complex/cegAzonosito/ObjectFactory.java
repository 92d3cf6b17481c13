package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegAzonosito;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegAzonosito
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match its schema namespace and accented local name character for character,
	 * or those elements are not bound.
	 */
	private final static QName _KulfoldiNyilvantartasiSzam_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#",
			"KülföldiNyilvántartásiSzám");
	private final static QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#",
			"KülföldiNyilvántartóHatóságNeve");
	/**
	 * This URI ends in ".xsd#", unlike the others, and it has to stay that way to match the
	 * schema.
	 */
	private final static QName _NyilvantartasiSzam_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#",
			"NyilvántartásiSzám");
	private final static QName _Cegjegyzekszam_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#",
			"Cégjegyzékszám");
	private final static QName _NincsEUID_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#",
			"NincsEUID");
	private final static QName _EUID_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#",
			"EUID");
	private final static QName _Nev_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#",
			"Név");
	private final static QName _Orszag_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#",
			"Ország");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegAzonosito
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CegAzonosito }
	 * 
	 */
	public CegAzonosito createCegAzonosito() {
		// The plain constructor; JAXB locates it through this registry when it builds the root
		// element.
		return new CegAzonosito();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartásiSzám")
	public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
		// Null scope declares a global element, so it can be used with any parent.
		return new JAXBElement<String>(_KulfoldiNyilvantartasiSzam_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartóHatóságNeve")
	public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(
			String value) {
		return new JAXBElement<String>(_KulfoldiNyilvantartoHatosagNeve_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
	public JAXBElement<String> createNyilvantartasiSzam(String value) {
		// Same QName as the field annotation in CegAzonosito, so both must change together.
		return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
	public JAXBElement<String> createCegjegyzekszam(String value) {
		return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "NincsEUID")
	public JAXBElement<Boolean> createNincsEUID(Boolean value) {
		// Boolean value; null yields an element with no content.
		return new JAXBElement<Boolean>(_NincsEUID_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "EUID")
	public JAXBElement<String> createEUID(String value) {
		return new JAXBElement<String>(_EUID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
	public JAXBElement<String> createNev(String value) {
		// Wraps only the name string; the containing CegAzonosito still needs its own address.
		return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
	public JAXBElement<String> createOrszag(String value) {
		return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
	}

}
