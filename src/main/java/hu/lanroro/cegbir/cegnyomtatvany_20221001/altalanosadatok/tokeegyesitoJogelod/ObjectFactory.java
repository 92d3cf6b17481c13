/*
 * JAXB registry for the predecessor-company data set: it creates the root object and its nested
 * row type, and wraps bare values in JAXBElement objects carrying the exact namespace and element
 * name that each shared schema element needs. The QName constants hold those names, and each
 * annotated factory method pairs one constant with a value type. A JAXB context built on this
 * package reads this class to learn the global elements and how to build the bound objects.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.tokeegyesitoJogelod;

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
     * Each name pairs a schema namespace URI with the accented local name. Two pairs share a
     * namespace: EUID with NincsEUID, and the two foreign-register elements. These must match the
     * namespaces in TokeegyesitoJogelod.Alrovat's field annotations exactly, or values will not
     * bind to those fields.
     */
    private final static QName _Cegjegyzekszam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", "Cégjegyzékszám");
    private final static QName _EUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "EUID");
    private final static QName _NincsEUID_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", "NincsEUID");
    private final static QName _TokeegyesitoJogutodlasTipus_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/tokeegyesitoJogutodlasTipus-20221001#", "TőkeegyesítőJogutódlásTípus");
    private final static QName _KulfoldiNyilvantartasiSzam_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartásiSzám");
    private final static QName _KulfoldiNyilvantartoHatosagNeve_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", "KülföldiNyilvántartóHatóságNeve");
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
    private final static QName _AtalakulasDatuma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", "ÁtalakulásDátuma");
    private final static QName _TarsasagElnevezese_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagElnevezese-20220901#", "TársaságElnevezése");
    private final static QName _TarsasagiForma_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagiForma-20220901#", "TársaságiForma");

    /**
     * Plain constructors that JAXB can call to build the root object and its nested rows during
     * unmarshalling. Callers can also use them in place of new.
     */
    public TokeegyesitoJogelod createTokeegyesitoJogelod() {
        return new TokeegyesitoJogelod();
    }

    public TokeegyesitoJogelod.Alrovat createTokeegyesitoJogelodAlrovat() {
        return new TokeegyesitoJogelod.Alrovat();
    }

    /**
     * The third argument is the element scope. Null declares a global element, so the wrapper can
     * be marshalled on its own under this QName. The value is stored as given, and a null value
     * yields an element with no content.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", name = "Cégjegyzékszám")
    public JAXBElement<String> createCegjegyzekszam(String value) {
        return new JAXBElement<String>(_Cegjegyzekszam_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "EUID")
    public JAXBElement<String> createEUID(String value) {
        return new JAXBElement<String>(_EUID_QNAME, String.class, null, value);
    }

    /**
     * Uses the boxed Boolean so that a wrapper can hold null as well as true or false.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#", name = "NincsEUID")
    public JAXBElement<Boolean> createNincsEUID(Boolean value) {
        return new JAXBElement<Boolean>(_NincsEUID_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/tokeegyesitoJogutodlasTipus-20221001#", name = "TőkeegyesítőJogutódlásTípus")
    public JAXBElement<String> createTokeegyesitoJogutodlasTipus(String value) {
        return new JAXBElement<String>(_TokeegyesitoJogutodlasTipus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartásiSzám")
    public JAXBElement<String> createKulfoldiNyilvantartasiSzam(String value) {
        return new JAXBElement<String>(_KulfoldiNyilvantartasiSzam_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#", name = "KülföldiNyilvántartóHatóságNeve")
    public JAXBElement<String> createKulfoldiNyilvantartoHatosagNeve(String value) {
        return new JAXBElement<String>(_KulfoldiNyilvantartoHatosagNeve_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

    /**
     * The adapter on the factory method lets JAXB turn the LocalDate into its lexical date text.
     * Without it, JAXB has no built-in mapping for java.time types.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", name = "ÁtalakulásDátuma")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createAtalakulasDatuma(LocalDate value) {
        return new JAXBElement<LocalDate>(_AtalakulasDatuma_QNAME, LocalDate.class, null, value);
    }

    /**
     * Like the other String factories, no trimming or checks are done, and the text is written
     * exactly as passed.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagElnevezese-20220901#", name = "TársaságElnevezése")
    public JAXBElement<String> createTarsasagElnevezese(String value) {
        return new JAXBElement<String>(_TarsasagElnevezese_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagiForma-20220901#", name = "TársaságiForma")
    public JAXBElement<String> createTarsasagiForma(String value) {
        return new JAXBElement<String>(_TarsasagiForma_QNAME, String.class, null, value);
    }
}
