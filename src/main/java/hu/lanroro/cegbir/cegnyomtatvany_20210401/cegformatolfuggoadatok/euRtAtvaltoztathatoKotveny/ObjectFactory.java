/*
 * Registry that JAXB reads to build the two classes of this package and to map five elements from
 * shared schema namespaces onto Java values. Each element factory wraps its argument in a
 * JAXBElement under one of the static QName constants, with a null scope so the element is treated
 * as global rather than local to an enclosing type. The no-argument factories just construct the
 * root type and its nested Alrovat.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtAtvaltoztathatoKotveny;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Szovegesen_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", "Szövegesen");
    private final static QName _Nevertek_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", "Névérték");
    private final static QName _Penznem_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", "Pénznem");
    private final static QName _Darab_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", "Darab");
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");


    public ObjectFactory() {
    }


    /**
     * The new root has a null alrovats list until getAlrovats is first called, and its rovat and
     * fejlec getters return their fixed schema values until a setter stores something else.
     */
    public EuRtAtvaltoztathatoKotveny createEuRtAtvaltoztathatoKotveny() {
        return new EuRtAtvaltoztathatoKotveny();
    }


    public EuRtAtvaltoztathatoKotveny.Alrovat createEuRtAtvaltoztathatoKotvenyAlrovat() {
        return new EuRtAtvaltoztathatoKotveny.Alrovat();
    }


    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", name = "Szövegesen")
    public JAXBElement<String> createSzovegesen(String value) {
        return new JAXBElement<String>(_Szovegesen_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", name = "Névérték")
    public JAXBElement<BigDecimal> createNevertek(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Nevertek_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", name = "Pénznem")
    public JAXBElement<String> createPenznem(String value) {
        return new JAXBElement<String>(_Penznem_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", name = "Darab")
    public JAXBElement<BigInteger> createDarab(BigInteger value) {
        return new JAXBElement<BigInteger>(_Darab_QNAME, BigInteger.class, null, value);
    }


    /**
     * The adapter lets JAXB turn the LocalDate into date text when the element is written and
     * parse it back when read, the same adapter the Alrovat field for this element uses.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
