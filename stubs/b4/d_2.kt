// Adapter: b4.d_2 is an R8-merged library Function0 lambda class under a made-up name; kind 4 is the bring-into-view rectangle provider { rect }, which answers the rectangle it captured. Other kinds are not identified.
package b4

class d_2(val kind: Int, val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> captured
        else -> throw UnsupportedOperationException("b4.d_2 kind $kind is not identified")
    }
}
