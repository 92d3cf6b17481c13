package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtReszveny;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtReszveny package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
    private final static QName _Szovegesen_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", "Szövegesen");
    /**
     * Névérték and Darab are declared here with BigDecimal and BigInteger types so that JAXB can
     * bind the global elements referenced from ReszvenyAdatok in this context.
     */
    private final static QName _Nevertek_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", "Névérték");
    private final static QName _Penznem_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", "Pénznem");
    private final static QName _Darab_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", "Darab");
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtReszveny
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EuRtReszveny }
     */
    public EuRtReszveny createEuRtReszveny() {
        return new EuRtReszveny();
    }

    /**
     * Create an instance of {@link EuRtReszveny.Alrovat }
     */
    public EuRtReszveny.Alrovat createEuRtReszvenyAlrovat() {
        return new EuRtReszveny.Alrovat();
    }

    /**
     * Create an instance of {@link JAXBElement }}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        // A null scope makes this a global element declaration. A null value still yields an
        // element wrapper; how it is written depends on the marshaller.
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", name = "Szövegesen")
    public JAXBElement<String> createSzovegesen(String value) {
        return new JAXBElement<String>(_Szovegesen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", name = "Névérték")
    public JAXBElement<BigDecimal> createNevertek(BigDecimal value) {
        // BigDecimal keeps the exact decimal value; for example, 1000.50 is not rounded the way a
        // double might be.
        return new JAXBElement<BigDecimal>(_Nevertek_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", name = "Pénznem")
    public JAXBElement<String> createPenznem(String value) {
        return new JAXBElement<String>(_Penznem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", name = "Darab")
    public JAXBElement<BigInteger> createDarab(BigInteger value) {
        return new JAXBElement<BigInteger>(_Darab_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The adapter on the method converts the LocalDate to xs:date text during marshalling, so
        // the declared type stays LocalDate.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
