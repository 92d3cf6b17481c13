/*
 * Tests the versioned form readers against sample forms loaded from the test classpath. Each test
 * builds one reader and loads its sample through minta. It checks fields specific to that version
 * directly and passes the shared company data to assertCeg. The file-and-stream tests read the
 * same sample twice, once as a File and once through an input stream, and run the same assertions
 * on both results, so the two entry points must yield equivalent objects.
 */
package hu.lanroro.cegbir.cegnyomtatvany

import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.alapitoOkiratKelte.AlapitoOkiratKelte
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegSzekhelye.CegSzekhelye
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegnev.Cegnev
import hu.lanroro.cegbir.cegnyomtatvany_20250101.altalanosadatok.cegTevekenysegiKore.CegTevekenysegiKore
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Each reader reads its own sample form (src/test/resources/minta): the file validated against the
 * version's schema, and for the Kotlin readers the same file as a stream.
 */
class CegnyomtatvanyReadersTest {

    /**
     * The !! fails the test with a NullPointerException when the sample is missing. File(URI)
     * accepts only file: URIs, so the resource must exist as a file on disk.
     */
    private fun minta(datum: String) = File(javaClass.getResource("/minta/nyomtatvany-$datum.xml")!!.toURI())

    /**
     * Takes the general-data parts one by one because each version has its own root types. Four
     * parts use the 20210101 classes and the activity part uses the 20250101 class, so each reader
     * tested here must return those types.
     */
    private fun assertCeg(nev: String, cegnev: Cegnev, szekhely: CegSzekhelye, kelte: AlapitoOkiratKelte, datum: LocalDate,
                          tevekenyseg: CegTevekenysegiKore) {
        // single() throws on zero or several subsections, so each such check also requires exactly
        // one entry.
        assertEquals(nev, cegnev.alrovats.single().nev)
        assertEquals("Szeged", szekhely.alrovats.single().tagoltCim.hely)
        assertEquals("6720", szekhely.alrovats.single().tagoltCim.irsz)
        assertEquals(datum, kelte.alrovats.single().okiratDatuma)
        // BigDecimal equality depends on scale, so a value read as 10.710 would not match 10.71.
        // alrovat1 is checked separately from the alrovats list.
        assertEquals(BigDecimal("10.71"), tevekenyseg.alrovat1.getTEAOR25())
        // List equality compares by position, so the two activities must appear in document order.
        assertEquals(listOf(BigDecimal("47.24"), BigDecimal("56.30")), tevekenyseg.alrovats.map { it.getTEAOR25() })
        assertEquals(listOf("nem", "nem"), tevekenyseg.alrovats.map { it.fotevekenyseg })
    }

    @Test
    fun `20210401 form file`() {
        // This version is read only from a File, with no stream round trip.
        val form = CegnyomtatvanyBontottUnmarshaller20210401().unmarshal(minta("20210401"))
        val nevek = form.nevfoglalasiKerelem.nevfoglalasok.nevfoglalas
        assertEquals(listOf("Napfény Pékség Korlátolt Felelősségű Társaság", "Napfény Sütöde Korlátolt Felelősségű Társaság"),
            nevek.map { it.nev })
        // The first reservation has no short name, so its rovidNev is expected to be null.
        assertEquals(listOf(null, "Napfény Sütöde Kft."), nevek.map { it.rovidNev })
        val adatok = form.cegbejegyzesiKerelem.altalanosAdatok
        assertEquals("Kft.", form.cegbejegyzesiKerelem.cegforma)
        assertCeg("Napfény Pékség Korlátolt Felelősségű Társaság", adatok.cegnev, adatok.cegSzekhelye,
            adatok.alapitoOkiratKelte, LocalDate.of(2021, 5, 3), adatok.cegTevekenysegiKore)
        assertEquals(BigDecimal("3000000"), adatok.jegyzettToke.alrovats.single().osszeg)
    }

    @Test
    fun `20230101 form file and stream`() {
        val reader = CegnyomtatvanyBontottUnmarshaller20230101()
        val file = minta("20230101")
        // listOf runs both reads before the loop starts, so a failure in either read stops the
        // test early. The use block closes the stream after unmarshal returns.
        for (form in listOf(reader.unmarshal(file), file.inputStream().use { reader.unmarshal(it) })) {
            val valtozas = form.valtozasbejegyzesiKerelem
            assertEquals("06-09-012345", valtozas.cegjegyzekszam)
            assertEquals("Tiszavirág Szolgáltató Korlátolt Felelősségű Társaság", valtozas.adatlap.nev)
            assertEquals("Csongrád", valtozas.adatlap.tagoltCim.hely)
            val adatok = form.cegbejegyzesiKerelem.altalanosAdatok
            assertCeg("Napfény Pékség Korlátolt Felelősségű Társaság", adatok.cegnev, adatok.cegSzekhelye,
                adatok.alapitoOkiratKelte, LocalDate.of(2023, 2, 10), adatok.cegTevekenysegiKore)
        }
    }

    @Test
    fun `20230820 form file and stream`() {
        val reader = CegnyomtatvanyBontottUnmarshaller20230820()
        val file = minta("20230820")
        for (form in listOf(reader.unmarshal(file), file.inputStream().use { reader.unmarshal(it) })) {
            val adatok = form.cegbejegyzesiKerelem.altalanosAdatok
            assertEquals("korlátolt felelősségű társaság", adatok.cegforma.cegformaMegnevezes)
            assertCeg("Napfény Pékség Korlátolt Felelősségű Társaság", adatok.cegnev, adatok.cegSzekhelye,
                adatok.alapitoOkiratKelte, LocalDate.of(2023, 9, 4), adatok.cegTevekenysegiKore)
            val kepviselo = adatok.kepviseletreJogosultak.alrovats.single()
            // single() also requires exactly one entry among the kepviseletreJogosultak.
            assertEquals("Nagy Mária", kepviselo.termeszetesSzemely.szemelymutato.anyjaNeve)
        }
    }

    @Test
    fun `20250101 form file and stream`() {
        val reader = CegnyomtatvanyBontottUnmarshaller20250101()
        val file = minta("20250101")
        for (form in listOf(reader.unmarshal(file), file.inputStream().use { reader.unmarshal(it) })) {
            val kerelem = form.cegbejegyzesiKerelem
            assertEquals("dr. Szabó Péter", kerelem.adatlap.jogiKepviseloAdatai.nev)
            val adatok = kerelem.altalanosAdatok
            assertCeg("Napfény Pékség Korlátolt Felelősségű Társaság", adatok.cegnev, adatok.cegSzekhelye,
                adatok.alapitoOkiratKelte, LocalDate.of(2025, 1, 15), adatok.cegTevekenysegiKore)
        }
    }

    @Test
    fun `20260101 form file and stream`() {
        // This reader's class name has no Bontott, unlike the older versions.
        val reader = CegnyomtatvanyUnmarshaller20260101()
        val file = minta("20260101")
        for (form in listOf(reader.unmarshal(file), file.inputStream().use { reader.unmarshal(it) })) {
            val kerelem = form.cegbejegyzesiKerelem
            // The request's cegforma is a short label, while the general data holds the full
            // cegformaMegnevezes checked below.
            assertEquals("Fióktelep", kerelem.cegforma)
            val adatok = kerelem.altalanosAdatok
            assertEquals("külföldi vállalkozás magyarországi fióktelepe", adatok.cegforma.cegformaMegnevezes)
            assertCeg("Danubius Sport Club Magyarországi Fióktelepe", adatok.cegnev, adatok.cegSzekhelye,
                adatok.alapitoOkiratKelte, LocalDate.of(2026, 1, 12), adatok.cegTevekenysegiKore)
            val sport = kerelem.cegformatolFuggoAdatok.kulfoldiVallalkozasFioktelepSportfioktelepMegjeloles
            // rovat is compared as text, including the parentheses.
            assertEquals("4(17)", sport.rovat)
            assertEquals(listOf("Labdarúgó szakosztály", "Kézilabda szakosztály"), sport.alrovats.map { it.sportfioktelepMegjeloles })
            // toInt turns sorszam into plain Ints, so it is compared with 1 and 2 in document
            // order.
            assertEquals(listOf(1, 2), sport.alrovats.map { it.sorszam.toInt() })
        }
    }
}
