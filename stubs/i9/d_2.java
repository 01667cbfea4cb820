// Adapter: i9.d_2.i is kotlinx.coroutines.Dispatchers.IO under a made-up name.
package i9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();
}
