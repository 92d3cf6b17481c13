/*
 * Acts as the JAXB registry for the VállalatIrányításiForma package. It provides no-argument
 * factories for the section and its Alrovat, plus one global VáltozásIdőpontja element from the
 * common schema.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.vallalatIranyitasiForma;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

    public VallalatIranyitasiForma createVallalatIranyitasiForma() {
        return new VallalatIranyitasiForma();
    }

    public VallalatIranyitasiForma.Alrovat createVallalatIranyitasiFormaAlrovat() {
        return new VallalatIranyitasiForma.Alrovat();
    }

    @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    public JAXBElement<LocalDate> createValtozasIdopontja(LocalDate value) {
        // A null scope makes the element global. The adapter on this method carries the LocalDate
        // as an xs:date string.
        return new JAXBElement<LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
    }
}
