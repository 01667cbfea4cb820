// Stand-in: app.lib.holder.j0_2 is a library class under a made-up name that could not be identified; DefaultValueProvider kind 22 only reads a to run this class's initialisation.
package app.lib.holder;

import d2.k_2;

public final class j0_2 {
    public static final k_2 a = null;
}
