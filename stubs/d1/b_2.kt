// Adapter: d1.b_2 is an R8-merged runtime Function1 lambda class under a made-up name; kind 1 is withFrameMillis's frame callback { nanos -> onFrame(nanos / 1_000_000) }. Other kinds are not identified.
package d1

class b_2(val captured: Any?, val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        1 -> (captured as (Long) -> Any?).invoke(frameTimeNanos / 1_000_000L)
        else -> throw UnsupportedOperationException("d1.b_2 kind $kind is not identified")
    }
}
