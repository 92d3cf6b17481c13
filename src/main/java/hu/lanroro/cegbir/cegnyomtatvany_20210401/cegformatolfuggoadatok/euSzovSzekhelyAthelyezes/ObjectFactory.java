/*
 * Registers factory methods that JAXB uses to build the two classes of this package and to
 * recognise four global elements declared in other namespaces. Each @XmlElementDecl method wraps a
 * value in a JAXBElement whose QName comes from the matching constant, with a null scope so that
 * the element is global. The QName namespaces and local names must equal those in the annotations
 * and schemas character for character, including accented letters, or the elements will not bind.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euSzovSzekhelyAthelyezes;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Built once and shared by every call of the matching create method.
	 */
	private static final QName _Nev_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
	private static final QName _NyilvantartasiSzam_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#",
			"NyilvántartásiSzám");
	private static final QName _Orszag_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
	private static final QName _ValtozasIdopontja_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#",
			"VáltozásIdőpontja");

	public ObjectFactory() {
	}

	public EuSzovSzekhelyAthelyezes createEuSzovSzekhelyAthelyezes() {
		return new EuSzovSzekhelyAthelyezes();
	}

	public EuSzovSzekhelyAthelyezes.Alrovat createEuSzovSzekhelyAthelyezesAlrovat() {
		return new EuSzovSzekhelyAthelyezes.Alrovat();
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
	public JAXBElement<String> createNev(String value) {
		return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
	public JAXBElement<String> createNyilvantartasiSzam(String value) {
		return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
	public JAXBElement<String> createOrszag(String value) {
		return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
	}

	/**
	 * The adapter on this method lets the LocalDate payload be written and read as a date string,
	 * matching the VáltozásIdőpontja field in Alrovat.
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
		return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
	}

}
