// Adapter: b5.d_2 is an R8-merged library lambda class under a made-up name; kind 2 is Snapshot.registerApplyObserver's ObserverHandle (e() is dispose: the private static Snapshot$Companion.registerApplyObserver$lambda$3, called by reflection). Other kinds are not identified.
package b5

import access.Reflect

class d_2(val kind: Int, val captured: Any?) {
    fun e() {
        when (kind) {
            2 -> Reflect.callStatic("androidx.compose.runtime.snapshots.Snapshot\$Companion", "registerApplyObserver\$lambda\$3", captured)
            else -> throw UnsupportedOperationException("b5.d_2 kind $kind is not identified")
        }
    }
}
