/*
 * Registers the JAXB element factory for the OsszevontBeszamoloAdatai section. JAXBContext reads
 * this @XmlRegistry class to build the root and Alrovat types, and the one global date element
 * that lives in a separate shared namespace.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.osszevontBeszamoloAdatai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused by every createValtozasIdopontja call, so each wrapped element gets
     * the same namespace and local name as the Alrovat field mapping.
     */
    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "V\u00e1ltoz\u00e1sId\u0151pontja");

    public ObjectFactory() {
    }

    public OsszevontBeszamoloAdatai createOsszevontBeszamoloAdatai() {
        return new OsszevontBeszamoloAdatai();
    }

    public OsszevontBeszamoloAdatai.Alrovat createOsszevontBeszamoloAdataiAlrovat() {
        return new OsszevontBeszamoloAdatai.Alrovat();
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "V\u00e1ltoz\u00e1sId\u0151pontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // A null scope makes the element global, and the adapter on the method lets JAXB write the
        // LocalDate through LocalDateXmlAdapter.
        return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }

}
