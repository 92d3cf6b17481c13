/*
 * Registers the JAXB element factory for the group-membership section. It builds the root
 * VallalatcsoportiTagsag and its nested Alrovat, and it wraps a LocalDate as the global
 * VáltozásIdőpontja element declared in a separate common namespace.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.vallalatcsoportiTagsag;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This name and namespace are the same ones given on the Alrovat date field, so both refer to
     * one qualified element.
     */
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    public ObjectFactory() {
    }

    public VallalatcsoportiTagsag createVallalatcsoportiTagsag() {
        return new VallalatcsoportiTagsag();
    }

    public VallalatcsoportiTagsag.Alrovat createVallalatcsoportiTagsagAlrovat() {
        return new VallalatcsoportiTagsag.Alrovat();
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // A null scope makes this a global element, and the adapter annotation above converts the
        // date to and from its string form.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }
}
