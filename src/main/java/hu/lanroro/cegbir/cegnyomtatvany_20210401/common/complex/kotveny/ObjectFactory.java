package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.kotveny;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The local names contain accented characters, so the source file has to be compiled with a
     * matching encoding or the names will not match.
     */
    private static final QName _Darab_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", "Darab");
    private static final QName _Nevertek_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", "Névérték");
    private static final QName _Penznem_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", "Pénznem");
    private static final QName _Szovegesen_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", "Szövegesen");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.kotveny.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kotveny }
     * 
     */
    public Kotveny createKotveny() {
        return new Kotveny();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", name = "Darab")
    public JAXBElement<BigInteger> createDarab(BigInteger value) {
        // The scope is null, so the element is declared globally and not tied to any enclosing
        // type.
        return new JAXBElement<BigInteger>(_Darab_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", name = "Névérték")
    public JAXBElement<BigDecimal> createNevertek(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Nevertek_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", name = "Pénznem")
    public JAXBElement<String> createPenznem(String value) {
        return new JAXBElement<String>(_Penznem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", name = "Szövegesen")
    public JAXBElement<String> createSzovegesen(String value) {
        return new JAXBElement<String>(_Szovegesen_QNAME, String.class, null, value);
    }

}
