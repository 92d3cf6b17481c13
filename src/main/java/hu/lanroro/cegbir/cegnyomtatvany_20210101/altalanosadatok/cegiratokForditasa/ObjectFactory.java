/*
 * Supplies the factory methods that JAXB finds through XmlRegistry for this package: constructors
 * for the root class and its Alrovat, and one method that wraps a LocalDate as a standalone
 * VáltozásIdőpontja element.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegiratokForditasa;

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

    public CegiratokForditasa createCegiratokForditasa() {
        return new CegiratokForditasa();
    }

    public CegiratokForditasa.Alrovat createCegiratokForditasaAlrovat() {
        return new CegiratokForditasa.Alrovat();
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The null scope marks the element as global, and the QName constant gives its namespace
        // and local name; the adapter annotation above turns the date into text on output.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
