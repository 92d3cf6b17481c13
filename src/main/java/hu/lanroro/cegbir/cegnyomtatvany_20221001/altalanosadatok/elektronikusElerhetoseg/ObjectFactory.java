package hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.elektronikusElerhetoseg;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB uses to create instances and to resolve the global elements declared in other
 * namespaces.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EMail_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", "E-mail");
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.elektronikusElerhetoseg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElektronikusElerhetoseg }
     * 
     */
    public ElektronikusElerhetoseg createElektronikusElerhetoseg() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", name = "E-mail")
    public JAXBElement<String> createEMail(String value) {
        // A null scope makes this a global element declaration, not one local to a type.
        return new JAXBElement<String>(_EMail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The LocalDateXmlAdapter on the method means this element serialises as xs:date text,
        // just like the field.
        return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
