package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyekSzamaNeverteke;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.
 * reszvenyekSzamaNeverteke package.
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
	 * Each element name carries its own namespace, and every namespace URI ends in "#" with a date
	 * stamp. A QName matches only if both parts are exactly equal, so the URI has to stay
	 * character for character identical to the one in the schema, including the accented local
	 * name.
	 */
	private static final QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
	private static final QName _Szovegesen_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", "Szövegesen");
	/**
	 * This namespace carries a different date stamp from the one used for Név. Each shared element
	 * keeps the revision it was declared under, so the stamps here are not meant to agree with
	 * each other.
	 */
	private static final QName _Nevertek_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", "Névérték");
	private static final QName _Penznem_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", "Pénznem");
	private static final QName _Darab_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", "Darab");
	/**
	 * The same QName is declared in the ugyvezetesTipusa factory. Both have to stay identical so
	 * the two packages read and write one and the same VáltozásIdőpontja element.
	 */
	private static final QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.
	 * reszvenyekSzamaNeverteke
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReszvenyekSzamaNeverteke }
	 * 
	 */
	public ReszvenyekSzamaNeverteke createReszvenyekSzamaNeverteke() {
		return new ReszvenyekSzamaNeverteke();
	}

	/**
	 * Create an instance of {@link ReszvenyekSzamaNeverteke.Alrovat }
	 * 
	 */
	public ReszvenyekSzamaNeverteke.Alrovat createReszvenyekSzamaNevertekeAlrovat() {
		return new ReszvenyekSzamaNeverteke.Alrovat();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
	public JAXBElement<String> createNev(String value) {
		// The scope is null, so this declaration is global. It applies wherever a Név element
		// appears, not only inside one enclosing class.
		return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", name = "Szövegesen")
	public JAXBElement<String> createSzovegesen(String value) {
		return new JAXBElement<String>(_Szovegesen_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", name = "Névérték")
	public JAXBElement<BigDecimal> createNevertek(BigDecimal value) {
		// BigDecimal keeps the exact decimal scale of the face value. For example, 1000.50
		// round-trips without binary rounding.
		return new JAXBElement<BigDecimal>(_Nevertek_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", name = "Pénznem")
	public JAXBElement<String> createPenznem(String value) {
		return new JAXBElement<String>(_Penznem_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", name = "Darab")
	public JAXBElement<BigInteger> createDarab(BigInteger value) {
		// BigInteger holds piece counts of any size, so a large share count cannot overflow.
		return new JAXBElement<BigInteger>(_Darab_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
		// The value may be null. The JAXBElement then still carries the name, and the marshaller
		// decides how an empty element is written.
		return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
	}

}
