package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtUgyvezetesTipusa;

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
 * generated in the hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtUgyvezetesTipusa package.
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

    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");
    private final static QName _RtUgyvezetesTipusa_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#", "RtÜgyvezetésTípusa");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtUgyvezetesTipusa
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EuRtUgyvezetesTipusa }
     */
    public EuRtUgyvezetesTipusa createEuRtUgyvezetesTipusa() {
        return new EuRtUgyvezetesTipusa();
    }

    /**
     * Create an instance of {@link EuRtUgyvezetesTipusa.Alrovat }
     */
    public EuRtUgyvezetesTipusa.Alrovat createEuRtUgyvezetesTipusaAlrovat() {
        return new EuRtUgyvezetesTipusa.Alrovat();
    }

    /**
     * Create an instance of {@link JAXBElement }}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The method-level adapter converts LocalDate to xs:date text; a null scope marks this as
        // a global element.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#", name = "RtÜgyvezetésTípusa")
    public JAXBElement<String> createRtUgyvezetesTipusa(String value) {
        // The string is wrapped unchecked; any value constraints from the schema apply only under
        // validation.
        return new JAXBElement<String>(_RtUgyvezetesTipusa_QNAME, String.class, null, value);
    }

}
