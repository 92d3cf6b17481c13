package hu.lanroro.cegbir.cegnyomtatvany_20260101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepSportfiokMegjeloles;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the hu.lanroro.cegbir.cegnyomtatvany_20260101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepSportfiokMegjeloles package. <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20260101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepSportfiokMegjeloles
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles }
     * 
     */
    public KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles createKulfoldiVallalkozasFioktelepSportfioktelepMegjeloles() {
        // The outer element starts with a null list and unset attributes; the getters then supply
        // the fixed defaults.
        return new KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles();
    }

    /**
     * Create an instance of {@link KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles.Alrovat }
     * 
     */
    public KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles.Alrovat createKulfoldiVallalkozasFioktelepSportfioktelepMegjelolesAlrovat() {
        // Nested rows are only reachable through their outer class, so the factory names them with
        // the outer prefix.
        return new KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles.Alrovat();
    }

}
