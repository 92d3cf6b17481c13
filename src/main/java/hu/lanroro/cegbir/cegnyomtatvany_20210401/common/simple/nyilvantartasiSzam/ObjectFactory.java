/*
 * Declares the global NyilvántartásiSzám element for JAXB with string content, so a string can be
 * wrapped and marshalled as that element.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.simple.nyilvantartasiSzam;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "NyilvántartásiSzám");

    public ObjectFactory() {
    }
    
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
    public JAXBElement<String> createNyilvantartasiSzam(String value) {
        return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class, null, value);
    }

}
