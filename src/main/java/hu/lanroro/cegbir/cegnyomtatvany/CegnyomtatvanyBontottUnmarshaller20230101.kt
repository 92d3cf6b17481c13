package hu.lanroro.cegbir.cegnyomtatvany

import hu.lanroro.cegbir.cegnyomtatvany_20230101.Nyomtatvany
import java.io.InputStream
import javax.xml.bind.JAXBContext

/**
 * The leading slash makes the schema path start at the classpath root.
 */
class CegnyomtatvanyBontottUnmarshaller20230101 :
    JaxbUnmarshaller<Nyomtatvany>(
        Nyomtatvany::class.java,
        "/cegnyomtatvany/cegnyomtatvany-20230101.xsd"
    ) {
    fun unmarshal(xmlFile: InputStream): Nyomtatvany {
        val context = JAXBContext.newInstance(Nyomtatvany::class.java)

        val marshaller = context.createUnmarshaller()
        // The cast throws ClassCastException when the document's root element maps to a type other
        // than Nyomtatvany.
        return marshaller.unmarshal(xmlFile) as Nyomtatvany
    }
}
