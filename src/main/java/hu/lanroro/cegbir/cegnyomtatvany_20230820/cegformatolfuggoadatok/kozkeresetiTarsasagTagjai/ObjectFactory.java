package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozkeresetiTarsasagTagjai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozkeresetiTarsasagTagjai package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BizalmiVagyonkezelo_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", "BizalmiVagyonkezelő");
    private final static QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "Cégjegyzékszám");
    private final static QName _EUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");
    private final static QName _NincsEUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");
    private final static QName _KulfoldiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartásiSzám");
    private final static QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartóHatóságNeve");
    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
    /**
     * This namespace ends in ".xsd#", unlike the others. It has to be kept character for character
     * to match instance documents.
     */
    private final static QName _NyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "NyilvántartásiSzám");
    private final static QName _AdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", "AdóazonosítóJel");
    private final static QName _AnyjaNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", "AnyjaNeve");
    private final static QName _NincsAdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", "NincsAdóazonosítóJel");
    /**
     * Pairs with createValtozasIdopontja. Its name and namespace equal the valtozasIdopontja field
     * mapping in Alrovat.
     */
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozkeresetiTarsasagTagjai
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KozkeresetiTarsasagTagjai }
     * 
     */
    public KozkeresetiTarsasagTagjai createKozkeresetiTarsasagTagjai() {
        // Produces an instance with a null alrovats list and null attributes. The getters then
        // supply an empty list and the fixed rovat and fejléc values.
        return new KozkeresetiTarsasagTagjai();
    }

    /**
     * Create an instance of {@link KozkeresetiTarsasagTagjai.Alrovat }
     * 
     */
    public KozkeresetiTarsasagTagjai.Alrovat createKozkeresetiTarsasagTagjaiAlrovat() {
        // All fields start as null, so a marshalled instance with nothing set is an empty Alrovat
        // element with no attributes.
        return new KozkeresetiTarsasagTagjai.Alrovat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Eldontendo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", name = "BizalmiVagyonkezelő")
    public JAXBElement<Eldontendo> createBizalmiVagyonkezelo(Eldontendo value) {
        // A null scope makes this a global element declaration, and a null value is wrapped as is.
        return new JAXBElement<Eldontendo>(_BizalmiVagyonkezelo_QNAME, Eldontendo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
    public JAXBElement<String> createCegjegyzekszam(String value) {
        // Wraps the value under the Cégjegyzékszám element name. The string is not checked for
        // format here.
        return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "EUID")
    public JAXBElement<String> createEUID(String value) {
        return new JAXBElement<String>(_EUID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "NincsEUID")
    public JAXBElement<Boolean> createNincsEUID(Boolean value) {
        // Boolean, so that a null value can be wrapped as well as true or false.
        return new JAXBElement<Boolean>(_NincsEUID_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartásiSzám")
    public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
        return new JAXBElement<String>(_KulfoldiNyilvantartasiSzam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartóHatóságNeve")
    public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
        return new JAXBElement<String>(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
    public JAXBElement<String> createNyilvantartasiSzam(String value) {
        return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", name = "AdóazonosítóJel")
    public JAXBElement<String> createAdoazonositoJel(String value) {
        return new JAXBElement<String>(_AdoazonositoJel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", name = "AnyjaNeve")
    public JAXBElement<String> createAnyjaNeve(String value) {
        return new JAXBElement<String>(_AnyjaNeve_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", name = "NincsAdóazonosítóJel")
    public JAXBElement<Boolean> createNincsAdoazonositoJel(Boolean value) {
        // Like createNincsEUID, this wraps a Boolean that may be null.
        return new JAXBElement<Boolean>(_NincsAdoazonositoJel_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The declared type is LocalDate. The adapter on this method converts it to and from the
        // xs:date text.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
