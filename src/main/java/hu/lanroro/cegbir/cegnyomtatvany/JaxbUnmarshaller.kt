/*
 * Reads an XML file into an object of the class given to the constructor, validating it against an
 * XSD resolved relative to that class. The context and schema URL are fixed once per instance.
 * Each unmarshal call opens the file and reads it through a stream reader with DTDs and external
 * entities off. It compiles the schema anew, returns the bound value and closes the file
 * afterwards.
 */
package hu.lanroro.cegbir.cegnyomtatvany

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.URL
import javax.xml.XMLConstants
import javax.xml.bind.JAXBContext
import javax.xml.bind.JAXBException
import javax.xml.bind.Unmarshaller
import javax.xml.stream.XMLInputFactory
import javax.xml.stream.XMLStreamException
import javax.xml.validation.SchemaFactory
import org.apache.commons.lang3.StringUtils
import org.xml.sax.SAXException

open class JaxbUnmarshaller<T>(private val clazz: Class<T>, schemaPath: String) {

    private val jaxbContext: JAXBContext = JAXBContext.newInstance(clazz)

    /**
     * Initializers run in declaration order, so a blank path fails here before getResource is
     * tried.
     */
    init {
        require(!StringUtils.isBlank(schemaPath)) {"Parameter schemaPath is blank."}
    }

    /**
     * A resource that cannot be found makes construction throw.
     */
    private val schemaUrl: URL = clazz.getResource(schemaPath)

    @Throws(IOException::class, JAXBException::class, SAXException::class, XMLStreamException::class)
    fun unmarshal(xmlFile: File): T {
        FileInputStream(xmlFile).use {
            xmlStream ->
            val xmlInputFactory: XMLInputFactory = safeXMLInputFactory()
            val streamReader = xmlInputFactory.createXMLStreamReader(xmlStream)
            val unmarshaller: Unmarshaller = jaxbContext.createUnmarshaller()
            unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemaUrl))
            return unmarshaller.unmarshal(streamReader, clazz).value
        }
    }

    /**
     * XXE támadás elleni hardening
     */
    private fun safeXMLInputFactory(): XMLInputFactory = XMLInputFactory.newFactory().apply {
        setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false)
        setProperty(XMLInputFactory.SUPPORT_DTD, false)
    }
}
