/*
 * Registers with JAXB the XML element declarations this package needs, and builds the objects
 * bound to them. The two plain create methods return empty ReszvenyesekAdatai and Alrovat
 * instances. Every other create method wraps a single value in a JAXBElement tagged with one of
 * the QName constants, so a bare String, Boolean, Eldontendo or LocalDate can be marshalled under
 * a specific element name and namespace. Each QName constant and the @XmlElementDecl on its method
 * repeat the same namespace and local name, and the two must stay identical for the declaration
 * and the produced element to line up. The class holds no mutable state.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.reszvenyesekAdatai;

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
    /**
     * Qualified names for the global elements declared below. Each pairs a schema namespace URI
     * with a local name written in Unicode escapes, and most elements have a namespace of their
     * own, so a single document mixes many namespaces.
     */
    private static final QName _BizalmiVagyonkezelo_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", "BizalmiVagyonkezel\u0151");
    private static final QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "C\u00e9gjegyz\u00e9ksz\u00e1m");
    /**
     * EUID and NincsEUID share one namespace and differ only in local name, so both constants must
     * keep the same URI.
     */
    private static final QName _EUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");
    private static final QName _NincsEUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");
    /**
     * These two constants share the kulfoldiNyilvantartas namespace, like the EUID pair above.
     */
    private static final QName _KulfoldiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "K\u00fclf\u00f6ldiNyilv\u00e1ntart\u00e1siSz\u00e1m");
    private static final QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "K\u00fclf\u00f6ldiNyilv\u00e1ntart\u00f3Hat\u00f3s\u00e1gNeve");
    private static final QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "N\u00e9v");
    private static final QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Orsz\u00e1g");
    /**
     * Namespace URIs are matched as exact strings, so the ".xsd#" ending here must match incoming
     * documents character for character, unlike the plain "#" endings around it.
     */
    private static final QName _NyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "Nyilv\u00e1ntart\u00e1siSz\u00e1m");
    private static final QName _AdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", "Ad\u00f3azonos\u00edt\u00f3Jel");
    private static final QName _AnyjaNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", "AnyjaNeve");
    private static final QName _NincsAdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", "NincsAd\u00f3azonos\u00edt\u00f3Jel");
    private static final QName _SzavazatiJogMerteke_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/szavazatiJogMerteke-20210101#", "SzavazatiJogM\u00e9rt\u00e9ke");
    private static final QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "V\u00e1ltoz\u00e1sId\u0151pontja");

    /**
     * Holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an instance with every field null; its alrovats list is only created on the first
     * getAlrovats call.
     */
    public ReszvenyesekAdatai createReszvenyesekAdatai() {
        return new ReszvenyesekAdatai();
    }

    /**
     * Alrovat is a static nested class, so it is built without any enclosing ReszvenyesekAdatai.
     */
    public ReszvenyesekAdatai.Alrovat createReszvenyesekAdataiAlrovat() {
        return new ReszvenyesekAdatai.Alrovat();
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#",
        name = "BizalmiVagyonkezel\u0151"
    )
    public JAXBElement<Eldontendo> createBizalmiVagyonkezelo(Eldontendo value) {
        // A null scope makes JAXBElement use its global scope, so the element is not tied to one
        // enclosing type. A null value gives an element whose isNil is true.
        return new JAXBElement<>(_BizalmiVagyonkezelo_QNAME, Eldontendo.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#",
        name = "C\u00e9gjegyz\u00e9ksz\u00e1m"
    )
    public JAXBElement<String> createCegjegyzekszam(String value) {
        // The string is stored exactly as given; no format check happens here.
        return new JAXBElement<>(_Cegjegyzekszam_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#",
        name = "EUID"
    )
    public JAXBElement<String> createEUID(String value) {
        return new JAXBElement<>(_EUID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#",
        name = "NincsEUID"
    )
    public JAXBElement<Boolean> createNincsEUID(Boolean value) {
        // Takes Boolean rather than boolean, so a null argument is accepted and yields a nil
        // element.
        return new JAXBElement<>(_NincsEUID_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#",
        name = "K\u00fclf\u00f6ldiNyilv\u00e1ntart\u00e1siSz\u00e1m"
    )
    public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
        return new JAXBElement<>(_KulfoldiNyilvantartasiSzam_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#",
        name = "K\u00fclf\u00f6ldiNyilv\u00e1ntart\u00f3Hat\u00f3s\u00e1gNeve"
    )
    public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
        // The String value is wrapped as given, with the same global scope as the other wrappers.
        return new JAXBElement<>(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#",
        name = "N\u00e9v"
    )
    public JAXBElement<String> createNev(String value) {
        return new JAXBElement<>(_Nev_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#",
        name = "Orsz\u00e1g"
    )
    public JAXBElement<String> createOrszag(String value) {
        // Only the QName separates this from the other String wrappers, so picking the wrong
        // create method silently changes the element name in the output.
        return new JAXBElement<>(_Orszag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#",
        name = "Nyilv\u00e1ntart\u00e1siSz\u00e1m"
    )
    public JAXBElement<String> createNyilvantartasiSzam(String value) {
        return new JAXBElement<>(_NyilvantartasiSzam_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#",
        name = "Ad\u00f3azonos\u00edt\u00f3Jel"
    )
    public JAXBElement<String> createAdoazonositoJel(String value) {
        // As with the other String elements, the value is passed through unchanged.
        return new JAXBElement<>(_AdoazonositoJel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#",
        name = "AnyjaNeve"
    )
    public JAXBElement<String> createAnyjaNeve(String value) {
        return new JAXBElement<>(_AnyjaNeve_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#",
        name = "NincsAd\u00f3azonos\u00edt\u00f3Jel"
    )
    public JAXBElement<Boolean> createNincsAdoazonositoJel(Boolean value) {
        // Boolean like NincsEUID, with the same handling of null as nil.
        return new JAXBElement<>(_NincsAdoazonositoJel_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/szavazatiJogMerteke-20210101#",
        name = "SzavazatiJogM\u00e9rt\u00e9ke"
    )
    public JAXBElement<String> createSzavazatiJogMerteke(String value) {
        // The value is carried as a String, so no numeric parsing or rounding happens here.
        return new JAXBElement<>(_SzavazatiJogMerteke_QNAME, String.class, null, value);
    }

    /**
     * The adapter annotation makes LocalDateXmlAdapter convert the LocalDate to and from ISO
     * year-month-day text when this element is marshalled or read.
     */
    @XmlElementDecl(
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#",
        name = "V\u00e1ltoz\u00e1sId\u0151pontja"
    )
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }
}
