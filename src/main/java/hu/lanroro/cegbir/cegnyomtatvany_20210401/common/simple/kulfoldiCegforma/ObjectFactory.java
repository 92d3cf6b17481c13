/*
 * Declares the global KülföldiCégforma element for JAXB with string content;
 * createKulfoldiCegforma wraps a string in a JAXBElement bearing that name.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.simple.kulfoldiCegforma;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KulfoldiCegforma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#", "KülföldiCégforma");

    public ObjectFactory() {
    }
    
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#", name = "KülföldiCégforma")
    public JAXBElement<String> createKulfoldiCegforma(String value) {
        // A null scope marks the element as global, and a null value yields an element that
        // reports isNil() true.
        return new JAXBElement<String>(_KulfoldiCegforma_QNAME, String.class, null, value);
    }

}
