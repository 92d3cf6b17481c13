/*
 * Parses a Nyomtatvany form from an XML stream through a StAX reader with DTD and external entity
 * support turned off; the superclass receives the class and an XSD path.
 */
package hu.lanroro.cegbir.cegnyomtatvany

import hu.lanroro.cegbir.cegnyomtatvany_20230820.Nyomtatvany
import java.io.InputStream
import javax.xml.bind.JAXBContext
import javax.xml.stream.XMLInputFactory

class CegnyomtatvanyBontottUnmarshaller20230820 : JaxbUnmarshaller<Nyomtatvany>(
    Nyomtatvany::class.java,
    "/cegnyomtatvany/cegnyomtatvany-20230820.xsd",
) {
    fun unmarshal(xmlFile: InputStream): Nyomtatvany {
        val xif = XMLInputFactory.newFactory()
        // Set before createXMLStreamReader, because the reader takes the factory's settings when
        // it is created.
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false)
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false)
        // Builds a new JAXBContext on every call; the cast fails if the root element maps to
        // another type.
        return JAXBContext.newInstance(Nyomtatvany::class.java).createUnmarshaller().unmarshal(xif.createXMLStreamReader(xmlFile)) as Nyomtatvany
    }
}
