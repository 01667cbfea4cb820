/*
 * Describes an upload read from a content Uri: the resolver that opens it, the Uri, a display name
 * and an optional size. UriBodySource reads these fields to give the body's length and type and to
 * stream its bytes.
 */
package app.api;

import android.content.ContentResolver;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

/**
 * Fonte de upload a partir de um Uri de conteúdo, lido pelo {@link ContentResolver}.
 */
public final class FromUri implements UploadSource {
    /**
     * Null when the size is unknown, and UriBodySource then reports a length of -1.
     */
    public final Long size;
    public final ContentResolver resolver;
    public final String name;
    public final Uri uri;

    public FromUri(ContentResolver resolver, Uri uri, String name, Long size) {
        this.resolver = resolver;
        this.uri = uri;
        this.name = name;
        this.size = size;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromUri)) {
            return false;
        }
        FromUri fromUri = (FromUri) obj;
        // resolver, uri and name must be non-null, since their equals is called on them directly.
        // size may be null.
        if (!this.resolver.equals(fromUri.resolver) || !this.uri.equals(fromUri.uri) || !this.name.equals(fromUri.name) || !Intrinsics.areEqual(this.size, fromUri.size)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // resolver and uri are combined with factor 31, name is added through
        // StringUtils.hashWithString, and size is added last, counting as 0 when null.
        return (this.size == null ? 0 : this.size.hashCode()) + StringUtils.hashWithString((this.uri.hashCode() + (this.resolver.hashCode() * 31)) * 31, 31, this.name);
    }

    public String toString() {
        return "FromUri(resolver=" + this.resolver + ", uri=" + this.uri + ", name=" + this.name + ", size=" + this.size + ")";
    }
}
