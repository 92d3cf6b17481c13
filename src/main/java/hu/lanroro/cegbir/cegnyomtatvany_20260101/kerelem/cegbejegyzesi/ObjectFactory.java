package hu.lanroro.cegbir.cegnyomtatvany_20260101.kerelem.cegbejegyzesi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the hu.lanroro.cegbir.cegnyomtatvany_20260101.kerelem.cegbejegyzesi package. <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.lanroro.cegbir.cegnyomtatvany_20260101.kerelem.cegbejegyzesi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CegbejegyzesiKerelem }
     * 
     */
    public CegbejegyzesiKerelem createCegbejegyzesiKerelem() {
        // Creates an empty request; the nested parts below are built separately and attached by
        // the caller.
        return new CegbejegyzesiKerelem();
    }

    /**
     * Create an instance of {@link CegbejegyzesiKerelem.Adatlap }
     * 
     */
    public CegbejegyzesiKerelem.Adatlap createCegbejegyzesiKerelemAdatlap() {
        // Each nested part has its own factory method so the JAXB context registered for this
        // package can create it while unmarshalling.
        return new CegbejegyzesiKerelem.Adatlap();
    }

    /**
     * Create an instance of {@link CegbejegyzesiKerelem.AltalanosAdatok }
     * 
     */
    public CegbejegyzesiKerelem.AltalanosAdatok createCegbejegyzesiKerelemAltalanosAdatok() {
        return new CegbejegyzesiKerelem.AltalanosAdatok();
    }

    /**
     * Create an instance of {@link CegbejegyzesiKerelem.CegformatolFuggoAdatok }
     * 
     */
    public CegbejegyzesiKerelem.CegformatolFuggoAdatok createCegbejegyzesiKerelemCegformatolFuggoAdatok() {
        return new CegbejegyzesiKerelem.CegformatolFuggoAdatok();
    }

    /**
     * Create an instance of {@link CegbejegyzesiKerelem.Adatlap.KerelmezoAdatai }
     * 
     */
    public CegbejegyzesiKerelem.Adatlap.KerelmezoAdatai createCegbejegyzesiKerelemAdatlapKerelmezoAdatai() {
        // Deeper nesting follows the same prefix rule, outer class names first, as in Adatlap then
        // KerelmezoAdatai.
        return new CegbejegyzesiKerelem.Adatlap.KerelmezoAdatai();
    }

    /**
     * Create an instance of {@link CegbejegyzesiKerelem.Adatlap.EljarasAdatai }
     * 
     */
    public CegbejegyzesiKerelem.Adatlap.EljarasAdatai createCegbejegyzesiKerelemAdatlapEljarasAdatai() {
        return new CegbejegyzesiKerelem.Adatlap.EljarasAdatai();
    }

}
