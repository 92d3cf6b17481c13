/*
 * Registers with JAXB how to build the root and Alrovat objects of this package and how to wrap
 * values as global elements declared in shared common namespaces. Each QName pairs a namespace URI
 * with an element name, and each create method wraps a value in a JAXBElement under that QName
 * with global scope. A JAXBContext built on this package uses the @XmlElementDecl entries to
 * resolve those elements by name and namespace, so the QName constant and the annotation on its
 * method must name the same element.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.osszevontBeszamoloCegei;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names are compared as full namespace-plus-local-name pairs, so every character here,
     * accented letters included, must match the incoming XML.
     */
    private final static QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "Cégjegyzékszám");

    /**
     * EUID and NincsEUID share one namespace and differ only in local name.
     */
    private final static QName _EUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");

    /**
     * Its factory wraps a Boolean, unlike the string-valued EUID beside it.
     */
    private final static QName _NincsEUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");

    /**
     * Both foreign-register elements here live in the same kulfoldiNyilvantartas namespace.
     */
    private final static QName _KulfoldiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartásiSzám");

    private final static QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#",
            "KülföldiNyilvántartóHatóságNeve");

    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");

    /**
     * Same namespace and name as the Ország QName in the tagoltCim factory, so both resolve to one
     * element.
     */
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");

    /**
     * Unlike the others, this URI has .xsd before the #; namespace URIs are compared as exact
     * strings, so it matches only documents that use this same form.
     */
    private final static QName _NyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "NyilvántartásiSzám");

    private final static QName _AdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", "AdóazonosítóJel");

    private final static QName _AnyjaNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", "AnyjaNeve");

    /**
     * Unlike the EUID pair, the tax ID and its absence flag sit in two separate namespaces.
     */
    private final static QName _NincsAdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", "NincsAdóazonosítóJel");

    /**
     * Its factory method is the only one here that also needs a type adapter.
     */
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     *⭐️ XSD: element (global) ÖsszevontBeszámolóCégei
     */
    public OsszevontBeszamoloCegei createOsszevontBeszamoloCegei() {
        // The new object starts with no Alrovat list; getAlrovats creates it on first call.
        return new OsszevontBeszamoloCegei();
    }

    /**
     *⭐️ XSD: element Alrovat
     */
    public OsszevontBeszamoloCegei.Alrovat createOsszevontBeszamoloCegeiAlrovat() {
        // Alrovat is a static nested class, so it is built without an enclosing instance.
        return new OsszevontBeszamoloCegei.Alrovat();
    }

    /**
     *⭐️ XSD: element (global) Cégjegyzékszám
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
    public JAXBElement<String> createCegjegyzekszam(String value) {
        // The null scope makes this a global element; a null value gives an element whose isNil()
        // is true.
        return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) EUID
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "EUID")
    public JAXBElement<String> createEUID(String value) {
        // The string is wrapped unchanged; this method does no format check on it.
        return new JAXBElement<String>(_EUID_QNAME, String.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) NincsEUID
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "NincsEUID")
    public JAXBElement<Boolean> createNincsEUID(Boolean value) {
        // The declared type Boolean.class lets JAXB marshal the value as an XML boolean, so TRUE
        // is written as true.
        return new JAXBElement<Boolean>(_NincsEUID_QNAME, Boolean.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) KülföldiNyilvántartásiSzám
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartásiSzám")
    public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
        // The registry number and the authority name are separate elements, each wrapped by its
        // own method.
        return new JAXBElement<String>(_KulfoldiNyilvantartasiSzam_QNAME, String.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) KülföldiNyilvántartóHatóságNeve
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartóHatóságNeve")
    public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
        return new JAXBElement<String>(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) Név
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) Ország
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) NyilvántartásiSzám
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
    public JAXBElement<String> createNyilvantartasiSzam(String value) {
        // Uses the .xsd# QName, so the element this returns carries that exact namespace.
        return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) AdóazonosítóJel
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", name = "AdóazonosítóJel")
    public JAXBElement<String> createAdoazonositoJel(String value) {
        return new JAXBElement<String>(_AdoazonositoJel_QNAME, String.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) AnyjaNeve
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", name = "AnyjaNeve")
    public JAXBElement<String> createAnyjaNeve(String value) {
        return new JAXBElement<String>(_AnyjaNeve_QNAME, String.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) NincsAdóazonosítóJel
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", name = "NincsAdóazonosítóJel")
    public JAXBElement<Boolean> createNincsAdoazonositoJel(Boolean value) {
        // Like createNincsEUID, this flags an absent identifier as a Boolean element.
        return new JAXBElement<Boolean>(_NincsAdoazonositoJel_QNAME, Boolean.class, null, value);
    }

    /**
     *⭐️ XSD: element (global) VáltozásIdőpontja
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The @XmlJavaTypeAdapter on this method makes JAXB convert the LocalDate through
        // LocalDateXmlAdapter to its text form rather than binding LocalDate directly.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
