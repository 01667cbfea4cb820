// Stand-in: app.prefetch.k0_2 is a library class under a made-up name that could not be identified; a is a dynamic CompositionLocal whose default is DefaultValueProvider kind 16, which only reads a to run this class's initialisation.
package app.prefetch;

import app.core.z_2;

public final class k0_2 {
    public static final z_2 a = null;
}
