// Adapter: z0.a_2 is compose-runtime's internal AtomicInt (a java.util.concurrent.atomic.AtomicInteger on the JVM) under a made-up name.
package z0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
