package hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.cegIdegenNeve;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads to learn the root and referenced global elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the field annotations in CegIdegenNeve.Alrovat, including accents,
	 * for wrapped elements to bind to the same element.
	 */
	private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
	private final static QName _Nyelv_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nyelv-20230820#", "Nyelv");
	private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.cegIdegenNeve
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CegIdegenNeve }
	 */
	public CegIdegenNeve createCegIdegenNeve() {
		return new CegIdegenNeve();
	}

	/**
	 * Create an instance of {@link CegIdegenNeve.Alrovat }
	 */
	public CegIdegenNeve.Alrovat createCegIdegenNeveAlrovat() {
		return new CegIdegenNeve.Alrovat();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
	public JAXBElement<String> createNev(String value) {
		// Scope null marks a global element, not one local to a containing type.
		return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nyelv-20230820#", name = "Nyelv")
	public JAXBElement<String> createNyelv(String value) {
		return new JAXBElement<String>(_Nyelv_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
		// The declared type is LocalDate while the adapter on the method handles conversion to the
		// XML date text.
		return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
	}

}
