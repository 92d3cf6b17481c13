/*
 * Registry of JAXB factories for this package. It creates CegRovidNeve and its Alrovat, and wraps
 * values as the global elements Név and VáltozásIdőpontja. Each wrapper is keyed by a cached QName
 * that pairs the element name with its namespace.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegRovidNeve;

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
    private final static QName _Nev_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "Név"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja"); //$NON-NLS-1$ //$NON-NLS-2$

    public CegRovidNeve createCegRovidNeve()
    {
        return new CegRovidNeve();
    }

    public CegRovidNeve.Alrovat createCegRovidNeveAlrovat()
    {
        return new CegRovidNeve.Alrovat();
    }

    /**
     * The null scope declares Név globally. The given string is wrapped as is, so a null value
     * produces a JAXBElement holding null.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", name = "Név")
    public JAXBElement<String> createNev(String value)
    {
        return new JAXBElement<>(_Nev_QNAME, String.class, null, value);
    }

    /**
     * The adapter on this declaration lets the wrapped LocalDate be written in its text date form.
     */
    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value)
    {
        return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }
}
