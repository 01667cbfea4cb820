// Stand-in: app.lib.holder.k_2 is a library class under a made-up name that could not be identified; DefaultValueProvider kind 19 only reads its float a to run this class's initialisation.
package app.lib.holder;

public final class k_2 {
    public static final float a = 0.0F;
}
