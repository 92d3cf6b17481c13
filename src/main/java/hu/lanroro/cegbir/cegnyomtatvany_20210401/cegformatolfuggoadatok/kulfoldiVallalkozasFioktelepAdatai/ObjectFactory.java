/*
 * Tells JAXB how to build KulfoldiVallalkozasFioktelepeAdatai and its nested Alrovat, and maps
 * thirteen global elements from shared schema namespaces to Java values. Each static QName pairs
 * with one @XmlElementDecl create method, which wraps a plain value in a JAXBElement under that
 * name so it can be written or read as a standalone element. The class keeps no instance state, so
 * one instance can serve any number of calls. JAXB reads its annotations when a context is built
 * for this package.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepAdatai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "Cégjegyzékszám");
    private final static QName _EUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");
    /**
     * NincsEUID shares the EUID namespace and differs only in local name, so it needs its own
     * constant.
     */
    private final static QName _NincsEUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");
    private final static QName _KulfoldiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartásiSzám");
    private final static QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartóHatóságNeve");
    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
    /**
     * This namespace ends in .xsd# unlike the others; namespaces are compared as literal strings,
     * so editing it changes which incoming elements bind here.
     */
    private final static QName _NyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "NyilvántartásiSzám");
    private final static QName _AdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", "AdóazonosítóJel");
    private final static QName _AnyjaNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", "AnyjaNeve");
    private final static QName _NincsAdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", "NincsAdóazonosítóJel");
    /**
     * Uses the same namespace and name as the valtozasIdopontja field of Alrovat, so a value
     * wrapped here and that field yield the same element.
     */
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");
    /**
     * Matches the namespace and name of the kulfoldiCegforma field in Alrovat.
     */
    private final static QName _KulfoldiCegforma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#", "KülföldiCégforma");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepAdatai
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KulfoldiVallalkozasFioktelepeAdatai }
     * 
     */
    public KulfoldiVallalkozasFioktelepeAdatai createKulfoldiVallalkozasFioktelepeAdatai() {
        // Returns an empty instance: its alrovats list stays null until getAlrovats creates it,
        // and getRovat and getFejlec return their built-in defaults while those attributes are
        // unset.
        return new KulfoldiVallalkozasFioktelepeAdatai();
    }

    /**
     * Create an instance of {@link KulfoldiVallalkozasFioktelepeAdatai.Alrovat }
     * 
     */
    public KulfoldiVallalkozasFioktelepeAdatai.Alrovat createKulfoldiVallalkozasFioktelepeAdataiAlrovat() {
        // Alrovat is a static nested class, so no outer instance is needed; every field and
        // attribute starts null, including the required Cégmutató element, which the caller must
        // set before marshalling.
        return new KulfoldiVallalkozasFioktelepeAdatai.Alrovat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
    public JAXBElement<String> createCegjegyzekszam(String value) {
        // The third argument is the scope class; null gives the element global scope, which fits a
        // top-level declaration. The value is stored as passed, without checks.
        return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "EUID")
    public JAXBElement<String> createEUID(String value) {
        // Same pattern as createCegjegyzekszam, under the EUID name.
        return new JAXBElement<String>(_EUID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "NincsEUID")
    public JAXBElement<Boolean> createNincsEUID(Boolean value) {
        // Takes a Boolean wrapper rather than a primitive, so null can be passed and is kept as
        // null instead of becoming false.
        return new JAXBElement<Boolean>(_NincsEUID_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartásiSzám")
    public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
        // String value wrapped under the KülföldiNyilvántartásiSzám name; no format checks are
        // made here.
        return new JAXBElement<String>(_KulfoldiNyilvantartasiSzam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartóHatóságNeve")
    public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
        // Shares its namespace with KülföldiNyilvántartásiSzám, so only the local name tells the
        // two apart.
        return new JAXBElement<String>(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        // Plain string wrapper; any length or content limits come from the schema, not from this
        // method.
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        // String value wrapped under the Ország name.
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
    public JAXBElement<String> createNyilvantartasiSzam(String value) {
        // Relies on the .xsd# namespace held in its constant.
        return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", name = "AdóazonosítóJel")
    public JAXBElement<String> createAdoazonositoJel(String value) {
        // String value wrapped under the AdóazonosítóJel name.
        return new JAXBElement<String>(_AdoazonositoJel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", name = "AnyjaNeve")
    public JAXBElement<String> createAnyjaNeve(String value) {
        // String value wrapped under the AnyjaNeve name.
        return new JAXBElement<String>(_AnyjaNeve_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", name = "NincsAdóazonosítóJel")
    public JAXBElement<Boolean> createNincsAdoazonositoJel(Boolean value) {
        // Boolean wrapper that, like createNincsEUID, keeps null as null.
        return new JAXBElement<Boolean>(_NincsAdoazonositoJel_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // JAXB has no built-in mapping for java.time types, so @XmlJavaTypeAdapter routes the
        // LocalDate through LocalDateXmlAdapter to and from xs:date text, in step with the
        // valtozasIdopontja field of Alrovat.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#", name = "KülföldiCégforma")
    public JAXBElement<String> createKulfoldiCegforma(String value) {
        // The same element appears as the kulfoldiCegforma field of Alrovat; this wrapper is for
        // using it on its own.
        return new JAXBElement<String>(_KulfoldiCegforma_QNAME, String.class, null, value);
    }

}
