// Adapter: n.v1_2 is an R8-merged animation-core Function1 lambda class under a made-up name; kind 10 is the empty frame callback { } that a withFrameMillis waits a frame with. Other kinds are not identified.
package n

class v1_2(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        10 -> Unit
        else -> throw UnsupportedOperationException("n.v1_2 kind $kind is not identified")
    }
}
