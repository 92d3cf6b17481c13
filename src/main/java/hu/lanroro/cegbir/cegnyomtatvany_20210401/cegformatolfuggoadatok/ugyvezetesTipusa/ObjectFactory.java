package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.ugyvezetesTipusa;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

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
 * ugyvezetesTipusa package.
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
	 * This QName must stay identical to the VáltozásIdőpontja QName in the
	 * reszvenyekSzamaNeverteke factory, because both bind the same shared element.
	 */
	private static final QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");
	/**
	 * The local name RtÜgyvezetésTípusa differs from the namespace path segment rtUgyvezetesTipus.
	 * Both must be copied exactly as they are, not made to match each other.
	 */
	private static final QName _RtUgyvezetesTipusa_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#", "RtÜgyvezetésTípusa");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.
	 * ugyvezetesTipusa
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UgyvezetesTipusa }
	 * 
	 */
	public UgyvezetesTipusa createUgyvezetesTipusa() {
		return new UgyvezetesTipusa();
	}

	/**
	 * Create an instance of {@link UgyvezetesTipusa.Alrovat }
	 * 
	 */
	public UgyvezetesTipusa.Alrovat createUgyvezetesTipusaAlrovat() {
		return new UgyvezetesTipusa.Alrovat();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
		return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#", name = "RtÜgyvezetésTípusa")
	public JAXBElement<String> createRtUgyvezetesTipusa(String value) {
		// The value is a plain String. No code here checks that it is one of the values the schema
		// allows.
		return new JAXBElement<String>(_RtUgyvezetesTipusa_QNAME, String.class, null, value);
	}

}
