/*
 * Reads form documents into Nyomtatvany objects for the schema version named in the constructor. A
 * File goes through the inherited path, which validates against the schema, while an InputStream
 * goes through this class's own overload.
 */
package hu.lanroro.cegbir.cegnyomtatvany

import hu.lanroro.cegbir.cegnyomtatvany_20250101.Nyomtatvany
import java.io.InputStream
import javax.xml.bind.JAXBContext
import javax.xml.stream.XMLInputFactory

/**
 * 2025. január 1-től érvényes cégnyomtatvány.xsd .xml fájlokat olvas be.
 */
class CegnyomtatvanyBontottUnmarshaller20250101 : JaxbUnmarshaller<Nyomtatvany>(Nyomtatvany::class.java, "/cegnyomtatvany/cegnyomtatvany-20250101.xsd") {

    /**
     * Builds a new context on each call and casts the unmarshalled root to Nyomtatvany, reading
     * with DTDs and external entities turned off.
     */
    fun unmarshal(xmlFile: InputStream): Nyomtatvany {
        val xif = XMLInputFactory.newFactory()
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false)
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false)
        return JAXBContext.newInstance(Nyomtatvany::class.java).createUnmarshaller().unmarshal(xif.createXMLStreamReader(xmlFile)) as Nyomtatvany
    }
}
