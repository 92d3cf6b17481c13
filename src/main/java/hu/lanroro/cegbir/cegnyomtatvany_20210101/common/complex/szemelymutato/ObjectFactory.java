/*
 * JAXB registry for the Szemelymutato binding. It creates the root class and its two nested
 * address holders with plain constructors. It also wraps String and Boolean values in JAXBElements
 * whose names come from other simple and basic schema namespaces. Each wrapper pairs a cached
 * QName with an @XmlElementDecl carrying the same namespace and local name, so the element a
 * caller builds is the one JAXB has declared.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.szemelymutato;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "N\u00e9v");
    private final static QName _AnyjaNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", "AnyjaNeve");
    private final static QName _NincsAdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", "NincsAd\u00f3azonos\u00edt\u00f3Jel");
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Orsz\u00e1g");
    private final static QName _AdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", "Ad\u00f3azonos\u00edt\u00f3Jel");

    public ObjectFactory() {
    }

    public Szemelymutato createSzemelymutato() {
        return new Szemelymutato();
    }

    public Szemelymutato.Lakohely createSzemelymutatoLakohely() {
        return new Szemelymutato.Lakohely();
    }

    public Szemelymutato.KulfoldiLakohely createSzemelymutatoKulfoldiLakohely() {
        return new Szemelymutato.KulfoldiLakohely();
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "N\u00e9v")
    public JAXBElement<String> createNev(String value) {
        // A null scope makes JAXBElement treat the element as global rather than local to a class.
        // The value is stored as given.
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", name = "AnyjaNeve")
    public JAXBElement<String> createAnyjaNeve(String value) {
        return new JAXBElement<String>(_AnyjaNeve_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", name = "NincsAd\u00f3azonos\u00edt\u00f3Jel")
    public JAXBElement<Boolean> createNincsAdoazonositoJel(Boolean value) {
        // Declared with Boolean.class to match the boxed Boolean field in Szemelymutato, so a null
        // value stays null instead of being unboxed.
        return new JAXBElement<Boolean>(_NincsAdoazonositoJel_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Orsz\u00e1g")
    public JAXBElement<String> createOrszag(String value) {
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", name = "Ad\u00f3azonos\u00edt\u00f3Jel")
    public JAXBElement<String> createAdoazonositoJel(String value) {
        return new JAXBElement<String>(_AdoazonositoJel_QNAME, String.class, null, value);
    }

}
