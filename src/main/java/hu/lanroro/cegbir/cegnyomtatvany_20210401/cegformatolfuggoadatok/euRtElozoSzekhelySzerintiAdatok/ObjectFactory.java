/*
 * Registry that JAXB reads to construct the root type and its Alrovat entries, and to map four
 * shared elements, Név, NyilvántartásiSzám, Ország and VáltozásIdőpontja, onto Java values. Only
 * the date element goes through an adapter; the other three wrap plain strings in a JAXBElement
 * with a null scope, so they bind as global elements under the static QName constants.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtElozoSzekhelySzerintiAdatok;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
    private final static QName _NyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", "NyilvántartásiSzám");
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");


    public ObjectFactory() {
    }


    public EuRtElozoSzekhelySzerintiAdatok createEuRtElozoSzekhelySzerintiAdatok() {
        return new EuRtElozoSzekhelySzerintiAdatok();
    }


    /**
     * Every field of the returned Alrovat is null, including the TagoltCím element the schema
     * marks as required, so tagoltCim needs to be set before marshalling for the output to contain
     * it.
     */
    public EuRtElozoSzekhelySzerintiAdatok.Alrovat createEuRtElozoSzekhelySzerintiAdatokAlrovat() {
        return new EuRtElozoSzekhelySzerintiAdatok.Alrovat();
    }


    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#", name = "NyilvántartásiSzám")
    public JAXBElement<String> createNyilvantartasiSzam(String value) {
        return new JAXBElement<String>(_NyilvantartasiSzam_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }


    /**
     * The adapter converts between LocalDate and the xs:date text, matching the adapter on the
     * Alrovat field that carries the same element name.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
