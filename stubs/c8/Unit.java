// Adapter: c8.Unit.a is kotlin.Unit.INSTANCE under a made-up name (the same as c8.x_2.a).
package c8;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
