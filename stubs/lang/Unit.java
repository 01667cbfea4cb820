// Adapter: lang.Unit.INSTANCE is kotlin.Unit.INSTANCE under a made-up name.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
