package hu.lanroro.cegbir.cegnyomtatvany_20240101.adatlap.afaNyilatkozat;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * hu.lanroro.cegbir.cegnyomtatvany_20240101.adatlap.afaNyilatkozat package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20240101.adatlap.afaNyilatkozat
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AfaNyilatkozat }
     */
    public AfaNyilatkozat createAfaNyilatkozat() {
        // Only the root type has a factory method. Fields are plain String or BigInteger, so no
        // JAXBElement wrappers are declared here.
        return new AfaNyilatkozat();
    }
}
