// Adapter: app.flow.h_2 is kotlinx.coroutines.flow.Flow under a made-up name.
package app.flow;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
