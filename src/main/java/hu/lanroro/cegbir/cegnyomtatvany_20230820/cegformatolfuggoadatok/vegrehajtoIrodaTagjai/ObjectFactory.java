/*
 * Registry that JAXB consults when binding the VégrehajtóIrodaTagjai document. Two methods build
 * the bound classes. The rest wrap a plain value in a JAXBElement under a fixed qualified name, so
 * the value can be marshalled as a standalone element. Each @XmlElementDecl is paired with one
 * static QName constant. The annotation tells the JAXB context which element name maps to which
 * factory, and the constant is the name the returned element actually carries.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vegrehajtoIrodaTagjai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _BizalmiVagyonkezelo_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", "BizalmiVagyonkezelő");
	private final static QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "Cégjegyzékszám");
	private final static QName _EUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");
	/**
	 * Shares its namespace with EUID, so the two names differ only in their local part.
	 */
	private final static QName _NincsEUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");
	private final static QName _KulfoldiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartásiSzám");
	private final static QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartóHatóságNeve");
	private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
	private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
	/**
	 * Unlike the other namespaces, this one keeps a .xsd suffix before the '#'. It must be copied
	 * verbatim on both the constant and the annotation.
	 */
	private final static QName _NyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "NyilvántartásiSzám");
	private final static QName _AdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", "AdóazonosítóJel");
	private final static QName _AnyjaNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", "AnyjaNeve");
	private final static QName _NincsAdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", "NincsAdóazonosítóJel");
	private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

	/**
	 * Plain constructors that JAXB may call to instantiate the root type and its nested Alrovat
	 * during unmarshalling.
	 */
	public VegrehajtoIrodaTagjai createVegrehajtoIrodaTagjai() {
		return new VegrehajtoIrodaTagjai();
	}

	public VegrehajtoIrodaTagjai.Alrovat createVegrehajtoIrodaTagjaiAlrovat() {
		return new VegrehajtoIrodaTagjai.Alrovat();
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", name = "BizalmiVagyonkezelő")
	public JAXBElement<Eldontendo> createBizalmiVagyonkezelo(Eldontendo value) {
		// Scope is null, so the element is global rather than tied to one enclosing type, and the
		// value is wrapped as given.
		return new JAXBElement<Eldontendo>(_BizalmiVagyonkezelo_QNAME, Eldontendo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
	public JAXBElement<String> createCegjegyzekszam(String value) {
		// No length or pattern check happens here: any string passed in is wrapped unchanged.
		return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "EUID")
	public JAXBElement<String> createEUID(String value) {
		return new JAXBElement<String>(_EUID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "NincsEUID")
	public JAXBElement<Boolean> createNincsEUID(Boolean value) {
		return new JAXBElement<Boolean>(_NincsEUID_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartásiSzám")
	public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
		return new JAXBElement<String>(_KulfoldiNyilvantartasiSzam_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartóHatóságNeve")
	public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
		return new JAXBElement<String>(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
	public JAXBElement<String> createNev(String value) {
		return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
	public JAXBElement<String> createOrszag(String value) {
		return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
	public JAXBElement<String> createNyilvantartasiSzam(String value) {
		return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", name = "AdóazonosítóJel")
	public JAXBElement<String> createAdoazonositoJel(String value) {
		return new JAXBElement<String>(_AdoazonositoJel_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", name = "AnyjaNeve")
	public JAXBElement<String> createAnyjaNeve(String value) {
		return new JAXBElement<String>(_AnyjaNeve_QNAME, String.class, null, value);
	}

	/**
	 * Unlike the EUID pair, this flag has its own namespace, separate from the one used for
	 * AdóazonosítóJel.
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", name = "NincsAdóazonosítóJel")
	public JAXBElement<Boolean> createNincsAdoazonositoJel(Boolean value) {
		return new JAXBElement<Boolean>(_NincsAdoazonositoJel_QNAME, Boolean.class, null, value);
	}

	/**
	 * JAXB does not bind java.time types by itself. Pairing LocalDateXmlAdapter with the
	 * declaration lets a LocalDate travel as a lexical date string in both directions.
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
		// The declared type is LocalDate, the Java side of the adapter, not the String that ends
		// up in the XML.
		return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
	}
}
