package hu.lanroro.cegbir.cegnyomtatvany

import hu.lanroro.cegbir.cegnyomtatvany_20250101.Nyomtatvany
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class JaxbUnmarshallerTest {

    @Test
    fun `blank schema path is refused`() {
        assertThrows<IllegalArgumentException> { JaxbUnmarshaller(Nyomtatvany::class.java, " ") }
    }
}
