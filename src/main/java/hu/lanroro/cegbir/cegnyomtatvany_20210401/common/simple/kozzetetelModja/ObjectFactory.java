/*
 * Declares the global KözzétételMódja element for JAXB with plain string content, and
 * createKozzetetelModja wraps a string under that name for marshalling.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.simple.kozzetetelModja;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KozzetetelModja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#", "KözzétételMódja");

    public ObjectFactory() {
    }
    
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#", name = "KözzétételMódja")
    public JAXBElement<String> createKozzetetelModja(String value) {
        return new JAXBElement<String>(_KozzetetelModja_QNAME, String.class, null, value);
    }

}
