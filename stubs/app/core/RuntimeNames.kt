// Adapter: compose-runtime names SwitchThunk uses under made-up names: app.core.u1_2 RememberObserverHolder (a is wrapped); app.core.n1_2 is a runtime object whose b() SwitchThunk kind 17 calls, not identified.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.core

import androidx.compose.runtime.RememberObserverHolder

typealias u1_2 = RememberObserverHolder

val RememberObserverHolder.a: Any?
    get() = wrapped

interface n1_2 {
    fun b(): Any?
}
