// Adapter: s9.p_2 is okhttp3.MediaType under a made-up name.
package s9;

import okhttp3.MediaType;

public final class p_2 {
    public final MediaType mediaType;

    public p_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
