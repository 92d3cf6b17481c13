/*
 * Registers the JAXB factory for the TulajdonosiJoggyakorlo section. JAXBContext scans this
 * @XmlRegistry class for the root and Alrovat constructors and for three global elements, each
 * declared in its own shared namespace. The wrapper methods return JAXBElement values with a null
 * scope, which makes them top-level elements that can be marshalled on their own.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.tulajdonosiJoggyakorlo;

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
     * These QNames are created once and reused by the factory methods below. Changing one changes
     * the XML name of every element that its method wraps.
     */
    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "N\u00e9v");
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Orsz\u00e1g");
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "V\u00e1ltoz\u00e1sId\u0151pontja");

    public ObjectFactory() {
    }

    public TulajdonosiJoggyakorlo createTulajdonosiJoggyakorlo() {
        return new TulajdonosiJoggyakorlo();
    }

    public TulajdonosiJoggyakorlo.Alrovat createTulajdonosiJoggyakorloAlrovat() {
        return new TulajdonosiJoggyakorlo.Alrovat();
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "N\u00e9v")
    public JAXBElement<String> createNev(String value) {
        return new JAXBElement<>(_Nev_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Orsz\u00e1g")
    public JAXBElement<String> createOrszag(String value) {
        return new JAXBElement<>(_Orszag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "V\u00e1ltoz\u00e1sId\u0151pontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
