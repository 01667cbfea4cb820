// Adapter: c1.a_2 is an R8-merged runtime Function2 lambda class under a made-up name; kind 13 is the Recomposer runner's snapshot apply observer (the private static Recomposer$recompositionRunner$2.invokeSuspend$lambda$2, called by reflection). Other kinds are not identified.
package c1

import access.Reflect
import androidx.compose.runtime.snapshots.Snapshot

class a_2(val kind: Int, val captured: Any?) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        when (kind) {
            13 -> Reflect.callStatic(
                "androidx.compose.runtime.Recomposer\$recompositionRunner\$2", "invokeSuspend\$lambda\$2",
                (captured as r0.r1_2).recomposer, changed, snapshot,
            )
            else -> throw UnsupportedOperationException("c1.a_2 kind $kind is not identified")
        }
    }
}
