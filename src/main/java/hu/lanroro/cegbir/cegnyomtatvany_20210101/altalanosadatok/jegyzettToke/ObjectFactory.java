package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jegyzettToke;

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
 * generated in the hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jegyzettToke package. 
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
     * The namespace and name must match the penznem field mapping on JegyzettToke.Alrovat exactly.
     */
    private final static QName PENZNEM_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", "Pénznem");
    /**
     * Shares its namespace and name with the other package's factory. Both packages map the same
     * global element.
     */
    private final static QName VALTOZAS_IDOPONTJA_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jegyzettToke
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JegyzettToke }
     * 
     */
    public JegyzettToke createJegyzettToke() {
        return new JegyzettToke();
    }

    /**
     * Create an instance of {@link JegyzettToke.Alrovat }
     * 
     */
    public JegyzettToke.Alrovat createJegyzettTokeAlrovat() {
        return new JegyzettToke.Alrovat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", name = "Pénznem")
    public JAXBElement<String> createPenznem(String value) {
        // Wraps the code string with a global scope. The value is passed through without checking
        // it against the currency code list.
        return new JAXBElement<>(PENZNEM_QNAME, String.class, null, value);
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
        // Dates are serialized through the adapter on the declaration, which writes the
        // LocalDate's ISO form.
        return new JAXBElement<>(VALTOZAS_IDOPONTJA_QNAME, LocalDate.class, null, value);
    }

}
