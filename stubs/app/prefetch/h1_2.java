// Stand-in: app.prefetch.h1_2 is a library class under a made-up name that could not be identified; b is the object DefaultValueProvider kind 17 returns as a default, unknown and so null here.
package app.prefetch;

public final class h1_2 {
    public static final Object b = null;
}
