// Stand-in: q0.x_2 is a library class under a made-up name that could not be identified; a is the object DefaultValueProvider's default kind returns, unknown and so null here.
package q0;

public final class x_2 {
    public static final Object a = null;
}
