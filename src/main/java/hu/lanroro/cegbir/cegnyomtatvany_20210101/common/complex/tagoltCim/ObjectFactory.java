/*
 * Registers the JAXB factory for the tagoltCim package: it builds empty TagoltCim objects and
 * wraps strings as the global Ország element, whose namespace differs from the package default.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");

    /**
     * ⭐️ XSD: element (global) TagoltCím
     */
    public TagoltCim createTagoltCim() {
        return new TagoltCim();
    }

    /**
     * ⭐️ XSD: element (global) Ország
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        // A null scope marks the element as global, and a null value yields an element whose
        // isNil() is true.
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

}
