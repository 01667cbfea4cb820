/*
 * Wraps a zero-argument source and post-processes its result by kind: kind 0 reads a number and
 * clamps it into 0 to 1, while any other kind returns the source's list and falls back to
 * CollectionUtils.EMPTY when the call throws SSLPeerUnverifiedException.
 */
package app.lib.holder;

import collections.CollectionUtils;
import function.Function0Action;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeValueSource implements Function0Action {
    public final int kind;
    public final Function0Action source;

    public SafeValueSource(Function0Action source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                float value1 = ((Number) this.source.invoke()).floatValue();
                // Example: -0.2 becomes 0.0 here and 1.7 becomes 1.0 on the next line; NaN fails
                // both comparisons and is returned unchanged.
                float clamped = value1 < 0.0f ? 0.0f : value1;
                if (clamped > 1.0f) clamped = 1.0f;
                return clamped;
            }
            default: {
                Function0Action source = this.source;
                try {
                    // Lets the compiler accept catching the checked exception below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (java.util.List) source.invoke();
                } catch (SSLPeerUnverifiedException cause) {
                    return CollectionUtils.EMPTY;
                }
            }
        }
    }
}
