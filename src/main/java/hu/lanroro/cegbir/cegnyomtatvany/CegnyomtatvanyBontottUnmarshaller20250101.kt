package hu.lanroro.cegbir.cegnyomtatvany

import hu.lanroro.cegbir.cegnyomtatvany_20250101.Nyomtatvany
import java.io.InputStream
import javax.xml.bind.JAXBContext

/**
 * 2025. január 1-től érvényes cégnyomtatvány.xsd .xml fájlokat olvas be.
 */
class CegnyomtatvanyBontottUnmarshaller20250101 : JaxbUnmarshaller<Nyomtatvany>(Nyomtatvany::class.java, "/cegnyomtatvany/cegnyomtatvany-20250101.xsd") {

    fun unmarshal(xmlFile: InputStream): Nyomtatvany {
        // Builds a new JAXBContext on every call instead of reusing the one held by the base
        // class. The result is cast directly to Nyomtatvany.
        return JAXBContext.newInstance(Nyomtatvany::class.java).createUnmarshaller().unmarshal(xmlFile) as Nyomtatvany
    }
}
