/*
 * Registers JAXB factory methods for the two classes of this package and for two global elements
 * from shared namespaces. Each global element is wrapped in a JAXBElement with its constant QName
 * and global scope.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.hirdetmenyekKozzetetele;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _ValtozasIdopontja_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#",
			"VáltozásIdőpontja");

	private static final QName _KozzetetelModja_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#",
			"KözzétételMódja");

	public ObjectFactory() {
	}

	public HirdetmenyekKozzetetele createHirdetmenyekKozzetetele() {
		return new HirdetmenyekKozzetetele();
	}

	public HirdetmenyekKozzetetele.Alrovat createHirdetmenyekKozzeteteleAlrovat() {
		return new HirdetmenyekKozzetetele.Alrovat();
	}

	/**
	 * The adapter makes the LocalDate payload marshal as a date string, the same conversion the
	 * Alrovat field uses.
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
		return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
	}

	/**
	 * Wraps a KözzétételMódja string. The namespace here must equal the one in
	 * _KozzetetelModja_QNAME and in the Alrovat field for the element to bind.
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#", name = "KözzétételMódja")
	public JAXBElement<String> createKozzetetelModja(String value) {
		return new JAXBElement<String>(_KozzetetelModja_QNAME, String.class, null, value);
	}

}
