// Stand-in: g0.g_2 is a library class under a made-up name that could not be identified; a is a dynamic CompositionLocal whose default is DefaultValueProvider kind 9, which only reads a to run this class's initialisation.
package g0;

import app.core.z_2;

public final class g_2 {
    public static final z_2 a = null;
}
