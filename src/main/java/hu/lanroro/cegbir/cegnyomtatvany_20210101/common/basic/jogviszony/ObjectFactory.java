package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Jogviszony }
     */
    public Jogviszony createJogviszony() {
        // Returns an empty instance with both dates null; JAXB calls this when it builds the
        // object during unmarshalling.
        return new Jogviszony();
    }

}
