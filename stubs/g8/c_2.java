// Adapter: g8.c_2 is kotlin.coroutines.Continuation under a made-up name.
package g8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
