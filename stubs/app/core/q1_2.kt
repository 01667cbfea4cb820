// Adapter: app.core.q1_2 (also r0.q1_2) is the type of compose-runtime's recomposition runner block, suspend CoroutineScope.(MonotonicFrameClock) -> Unit.
package app.core

typealias q1_2 = suspend kotlinx.coroutines.CoroutineScope.(androidx.compose.runtime.MonotonicFrameClock) -> Unit
