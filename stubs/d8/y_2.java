// Adapter: d8.y_2 is kotlin.collections.MapsKt under a made-up name; W() is mapOf(vararg pairs), U(key, map) getValue.
package d8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Map W(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** MapsKt.getValue(map, key) */
    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
