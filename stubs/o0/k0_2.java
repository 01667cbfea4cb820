// Stand-in: o0.k0_2 is a library class under a made-up name that could not be identified; a is a static CompositionLocal whose default is DefaultValueProvider kind 24, which only reads a to run this class's initialisation.
package o0;

import app.core.n2_2;

public final class k0_2 {
    public static final n2_2 a = null;
}
