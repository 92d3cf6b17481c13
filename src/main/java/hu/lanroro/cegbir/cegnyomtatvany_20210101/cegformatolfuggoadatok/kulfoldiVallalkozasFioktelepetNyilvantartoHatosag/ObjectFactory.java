package hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepetNyilvantartoHatosag;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepetNyilvantartoHatosag
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the shared simple and basic types; each is in its own namespace, so the
     * QName must match exactly for the factory methods to bind.
     */
    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név");
    /**
     * Ország is declared in this registry though no field of this package uses it directly; it
     * belongs to the shared basic namespace.
     */
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország");
    /**
     * Shared change-date element name, the same element this package's Alrovat refers to.
     */
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepetNyilvantartoHatosag
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KulfoldiVallalkozasFioktelepetNyilvantartoHatosag }
     * 
     */
    public KulfoldiVallalkozasFioktelepetNyilvantartoHatosag createKulfoldiVallalkozasFioktelepetNyilvantartoHatosag() {
        // JAXB may call this factory, so it should keep returning an instance whose fields are all
        // null.
        return new KulfoldiVallalkozasFioktelepetNyilvantartoHatosag();
    }

    /**
     * Create an instance of {@link KulfoldiVallalkozasFioktelepetNyilvantartoHatosag.Alrovat }
     * 
     */
    public KulfoldiVallalkozasFioktelepetNyilvantartoHatosag.Alrovat createKulfoldiVallalkozasFioktelepetNyilvantartoHatosagAlrovat() {
        // New Alrovat instances start with every field null, including the address.
        return new KulfoldiVallalkozasFioktelepetNyilvantartoHatosag.Alrovat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value) {
        // The JAXBElement wraps the value under the Név name; a null value still yields an element
        // object.
        return new JAXBElement<String>(_Nev_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value) {
        // Wraps a country string under the Ország name in its own shared namespace.
        return new JAXBElement<String>(_Orszag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // Declared type is LocalDate; the adapter on this method converts it to the date text.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
