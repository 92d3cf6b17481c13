/*
 * Supplies JAXB with new AtvaltoztathatoKotvenyek and nested Alrovat objects, and declares five
 * global elements that live in the shared common namespaces. Each global element has a static
 * QName and a factory method that wraps a value in a JAXBElement under that name and declared
 * type. The factory holds no other state, so its methods can be called in any order.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.atvaltoztathatoKotvenyek;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB reads the XmlElementDecl methods below only because this class carries the registry marker.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and accented local name in the XmlElementDecl of the
     * method that uses it.
     */
    private final static QName _Szovegesen_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", "Szövegesen");
    private final static QName _Nevertek_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", "Névérték");
    private final static QName _Penznem_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", "Pénznem");
    private final static QName _Darab_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", "Darab");
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * The new object starts with a null list and null attributes; its getters create the list on
     * first use and supply default rovat and fejléc text.
     */
    public AtvaltoztathatoKotvenyek createAtvaltoztathatoKotvenyek() {
        return new AtvaltoztathatoKotvenyek();
    }

    public AtvaltoztathatoKotvenyek.Alrovat createAtvaltoztathatoKotvenyekAlrovat() {
        return new AtvaltoztathatoKotvenyek.Alrovat();
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", name = "Szövegesen")
    public JAXBElement<String> createSzovegesen(String value) {
        // JAXBElement treats a null scope as global, so this element is not tied to any containing
        // class.
        return new JAXBElement<>(_Szovegesen_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", name = "Névérték")
    public JAXBElement<BigDecimal> createNevertek(BigDecimal value) {
        return new JAXBElement<>(_Nevertek_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", name = "Pénznem")
    public JAXBElement<String> createPenznem(String value) {
        return new JAXBElement<>(_Penznem_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", name = "Darab")
    public JAXBElement<BigInteger> createDarab(BigInteger value) {
        return new JAXBElement<>(_Darab_QNAME, BigInteger.class, null, value);
    }

    /**
     * The adapter converts between LocalDate and the schema date string, as the Alrovat field for
     * this element does.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
