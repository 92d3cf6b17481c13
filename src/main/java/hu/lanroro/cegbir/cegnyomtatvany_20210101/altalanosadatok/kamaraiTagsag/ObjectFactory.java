package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kamaraiTagsag;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** This object contains factory methods for each Java content interface and Java element interface generated in the hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kamaraiTagsag package. */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#","Név");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
	 * package: hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kamaraiTagsag
	 */
	public ObjectFactory() {}

	/** Create an instance of {@link KamaraiTagsag } */
	public KamaraiTagsag createKamaraiTagsag() {
		// JAXB uses this to create the KamaraiTagság root element.
		return new KamaraiTagsag();
	}

	/** Create an instance of {@link KamaraiTagsag.Alrovat } */
	public KamaraiTagsag.Alrovat createKamaraiTagsagAlrovat() {
		// Returns a new, empty Alrovat instance.
		return new KamaraiTagsag.Alrovat();
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
	public JAXBElement<String> createNev(String value) {
		// Wraps the value as a global Név element. A null scope makes it global rather than local
		// to one type.
		return new JAXBElement<>(_Nev_QNAME, String.class, null, value);
	}
}
