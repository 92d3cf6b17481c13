/*
 * Gives JAXB the factory methods it needs for this package: no-argument creators for the request
 * root and its nested classes, used when a JAXBContext is built from the package, and JAXBElement
 * creators for global elements referenced from it. Each element creator pairs a QName constant
 * with an @XmlElementDecl carrying the same namespace and name. It wraps the given value with a
 * null scope, so the element counts as global.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.kerelem.nevfoglalasi;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "Cégjegyzékszám");
    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
    private final static QName _EMail_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", "E-mail");
    private final static QName _IlletekOsszeg_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#", "IlletékÖsszeg");

    public ObjectFactory() {
    }

    /**
     * These are plain constructors with no defaults filled in, so every field of the returned
     * object starts null until set.
     */
    public NevfoglalasiKerelem createNevfoglalasiKerelem() {
        return new NevfoglalasiKerelem();
    }
    
    public NevfoglalasiKerelem.Nevfoglalasok createNevfoglalasiKerelemNevfoglalasok() {
        return new NevfoglalasiKerelem.Nevfoglalasok();
    }
    
    public NevfoglalasiKerelem.Adatlap createNevfoglalasiKerelemAdatlap() {
        return new NevfoglalasiKerelem.Adatlap();
    }
    
    public NevfoglalasiKerelem.Nevfoglalasok.Nevfoglalas createNevfoglalasiKerelemNevfoglalasokNevfoglalas() {
        return new NevfoglalasiKerelem.Nevfoglalasok.Nevfoglalas();
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
    public JAXBElement<String> createCegjegyzekszam(String value) {
        return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", name = "E-mail")
    public JAXBElement<String> createEMail(String value) {
        return new JAXBElement<String>(_EMail_QNAME, String.class, null, value);
    }

    /**
     * The IlletékÖsszeg declaration maps to BigInteger, so an element read on its own has the same
     * type as the Adatlap field.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#", name = "IlletékÖsszeg")
    public JAXBElement<BigInteger> createIlletekOsszeg(BigInteger value) {
        return new JAXBElement<BigInteger>(_IlletekOsszeg_QNAME, BigInteger.class, null, value);
    }

}
