// Stand-in: app.lib.holder.v0_2 is a library class under a made-up name that could not be identified; a is the object DefaultValueProvider kind 25 returns as a default, unknown and so null here.
package app.lib.holder;

public final class v0_2 {
    public static final Object a = null;
}
