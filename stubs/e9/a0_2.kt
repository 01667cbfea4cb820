// Adapter: e9.a0_2 is kotlinx.coroutines.flow.MutableSharedFlow under a made-up name; Holder is one by delegation to the real flow.
package e9

import kotlinx.coroutines.flow.MutableSharedFlow

interface a0_2 : MutableSharedFlow<Any?> {
    /** Holds a real MutableSharedFlow and hands every call on to it. */
    class Holder(@JvmField val flow: MutableSharedFlow<Any?>) : a0_2, MutableSharedFlow<Any?> by flow
}
