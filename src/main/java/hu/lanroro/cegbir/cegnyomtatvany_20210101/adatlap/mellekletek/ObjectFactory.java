package hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.mellekletek;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Registry class for package: http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/mellekletek-20210101#
 * <p>
 * This object contains factory methods for each Java content interface and Java element interface generated in the hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.mellekletek package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.mellekletek
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Mellekletek }
     */
    public Mellekletek createMellekletek() {
        // JAXB instantiates classes through this registry, so each bound class needs a create
        // method here.
        return new Mellekletek();
    }

    /**
     * Create an instance of {@link Mellekletek.Melleklet }
     */
    public Mellekletek.Melleklet createMellekletekMelleklet() {
        // The nested Melleklet gets its own factory method because it is a separate anonymous type
        // in the schema.
        return new Mellekletek.Melleklet();
    }

}
