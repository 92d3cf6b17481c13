package hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.jogiKepviseloAdatai;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Registry class for package: http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/jogiKepviseloAdatai-20210101#
 * <p>
 * This object contains factory methods for each Java content interface and Java element interface generated in the hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.jogiKepviseloAdatai package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the XmlElementDecl annotations below character for character,
     * accents included, or created elements will not round-trip.
     */
    private static final QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
    private static final QName _EMail_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", "E-mail");
    /**
     * Ország is declared here although JogiKepviseloAdatai has no field for it; the declaration
     * lets JAXB resolve that global element when it appears inside the address content.
     */
    private static final QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.jogiKepviseloAdatai
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JogiKepviseloAdatai }
     */
    public JogiKepviseloAdatai createJogiKepviseloAdatai() {
        return new JogiKepviseloAdatai();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        // The scope argument is null, so the element is registered as global rather than local to
        // a declaring class.
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", name = "E-mail")
    public JAXBElement<String> createEMail(String value) {
        // Element name contains a hyphen; the Java method name cannot, which is why it is
        // createEMail.
        return new JAXBElement<String>(_EMail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

}
