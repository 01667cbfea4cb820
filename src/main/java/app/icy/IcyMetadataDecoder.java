/*
 * Turns one ICY metadata block into an IcyInfo wrapped in an e0_2. The bytes are decoded as UTF-8,
 * and as ISO-8859-1 if that fails, then scanned for Name='Value'; pairs, keeping the values of
 * StreamTitle and StreamUrl. If neither charset decodes, the IcyInfo carries only the raw bytes.
 * The two decoders are fields reused across calls, so each one is reset after every use.
 */
package app.icy;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.lib.media.d0_2;
import app.lib.media.e0_2;
import app.ui.util.b_2;
import app.lib.http.a_2;

/**
 * Decoder for ICY metadata in the format {@code Name='Value';}.
 */
public final class IcyMetadataDecoder extends b_2 {
    private static final String STREAM_TITLE = "streamtitle";
    private static final String STREAM_URL = "streamurl";

    /**
     * Both groups are reluctant, so the name ends at the first =' and the value at the first ';.
     * DOTALL lets a value span line breaks. Example: StreamTitle='A';StreamUrl='u'; gives
     * (StreamTitle, A) and then (StreamUrl, u).
     */
    public static final Pattern STREAM_TITLE_PATTERN = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public final CharsetDecoder utf8Decoder;
    public final CharsetDecoder latin1Decoder;

    public IcyMetadataDecoder() {
        utf8Decoder = StandardCharsets.UTF_8.newDecoder();
        latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();
    }

    @Override
    public e0_2 z(a_2 inputBuffer, ByteBuffer buffer) {
        String text = null;
        try {
            text = utf8Decoder.decode(buffer).toString();
        } catch (CharacterCodingException ignored) {
        } finally {
            // Reset and rewind run even when decoding throws, so the fallback decode and the raw
            // copy below both start from position 0.
            utf8Decoder.reset();
            buffer.rewind();
        }
        if (text == null) {
            try {
                // Latin-1 assigns a character to every byte value, so this fallback normally
                // yields text.
                text = latin1Decoder.decode(buffer).toString();
            } catch (CharacterCodingException ignored) {
            } finally {
                latin1Decoder.reset();
                buffer.rewind();
            }
        }

        // This copies from position 0 up to the limit and relies on the rewind above. Without that
        // rewind the buffer would already be consumed.
        byte[] rawMetadata = new byte[buffer.limit()];
        buffer.get(rawMetadata);

        if (text == null) {
            return new e0_2(new d0_2[] {new IcyInfo(null, null, rawMetadata)});
        }

        String title = null;
        String url = null;
        Matcher matcher = STREAM_TITLE_PATTERN.matcher(text);
        // Each search starts where the last match ended, so pairs are read left to right without
        // overlap. If a key appears twice, the later value wins.
        for (int i = 0; matcher.find(i); i = matcher.end()) {
            String name = matcher.group(1);
            String value = matcher.group(2);
            if (name != null) {
                String lowerCaseName = b_2.Y(name);
                // The switch compares the result of b_2.Y against lowercase constants. Any other
                // name is skipped.
                switch (lowerCaseName) {
                    case STREAM_TITLE:
                        title = value;
                        break;
                    case STREAM_URL:
                        url = value;
                        break;
                }
            }
        }
        return new e0_2(new d0_2[] {new IcyInfo(title, url, rawMetadata)});
    }
}
