// Adapter: w8.d_2 is kotlin.reflect.KProperty under a made-up name; it holds the real property.
package w8;

import kotlin.reflect.KProperty;

public final class d_2 {
    public final KProperty property;

    public d_2(KProperty property) {
        this.property = property;
    }
}
