// Adapter: t8.a_2 is kotlin.random.Random (its JVM platform implementation) under a made-up name; a() is the java.util.Random behind it.
package t8;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class a_2 {
    public final Random random;

    public a_2(Random random) {
        this.random = random;
    }

    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(random);
    }
}
