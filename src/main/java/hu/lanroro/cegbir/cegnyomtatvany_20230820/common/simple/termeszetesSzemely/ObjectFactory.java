/*
 * Registers this package's bindings with JAXB: when a JAXBContext is built over the package, it
 * reads this @XmlRegistry class to learn about TermeszetesSzemely, its nested classes and a set of
 * standalone XML elements. The no-argument create methods return fresh, empty beans that callers
 * fill through their setters. The createX(value) methods wrap a bare String or Boolean in a
 * JAXBElement under a fixed QName, so that value can be marshalled as an element on its own,
 * outside any bean. Each QName constant belongs to one such method and must match the namespace
 * and name in that method's @XmlElementDecl.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.common.simple.termeszetesSzemely;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", "AdóazonosítóJel");
    private static final QName _AnyjaNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", "AnyjaNeve");
    private static final QName _NincsAdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", "NincsAdóazonosítóJel");
    private static final QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
    private static final QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
    private static final QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "Cégjegyzékszám");
    /**
     * _EUID_QNAME and _NincsEUID_QNAME share one namespace, so only the local name tells these two
     * elements apart.
     */
    private static final QName _EUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");
    private static final QName _NincsEUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");
    /**
     * These two constants also share a namespace and differ only in local name.
     */
    private static final QName _KulfoldiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartásiSzám");
    private static final QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartóHatóságNeve");
    /**
     * This namespace ends in .xsd# unlike the others and must be copied exactly, because a
     * namespace that differs by any character is a different namespace.
     */
    private static final QName _NyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "NyilvántartásiSzám");

    public ObjectFactory() {
    }

    /**
     * Returns a bean with all four fields null. The required Személymutató child still has to be
     * set by the caller before the result is a complete element.
     */
    public TermeszetesSzemely createTermeszetesSzemely() {
        return new TermeszetesSzemely();
    }

    /**
     * The returned object's list stays null until getKepviseloAdatais is first called.
     */
    public TermeszetesSzemely.KiskoruKepviseloje createTermeszetesSzemelyKiskoruKepviseloje() {
        return new TermeszetesSzemely.KiskoruKepviseloje();
    }

    public TermeszetesSzemely.KiskoruKepviseloje.KepviseloAdatai createTermeszetesSzemelyKiskoruKepviselojeKepviseloAdatai() {
        return new TermeszetesSzemely.KiskoruKepviseloje.KepviseloAdatai();
    }

    /**
     * KulfoldiLakohely and Lakohely have the same shape, one TagoltCim each. They need separate
     * factory methods because they are distinct classes bound to different element names inside
     * KepviseloAdatai.
     */
    public TermeszetesSzemely.KiskoruKepviseloje.KepviseloAdatai.KulfoldiLakohely createTermeszetesSzemelyKiskoruKepviselojeKepviseloAdataiKulfoldiLakohely() {
        return new TermeszetesSzemely.KiskoruKepviseloje.KepviseloAdatai.KulfoldiLakohely();
    }

    public TermeszetesSzemely.KiskoruKepviseloje.KepviseloAdatai.Lakohely createTermeszetesSzemelyKiskoruKepviselojeKepviseloAdataiLakohely() {
        return new TermeszetesSzemely.KiskoruKepviseloje.KepviseloAdatai.Lakohely();
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", name = "AdóazonosítóJel")
    public JAXBElement<String> createAdoazonositoJel(String value) {
        // JAXBElement replaces a null scope with GlobalScope, which marks this as a top-level
        // element rather than one local to a class. The declared type String.class tells the
        // marshaller how to write the value.
        return new JAXBElement(_AdoazonositoJel_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", name = "AnyjaNeve")
    public JAXBElement<String> createAnyjaNeve(String value) {
        return new JAXBElement(_AnyjaNeve_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", name = "NincsAdóazonosítóJel")
    public JAXBElement<Boolean> createNincsAdoazonositoJel(Boolean value) {
        // The marshaller writes the Boolean in xsd:boolean form, so Boolean.TRUE becomes the text
        // true.
        return new JAXBElement(_NincsAdoazonositoJel_QNAME, Boolean.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        return new JAXBElement(_Nev_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        return new JAXBElement(_Orszag_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
    public JAXBElement<String> createCegjegyzekszam(String value) {
        return new JAXBElement(_Cegjegyzekszam_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "EUID")
    public JAXBElement<String> createEUID(String value) {
        return new JAXBElement(_EUID_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "NincsEUID")
    public JAXBElement<Boolean> createNincsEUID(Boolean value) {
        return new JAXBElement(_NincsEUID_QNAME, Boolean.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartásiSzám")
    public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
        return new JAXBElement(_KulfoldiNyilvantartasiSzam_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartóHatóságNeve")
    public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
        return new JAXBElement(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
    public JAXBElement<String> createNyilvantartasiSzam(String value) {
        return new JAXBElement(_NyilvantartasiSzam_QNAME, String.class, (Class)null, value);
    }
}
