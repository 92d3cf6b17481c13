/*
 * JAXB registry that builds the namespaced Darab XML element around a BigInteger value, so callers
 * wrap the value through createDarab before marshalling.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.darab;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Darab_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", "Darab");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", name = "Darab")
    public JAXBElement<BigInteger> createDarab(BigInteger value) {
        // A null scope marks Darab as a global element rather than one local to an enclosing type.
        return new JAXBElement<>(_Darab_QNAME, BigInteger.class, null, value);
    }

}
