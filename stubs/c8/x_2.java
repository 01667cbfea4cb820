// Adapter: c8.x_2.a is kotlin.Unit.INSTANCE under a made-up name.
package c8;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
