/*
 * Declares the global Korlátozás element for JAXB, whose content is an Eldontendo value;
 * createKorlatozas wraps a given value under that element name so it can be marshalled on its own.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.simple.korlatozas;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Korlatozas_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/korlatozas-20210401#", "Korlátozás");

    public ObjectFactory() {
    }
    
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/korlatozas-20210401#", name = "Korlátozás")
    public JAXBElement<Eldontendo> createKorlatozas(Eldontendo value) {
        // A null value gives an element whose isNil() reports true.
        return new JAXBElement<Eldontendo>(_Korlatozas_QNAME, Eldontendo.class, null, value);
    }

}
