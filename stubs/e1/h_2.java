// Stand-in: e1.h_2 is a library class under a made-up name that could not be identified; a is a static CompositionLocal whose default is DefaultValueProvider kind 8, which only reads a to run this class's initialisation.
package e1;

import app.core.n2_2;

public final class h_2 {
    public static final n2_2 a = null;
}
