package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.alapitoOkiratKelte;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Registry class for package: http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/alapitoOkiratKelte-20210101#
 * <p>
 * This object contains factory methods for each Java content interface and Java element interface generated in the hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.alapitoOkiratKelte package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.alapitoOkiratKelte
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlapitoOkiratKelte }
     */
    public AlapitoOkiratKelte createAlapitoOkiratKelte() {
        // Needed by JAXB to build the root element of this package.
        return new AlapitoOkiratKelte();
    }

    /**
     * Create an instance of {@link AlapitoOkiratKelte.Alrovat }
     */
    public AlapitoOkiratKelte.Alrovat createAlapitoOkiratKelteAlrovat() {
        // Factory entry for the nested sub-entry type, so JAXB can instantiate it from the
        // registry.
        return new AlapitoOkiratKelte.Alrovat();
    }

}
