/*
 * Registry that JAXB scans for factories in this package. It has plain constructors for
 * CegFioktelepe and its Alrovat, and JAXBElement wrappers for two global elements, Ország and
 * VáltozásIdőpontja. Each wrapper is bound to its namespace through a cached QName.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegFioktelepe;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
@SuppressWarnings("nls")
public class ObjectFactory
{
    private final static QName _Orszag_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", "Ország"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja"); //$NON-NLS-1$ //$NON-NLS-2$

    public CegFioktelepe createCegFioktelepe()
    {
        return new CegFioktelepe();
    }

    public CegFioktelepe.Alrovat createCegFioktelepeAlrovat()
    {
        return new CegFioktelepe.Alrovat();
    }

    /**
     * The null scope declares the element globally rather than inside one enclosing type. Any
     * string, including null, is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#", name = "Ország")
    public JAXBElement<String> createOrszag(String value)
    {
        return new JAXBElement<>(_Orszag_QNAME, String.class, null, value);
    }

    /**
     * The adapter on this declaration lets JAXB write the wrapped LocalDate in its text date form.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value)
    {
        return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }
}
