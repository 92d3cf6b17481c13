package hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.jegyzettToke;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Registry for this package. It also declares the global Pénznem and VáltozásIdőpontja elements
 * from the shared namespaces.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must match the Pénznem field's namespace and name exactly, accents included.
     */
    private final static QName _Penznem_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", "Pénznem");
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.jegyzettToke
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
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", name = "Pénznem")
    public JAXBElement<String> createPenznem(String value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<String>(_Penznem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The adapter on the method maps LocalDate to xs:date text.
        return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
