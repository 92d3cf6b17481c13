/*
 * Tests the JAXB readers' safeguards: construction rejects a blank or unresolvable schema path,
 * validation rejects a form missing a required element, and parsing neither fails on an external
 * DTD nor fetches an external entity. Each case edits a bundled sample form's text, then feeds it
 * as a temp file or byte stream. The entity case counts requests on a loopback HTTP server, so a
 * zero count shows nothing was fetched.
 */
package hu.lanroro.cegbir.cegnyomtatvany

import com.sun.net.httpserver.HttpServer
import hu.lanroro.cegbir.cegnyomtatvany_20250101.Nyomtatvany
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import javax.xml.bind.UnmarshalException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

class JaxbUnmarshallerTest {

    @TempDir
    lateinit var dir: File

    /**
     * A missing sample resource fails here with a NullPointerException from the !! rather than
     * inside a test's assertion.
     */
    private fun minta(datum: String) = javaClass.getResource("/minta/nyomtatvany-$datum.xml")!!.readText()

    @Test
    fun `blank schema path is refused`() {
        assertThrows<IllegalArgumentException> { JaxbUnmarshaller(Nyomtatvany::class.java, " ") }
    }

    @Test
    fun `schema path without a resource fails at construction`() {
        // The schema path names no classpath resource, and the failure is expected from the
        // constructor itself.
        assertThrows<NullPointerException> { JaxbUnmarshaller(Nyomtatvany::class.java, "/cegnyomtatvany/cegnyomtatvany-19990101.xsd") }
    }

    @Test
    fun `form without a required element is refused by validation`() {
        // DOT_MATCHES_ALL with the lazy .*? lets each match span line breaks yet stop at the
        // nearest closing tag.
        val form = minta("20250101").replace(Regex("<cegnev:Cégnév .*?</cegnev:Cégnév>", RegexOption.DOT_MATCHES_ALL), "")
        val file = File(dir, "cegnev-nelkul.xml").apply { writeText(form) }
        assertThrows<UnmarshalException> { CegnyomtatvanyBontottUnmarshaller20250101().unmarshal(file) }
    }

    @Test
    fun `stream readers do not load a form's external DTD`() {
        // Each pair binds a sample date to that reader's InputStream overload through a bound
        // method reference.
        for ((datum, read) in listOf<Pair<String, (InputStream) -> Any>>(
            "20230101" to CegnyomtatvanyBontottUnmarshaller20230101()::unmarshal,
            "20230820" to CegnyomtatvanyBontottUnmarshaller20230820()::unmarshal,
            "20250101" to CegnyomtatvanyBontottUnmarshaller20250101()::unmarshal)) {
            // No such DTD exists beside the stream, so a non-null result shows parsing finished
            // despite the declaration.
            val form = minta(datum).replaceFirst("?>", "?>\n<!DOCTYPE cegnyomtatvany:Nyomtatvány SYSTEM \"nyomtatvany.dtd\">")
            assertNotNull(read(form.byteInputStream()), datum)
        }
    }

    @Test
    fun `external entity is refused and its target is not read`() {
        val reads = AtomicInteger()
        // Port 0 lets the system pick a free port, read back through server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            reads.incrementAndGet()
            val body = "Titkos Kft.".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val entity = "http://localhost:${server.address.port}/titok"
            val form = minta("20260101")
                .replaceFirst("?>", "?>\n<!DOCTYPE cegnyomtatvany:Nyomtatvány [<!ENTITY titok SYSTEM \"$entity\">]>")
                .replace("Danubius Sport Club Magyarországi Fióktelepe", "&titok;")
            val file = File(dir, "entitas.xml").apply { writeText(form) }
            val reader = CegnyomtatvanyUnmarshaller20260101()
            assertThrows<UnmarshalException> { reader.unmarshal(file) }
            // Both the File and InputStream overloads must refuse the entity.
            assertThrows<UnmarshalException> { file.inputStream().use { reader.unmarshal(it) } }
            assertEquals(0, reads.get())
        } finally {
            server.stop(0)
        }
    }
}
