// Stand-in: app.state.c_2 holds compose-runtime's LocalRetainedValuesStore (runtime 1.10+, absent from the 1.9.4 runtime here) under a made-up name; DefaultValueProvider kind 0 only reads a to run this class's initialisation, and there is no real local to hold.
package app.state;

import app.core.n2_2;

public final class c_2 {
    public static final n2_2 a = null;
}
