// Adapter: i9.e_2 is kotlinx.coroutines' default scheduler dispatcher (Dispatchers.Default) under a made-up name; it wraps the real dispatcher.
package i9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
