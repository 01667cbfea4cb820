// Adapter: b9.g0_2 is kotlinx.coroutines.Dispatchers under a made-up name; a is Dispatchers.Default.
package b9;

import kotlinx.coroutines.Dispatchers;

import i9.e_2;

public final class g0_2 {
    public static final e_2 a = new e_2(Dispatchers.getDefault());
}
