/*
 * Registers the global ÁtalakulásDátuma element with JAXB, so a LocalDate can be wrapped and
 * marshalled as that element, and reading that element yields a JAXBElement holding a LocalDate.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.simple.atalakulasDatuma;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AtalakulasDatuma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", "ÁtalakulásDátuma");

    public ObjectFactory() {
    }
    
    /**
     * The adapter on this declaration converts between LocalDate and the element's text, and the
     * null scope passed below makes the element global.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", name = "ÁtalakulásDátuma")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createAtalakulasDatuma(LocalDate value) {
        return new JAXBElement<LocalDate>(_AtalakulasDatuma_QNAME, LocalDate.class, null, value);
    }

}
