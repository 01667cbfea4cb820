// Adapter: r0.i1_2 is androidx.compose.runtime.CompositionLocalMap (the composer's currentCompositionLocalMap) under a made-up name.
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds the real map. r0.p_2.D and app.core.ComposeUtils.update hand the real map, not this
 * holder, to the node setters.
 */
public class i1_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public i1_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** The real map of a holder, or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof i1_2 ? ((i1_2) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 ? map.equals(((i1_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
