// Adapter: app.gesture.GestureSupport.handle is a library gesture helper that SuspendTask tag 6 calls; the real member is not identified, so calling it throws.
package app.gesture

object GestureSupport {
    fun handle(owner: app.ui.GestureOwner, argument: Any?): Any? =
        throw UnsupportedOperationException("app.gesture.GestureSupport.handle is not identified")
}
