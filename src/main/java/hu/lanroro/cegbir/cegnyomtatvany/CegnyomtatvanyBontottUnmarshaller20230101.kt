/*
 * Turns an XML stream into a Nyomtatvany through JAXB. It feeds the stream through a
 * namespace-aware SAX reader that has external entities and external DTD loading turned off.
 */
package hu.lanroro.cegbir.cegnyomtatvany

import hu.lanroro.cegbir.cegnyomtatvany_20230101.Nyomtatvany
import java.io.InputStream
import javax.xml.bind.JAXBContext
import javax.xml.parsers.SAXParserFactory
import javax.xml.transform.sax.SAXSource
import org.xml.sax.InputSource

class CegnyomtatvanyBontottUnmarshaller20230101 :
    JaxbUnmarshaller<Nyomtatvany>(
        Nyomtatvany::class.java,
        "/cegnyomtatvany/cegnyomtatvany-20230101.xsd"
    ) {
    fun unmarshal(xmlFile: InputStream): Nyomtatvany {
        // A new context is built on each call, and nothing is cached between calls.
        val unmarshaller = JAXBContext.newInstance(Nyomtatvany::class.java).createUnmarshaller()
        val parserFactory = SAXParserFactory.newInstance()
        // JAXB matches elements by namespace, so the reader must report namespace URIs.
        parserFactory.isNamespaceAware = true
        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false)
        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
        parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
        val source = SAXSource(parserFactory.newSAXParser().xmlReader, InputSource(xmlFile))
        // The cast fails if the root unmarshals to a JAXBElement instead of a Nyomtatvany.
        return unmarshaller.unmarshal(source) as Nyomtatvany
    }
}
