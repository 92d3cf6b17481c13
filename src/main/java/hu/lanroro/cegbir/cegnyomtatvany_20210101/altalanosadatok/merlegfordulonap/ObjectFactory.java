package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.merlegfordulonap;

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
 * generated in the hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.merlegfordulonap package.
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

    /**
     * This QName must equal the namespace and name in createValtozasIdopontja's XmlElementDecl, or
     * the created element will not bind.
     */
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.merlegfordulonap
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Merlegfordulonap }
     */
    public Merlegfordulonap createMerlegfordulonap() {
        // Instances start with every field null, so getRovat and getFejlec return their defaults
        // until they are set.
        return new Merlegfordulonap();
    }

    /**
     * Create an instance of {@link Merlegfordulonap.Alrovat }
     */
    public Merlegfordulonap.Alrovat createMerlegfordulonapAlrovat() {
        return new Merlegfordulonap.Alrovat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The null scope declares a global element, and the adapter on this method maps LocalDate
        // to the xs:date text.
        return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
