package hu.lanroro.cegbir.cegnyomtatvany

import hu.lanroro.cegbir.cegnyomtatvany_20230820.Nyomtatvany
import java.io.InputStream
import javax.xml.bind.JAXBContext

/**
 * Binds Nyomtatvany to the 20230820 schema resource path.
 */
class CegnyomtatvanyBontottUnmarshaller20230820 : JaxbUnmarshaller<Nyomtatvany>(
    Nyomtatvany::class.java,
    "/cegnyomtatvany/cegnyomtatvany-20230820.xsd",
) {
    /**
     * Builds a fresh JAXBContext on every call and does no schema validation; a root element other
     * than Nyomtatvany throws ClassCastException.
     */
    fun unmarshal(xmlFile: InputStream): Nyomtatvany =
        JAXBContext.newInstance(Nyomtatvany::class.java).createUnmarshaller().unmarshal(xmlFile) as Nyomtatvany
}
