package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyAtruhazas_r0310;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyAtruhazas_r0310 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and the accented local name must match the schema exactly, accents included,
     * or elements in this namespace will not bind to this factory method.
     */
    private final static QName _Korlatozas_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/korlatozas-20210401#", "Korlátozás");
    /**
     * This element lives in a different, older namespace than the package default, so it needs its
     * own QName rather than the package namespace.
     */
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyAtruhazas_r0310
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reszvenyatruhazas }
     * 
     */
    public Reszvenyatruhazas createReszvenyatruhazas() {
        // A plain constructor call; the alrovats list stays null until getAlrovats is first
        // called.
        return new Reszvenyatruhazas();
    }

    /**
     * Create an instance of {@link Reszvenyatruhazas.Alrovat }
     * 
     */
    public Reszvenyatruhazas.Alrovat createReszvenyatruhazasAlrovat() {
        return new Reszvenyatruhazas.Alrovat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Eldontendo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/korlatozas-20210401#", name = "Korlátozás")
    public JAXBElement<Eldontendo> createKorlatozas(Eldontendo value) {
        // The scope argument is null, so this declaration is global and not tied to any enclosing
        // class.
        return new JAXBElement<>(_Korlatozas_QNAME, Eldontendo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // The declared type is LocalDate; the conversion to and from the XML date text is done by
        // the adapter named on this method.
        return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
