package hu.lanroro.cegbir.cegnyomtatvany_20250101.altalanosadatok.cegTevekenysegiKore;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hu.lanroro.cegbir.cegnyomtatvany_20250101.altalanosadatok.cegTevekenysegiKore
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
     * The namespace and accented local name must match the TEÁOR25 element declaration exactly, or
     * the element will not be recognised.
     */
    private final static QName _TEAOR25_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/teaor25-20250101#", "TEÁOR25");

    /**
     * The registry needs a public no-argument constructor, so the JAXB runtime can create it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link CegTevekenysegiKore }
     *
     */
    public CegTevekenysegiKore createCegTevekenysegiKore() {
        return new CegTevekenysegiKore();
    }
    
        /**
     * Create a new instance of {@link CegTevekenysegiKore.Alrovat1 }
     *
     */
    public CegTevekenysegiKore.Alrovat1 createCegTevekenysegiKoreAlrovat1() {
        return new CegTevekenysegiKore.Alrovat1();
    }

    /**
     * Create a new instance of {@link CegTevekenysegiKore.Alrovat }
     *
     */
    public CegTevekenysegiKore.Alrovat createCegTevekenysegiKoreAlrovat() {
        return new CegTevekenysegiKore.Alrovat();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/teaor25-20250101#", name = "TEÁOR25")
    public JAXBElement<BigDecimal> createTEAOR25(BigDecimal value) {
        // The null scope makes this a global element, not one local to a given type.
        return new JAXBElement<BigDecimal>(_TEAOR25_QNAME, BigDecimal.class, null, value);
    }

}
