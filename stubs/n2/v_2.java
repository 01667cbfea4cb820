// Adapter: n2.v_2 is androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name; it wraps the real receiver (n2.l_2.a hands it to the block); a() is set(key, value).
package n2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    public final SemanticsPropertyReceiver receiver;

    public v_2(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    /** set(key, value) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(u_2 key, Object value) {
        receiver.set(key.key, value);
    }
}
