package hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.tokeegyesitoJogutod;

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
 * hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.tokeegyesitoJogutod package.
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
	 * Each QName pairs a schema namespace URI with a local element name, and both must match the
	 * schema exactly, accented letters included. The dated suffix in each URI is part of the
	 * namespace string, so changing it breaks matching against documents that use the old URI.
	 */
	private final static QName _Cegjegyzekszam_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#",
			"Cégjegyzékszám");
	private final static QName _EUID_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");
	private final static QName _NincsEUID_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");
	/**
	 * This element lives in its own dated namespace, separate from this package's namespace, which
	 * is why it needs its own QName here.
	 */
	private final static QName _TokeegyesitoJogutodlasTipus_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/tokeegyesitoJogutodlasTipus-20221001#",
			"TőkeegyesítőJogutódlásTípus");
	private final static QName _KulfoldiNyilvantartasiSzam_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#",
			"KülföldiNyilvántartásiSzám");
	private final static QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#",
			"KülföldiNyilvántartóHatóságNeve");
	private final static QName _Orszag_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
	/**
	 * The date element gets the same LocalDateXmlAdapter as the matching field in Alrovat, so that
	 * both routes read and write the same lexical form.
	 */
	private final static QName _AtalakulasDatuma_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#",
			"ÁtalakulásDátuma");
	private final static QName _TarsasagElnevezese_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagElnevezese-20220901#",
			"TársaságElnevezése");
	private final static QName _TarsasagiForma_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagiForma-20220901#",
			"TársaságiForma");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.tokeegyesitoJogutod
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TokeegyesitoJogutod }
	 * 
	 */
	public TokeegyesitoJogutod createTokeegyesitoJogutod() {
		// The returned instance has no Alrovat entries. The list is created lazily on the first
		// call to getAlrovats.
		return new TokeegyesitoJogutod();
	}

	/**
	 * Create an instance of {@link TokeegyesitoJogutod.Alrovat }
	 * 
	 */
	public TokeegyesitoJogutod.Alrovat createTokeegyesitoJogutodAlrovat() {
		return new TokeegyesitoJogutod.Alrovat();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
	public JAXBElement<String> createCegjegyzekszam(String value) {
		// The third argument is null, so the element is treated as global rather than scoped to an
		// enclosing type. The value may be null, which wraps an element with no content.
		return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "EUID")
	public JAXBElement<String> createEUID(String value) {
		return new JAXBElement<String>(_EUID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "NincsEUID")
	public JAXBElement<Boolean> createNincsEUID(Boolean value) {
		// NincsEUID carries a Boolean in the same namespace as EUID. Alrovat declares both fields,
		// and nothing in this class makes them exclusive.
		return new JAXBElement<Boolean>(_NincsEUID_QNAME,  Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/tokeegyesitoJogutodlasTipus-20221001#", name = "TőkeegyesítőJogutódlásTípus")
	public JAXBElement<String> createTokeegyesitoJogutodlasTipus(String value) {
		return new JAXBElement<String>(_TokeegyesitoJogutodlasTipus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartásiSzám")
	public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
		return new JAXBElement<String>(_KulfoldiNyilvantartasiSzam_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartóHatóságNeve")
	public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
		return new JAXBElement<String>(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
	public JAXBElement<String> createOrszag(String value) {
		return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", name = "ÁtalakulásDátuma")
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	public JAXBElement<LocalDate> createAtalakulasDatuma(LocalDate value) {
		// The declared type is LocalDate, and conversion to text relies on the adapter named on
		// the annotation above.
		return new JAXBElement<LocalDate>(_AtalakulasDatuma_QNAME, LocalDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagElnevezese-20220901#", name = "TársaságElnevezése")
	public JAXBElement<String> createTarsasagElnevezese(String value) {
		return new JAXBElement<String>(_TarsasagElnevezese_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagiForma-20220901#", name = "TársaságiForma")
	public JAXBElement<String> createTarsasagiForma(String value) {
		return new JAXBElement<String>(_TarsasagiForma_QNAME, String.class, null, value);
	}

}
