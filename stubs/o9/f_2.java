// Adapter: o9.f_2.a is kotlinx.serialization.internal.BooleanSerializer.INSTANCE under a made-up name.
package o9;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
