/*
 * Unit tests that check library pieces under app names against fixed inputs: Punycode digits and
 * bias, ICY stream metadata decoding, and an MP4 atom tree's lookups, flags and text form.
 */
package units

import androidx.media3.decoder.DecoderInputBuffer
import androidx.media3.extractor.metadata.MetadataInputBuffer
import app.icy.IcyInfo
import app.icy.IcyMetadataDecoder
import media.container.Atom
import media.container.ContainerAtom
import media.container.LeafAtom
import media.container.LocationData
import o4.r_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import punycode.PairDecoder
import punycode.Punycode
import java.nio.ByteBuffer

/** The okhttp Punycode pieces, media3's ICY decoding and MP4 box tree held under app names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryUnitsTest {
    @Test
    fun punycodePieces() {
        assertEquals("xn--", Punycode.acePrefix.utf8())
        // Digits 0..25 map to a..z and 26..35 map to 0..9, so 35 gives 9 and 36 is rejected with
        // its value in the message.
        assertEquals('a'.code, Punycode.digitToChar(0))
        assertEquals('9'.code, Punycode.digitToChar(35))
        assertEquals("unexpected digit: 36", runCatching { Punycode.digitToChar(36) }.exceptionOrNull()!!.message)
        // RFC 3492 bias after the first code point of "bücher" (delta 745, 7 points, first time).
        assertEquals(0, Punycode.adapt(745, 7, true))
        assertEquals(130, PairDecoder.decodePair("\u0000\u0001\u0002", 1))
    }

    private fun icy(text: ByteArray): IcyInfo {
        val decoded = IcyMetadataDecoder().z(app.lib.http.a_2(MetadataInputBuffer()), ByteBuffer.wrap(text))
        return decoded.metadata.get(0) as IcyInfo
    }

    @Test
    fun icyMetadataIsDecoded() {
        // Keys match regardless of case and a later stream title replaces an earlier one, so the
        // title is Last. The unknown Other key is ignored.
        val info = icy("StreamTitle='Artist - Song';StreamUrl='http://x';streamtitle='Last';Other='y';".toByteArray())
        assertEquals("Last", info.title)
        assertEquals("http://x", info.url)
        // Not UTF-8: read as ISO-8859-1.
        assertEquals("Canção", icy(byteArrayOf(*"StreamTitle='Can".toByteArray(), 0xE7.toByte(), 0xE3.toByte(), *"o';".toByteArray())).title)
        // Two decodes of the same bytes compare equal.
        assertEquals(icy("StreamTitle='a';".toByteArray()), icy("StreamTitle='a';".toByteArray()))
        // An empty buffer decodes to an entry whose title is null.
        assertNull(icy(ByteArray(0)).title)
    }

    @Test
    fun mp4BoxTree() {
        val moov = 0x6D6F6F76
        val trak = 0x7472616B
        val tkhd = 0x746B6864
        // Builds moov, trak and tkhd by hand, adding children directly to the containers and
        // leaves lists.
        val root = ContainerAtom(moov, 10L)
        val track = ContainerAtom(trak, 20L)
        val header = LeafAtom(tkhd, r_2(ByteArray(4)))
        root.containers.add(track)
        track.leaves.add(header)
        assertEquals("moov", Atom.typeToString(moov))
        assertSame(track, root.getContainerOfType(trak))
        assertSame(header, track.getLeafOfType(tkhd))
        // Lookups search only direct children, and the root has no tkhd leaf of its own.
        assertNull(root.getLeafOfType(tkhd))
        assertEquals("moov leaves: [] containers: [trak leaves: [tkhd] containers: []]", root.toString())
        // Flags act as a bit mask: 5 sets the bits for 1 and 4, so hasFlags(4) holds and
        // hasFlags(2) does not.
        header.addFlags(5)
        assertTrue(header.hasFlags(4))
        assertFalse(header.hasFlags(2))
        // Location data compares by value, and a different sign on the second value breaks
        // equality.
        assertEquals(LocationData(1.5f, -2f), LocationData(1.5f, -2f))
        assertFalse(LocationData(1.5f, -2f) == LocationData(1.5f, 2f))
    }
}
