/*
 * JAXB factory for this package: it creates empty VizgazdalkodasiTarsulatTipusa and
 * VizgazdalkodasiTarsulatTipusa.Alrovat objects and wraps a LocalDate as VáltozásIdőpontja, an
 * element from the shared common namespace that Alrovat also names explicitly.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.vizgazdalkodasiTarsulatTipusa;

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
     * Same QName as the vallalatTipusa factory uses, so both packages read and write one shared
     * date element.
     */
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    public ObjectFactory() {
    }

    public VizgazdalkodasiTarsulatTipusa createVizgazdalkodasiTarsulatTipusa() {
        return new VizgazdalkodasiTarsulatTipusa();
    }

    public VizgazdalkodasiTarsulatTipusa.Alrovat createVizgazdalkodasiTarsulatTipusaAlrovat() {
        return new VizgazdalkodasiTarsulatTipusa.Alrovat();
    }

    /**
     * The LocalDateXmlAdapter converts between LocalDate and the lexical date text in the XML.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class) // migesok/jaxb-java-time-adapters
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // A null scope declares the element globally, not bound to one enclosing class.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null,value);
    }
}
