// Adapter: o9.z0_2.a is kotlinx.serialization.internal.StringSerializer.INSTANCE under a made-up name.
package o9;

import kotlinx.serialization.internal.StringSerializer;

public final class z0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
