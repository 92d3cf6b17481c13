package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.elektronikusElerhetoseg;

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
 * generated in the hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.elektronikusElerhetoseg package. 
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
     * Must match the namespace and local name used on Alrovat.valtozasIdopontja, or JAXBElements
     * built here will not bind to that field.
     */
    private final static QName VALTOZAS_IDOPONTJA_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.elektronikusElerhetoseg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElektronikusElerhetoseg }
     * 
     */
    public ElektronikusElerhetoseg createElektronikusElerhetoseg() {
        // The result has all fields null. Its rovat and fejlec getters still return the fixed
        // defaults.
        return new ElektronikusElerhetoseg();
    }

    /**
     * Create an instance of {@link ElektronikusElerhetoseg.Alrovat }
     * 
     */
    public ElektronikusElerhetoseg.Alrovat createElektronikusElerhetosegAlrovat() {
        return new ElektronikusElerhetoseg.Alrovat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The null scope makes this a global element declaration. The LocalDate is not checked
        // here, so a null value gives an element with no content.
        return new JAXBElement<>(VALTOZAS_IDOPONTJA_QNAME, LocalDate.class, null, value);
    }

}
