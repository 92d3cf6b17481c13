/*
 * Parses an XML form stream into a Nyomtatvany with JAXB, via a StAX reader whose factory refuses
 * external entities and DTDs.
 */
package hu.lanroro.cegbir.cegnyomtatvany

import hu.lanroro.cegbir.cegnyomtatvany_20260101.Nyomtatvany
import javax.xml.bind.JAXBContext
import java.io.InputStream
import javax.xml.stream.XMLInputFactory

class CegnyomtatvanyUnmarshaller20260101() : JaxbUnmarshaller<Nyomtatvany>(
    Nyomtatvany::class.java,
    "/cegnyomtatvany/cegnyomtatvany-20260101.xsd"
) {
    fun unmarshal(xmlFile: InputStream): Nyomtatvany {
        // Each call builds a fresh JAXB context and unmarshaller, so calls share no state.
        val unmarshaller = JAXBContext.newInstance(Nyomtatvany::class.java).createUnmarshaller()
        // Read through a reader with external entities and DTDs disabled
        val factory = XMLInputFactory.newFactory()
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false)
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false)
        // Passing JAXB the configured reader, not the raw stream, is what makes the entity and DTD
        // settings apply.
        return unmarshaller.unmarshal(factory.createXMLStreamReader(xmlFile)) as Nyomtatvany
    }
}
