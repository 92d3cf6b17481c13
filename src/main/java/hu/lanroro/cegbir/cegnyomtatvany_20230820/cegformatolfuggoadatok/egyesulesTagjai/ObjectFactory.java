/*
 * JAXB registry for the egyesulesTagjai package: it builds the root and Alrovat objects and
 * declares global elements from the shared schemas. Each static QName pairs a namespace with a
 * local name and is reused by one factory method, which wraps a value in a JAXBElement with that
 * name, its declared type and a null scope. The @XmlElementDecl namespace and name on each method
 * must match its QName exactly, or JAXB maps the element inconsistently. The two date elements
 * carry LocalDateXmlAdapter so their LocalDate values are converted like the matching Alrovat
 * fields.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.egyesulesTagjai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXBContext reads this registry when the package is bound, which is how it learns the global
 * element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must stay identical to the bizalmiVagyonkezelo field
     * mapping in EgyesulesTagjai.Alrovat so both resolve to the same element.
     */
    private final static QName _BizalmiVagyonkezelo_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", "BizalmiVagyonkezelő");
    private final static QName _CsatlakozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#", "CsatlakozásIdőpontja");
    /**
     * Names from here to NincsAdóazonosítóJel are not used by Alrovat fields; they exist only as
     * global declarations.
     */
    private final static QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "Cégjegyzékszám");
    private final static QName _EUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");
    private final static QName _NincsEUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");
    private final static QName _KulfoldiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartásiSzám");
    private final static QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartóHatóságNeve");
    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
    /**
     * This namespace differs in form from the others by ending in ".xsd#"; matching is by exact
     * string, so it must be kept as written.
     */
    private final static QName _NyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "NyilvántartásiSzám");
    private final static QName _AdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", "AdóazonosítóJel");
    private final static QName _AnyjaNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", "AnyjaNeve");
    private final static QName _NincsAdoazonositoJel_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", "NincsAdóazonosítóJel");
    private final static QName _FelelossegKorlatozasa_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#", "FelelősségKorlátozása");
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * Public no-argument constructor, since JAXB creates the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object whose alrovats list is still null until getAlrovats is called.
     */
    public EgyesulesTagjai createEgyesulesTagjai() {
        return new EgyesulesTagjai();
    }

    /**
     * Plain constructor call; all fields start null.
     */
    public EgyesulesTagjai.Alrovat createEgyesulesTagjaiAlrovat() {
        return new EgyesulesTagjai.Alrovat();
    }

    /**
     * The null third argument marks the element as global rather than scoped to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#", name = "BizalmiVagyonkezelő")
    public JAXBElement<Eldontendo> createBizalmiVagyonkezelo(Eldontendo value) {
        return new JAXBElement<Eldontendo>(_BizalmiVagyonkezelo_QNAME, Eldontendo.class, null, value);
    }

    /**
     * The adapter converts the LocalDate to schema date text on output and back on input.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#", name = "CsatlakozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createCsatlakozasIdopontja(LocalDate value) {
        return new JAXBElement<LocalDate>(_CsatlakozasIdopontja_QNAME, LocalDate.class, null, value);
    }

    /**
     * String element wrapped under the Cégjegyzékszám QName, with global scope.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
    public JAXBElement<String> createCegjegyzekszam(String value) {
        return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class, null, value);
    }

    /**
     * EUID and NincsEUID share one namespace and differ only by local name.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "EUID")
    public JAXBElement<String> createEUID(String value) {
        return new JAXBElement<String>(_EUID_QNAME, String.class, null, value);
    }

    /**
     * Boolean wrapper, so a null value can be passed.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "NincsEUID")
    public JAXBElement<Boolean> createNincsEUID(Boolean value) {
        return new JAXBElement<Boolean>(_NincsEUID_QNAME, Boolean.class, null, value);
    }

    /**
     * Both kulfoldiNyilvantartas elements share one namespace.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartásiSzám")
    public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
        return new JAXBElement<String>(_KulfoldiNyilvantartasiSzam_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartóHatóságNeve")
    public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
        return new JAXBElement<String>(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, null, value);
    }

    /**
     * Wraps a text value under the Név name with global scope.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

    /**
     * Uses the ".xsd#" namespace held in _NyilvantartasiSzam_QNAME.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
    public JAXBElement<String> createNyilvantartasiSzam(String value) {
        return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class, null, value);
    }

    /**
     * AdóazonosítóJel and NincsAdóazonosítóJel use separate namespaces, unlike the EUID pair.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#", name = "AdóazonosítóJel")
    public JAXBElement<String> createAdoazonositoJel(String value) {
        return new JAXBElement<String>(_AdoazonositoJel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", name = "AnyjaNeve")
    public JAXBElement<String> createAnyjaNeve(String value) {
        return new JAXBElement<String>(_AnyjaNeve_QNAME, String.class, null, value);
    }

    /**
     * Boolean element in its own namespace.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#", name = "NincsAdóazonosítóJel")
    public JAXBElement<Boolean> createNincsAdoazonositoJel(Boolean value) {
        return new JAXBElement<Boolean>(_NincsAdoazonositoJel_QNAME, Boolean.class, null, value);
    }

    /**
     * Same namespace and name as the Alrovat felelossegKorlatozasa field.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#", name = "FelelősségKorlátozása")
    public JAXBElement<String> createFelelossegKorlatozasa(String value) {
        return new JAXBElement<String>(_FelelossegKorlatozasa_QNAME, String.class, null, value);
    }

    /**
     * Same adapter use as createCsatlakozasIdopontja, under the VáltozásIdőpontja name.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
