package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtHirdetmenyekKozzetetele;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtHirdetmenyekKozzetetele package. 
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

    /**
     * These names must match the referenced schema namespaces and element names exactly, including
     * the accented characters, for the element declarations below to be recognised.
     */
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");
    private final static QName _KozzetetelModja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#", "KözzétételMódja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtHirdetmenyekKozzetetele
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EuRtHirdetmenyekKozzetetele }
     * 
     */
    public EuRtHirdetmenyekKozzetetele createEuRtHirdetmenyekKozzetetele() {
        return new EuRtHirdetmenyekKozzetetele();
    }

    /**
     * Create an instance of {@link EuRtHirdetmenyekKozzetetele.Alrovat }
     * 
     */
    public EuRtHirdetmenyekKozzetetele.Alrovat createEuRtHirdetmenyekKozzeteteleAlrovat() {
        return new EuRtHirdetmenyekKozzetetele.Alrovat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The scope argument is null, so the element is declared globally rather than tied to an
        // enclosing type.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#", name = "KözzétételMódja")
    public JAXBElement<String> createKozzetetelModja(String value) {
        // A null value produces an element wrapper with no content rather than failing here.
        return new JAXBElement<String>(_KozzetetelModja_QNAME, String.class, null, value);
    }

}
