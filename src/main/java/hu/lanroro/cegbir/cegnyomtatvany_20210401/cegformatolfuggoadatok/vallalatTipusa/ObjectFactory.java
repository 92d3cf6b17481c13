/*
 * JAXB factory for this package: it creates empty VallalatTipusa and VallalatTipusa.Alrovat
 * objects and wraps a LocalDate as the VáltozásIdőpontja element, which lives in the shared common
 * namespace rather than this package's own.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.vallalatTipusa;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    public ObjectFactory() {
    }

    public VallalatTipusa createVallalatTipusa() {
        return new VallalatTipusa();
    }

    public VallalatTipusa.Alrovat createVallalatTipusaAlrovat() {
        return new VallalatTipusa.Alrovat();
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class) // migesok/jaxb-java-time-adapters
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // A null scope declares the element globally, not bound to one enclosing class.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null,value);
    }
}
