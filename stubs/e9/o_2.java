// Adapter: e9.o_2 is the upstream flow type of e9.e0_2's kind 1 (a kotlinx.coroutines.flow.Flow; the exact class is not identified); only Flow.collect is called on it.
package e9;

public interface o_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
