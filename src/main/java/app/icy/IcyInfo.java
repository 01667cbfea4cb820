/*
 * Holds one block of ICY stream metadata: the raw bytes plus an optional title and URL taken from
 * them. Equality and hashing look only at the raw bytes, so two instances with equal bytes compare
 * equal even if their title or url differ.
 */
package app.icy;

import java.util.Arrays;

import app.lib.media.b0_2;
import app.lib.media.d0_2;

/**
 * ICY in-stream metadata.
 */
public final class IcyInfo implements d0_2 {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    /** @param rawMetadata Raw metadata bytes. */
    public IcyInfo(String title, String url, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public void b(b0_2 builder) {
        // Only the title is copied into the builder, and only when present; the url is never
        // passed on.
        if (this.title != null) {
            builder.setTitle(this.title);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        IcyInfo other = (IcyInfo) obj;
        // Title and url take no part here, which keeps equals consistent with hashCode below.
        return Arrays.equals(rawMetadata, other.rawMetadata);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(rawMetadata);
    }

    @Override
    public String toString() {
        return "ICY: title=\"" + title + "\", url=\"" + url + "\", rawMetadata.length=\"" + rawMetadata.length + "\"";
    }
}
