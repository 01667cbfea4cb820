// Stand-in: app.lib.holder.b0_2 is a library class under a made-up name that could not be identified; a_3 is the object DefaultValueProvider kind 19 returns as a default, unknown and so null here.
package app.lib.holder;

public final class b0_2 {
    public static final Object a_3 = null;
}
