// Adapter: c0.d_2 (an owner whose d.a(entry) SwitchThunk kind 2 calls) and c0.g_2 (the entry) are library classes that are not identified; these name only what the copy calls.
package c0

interface d_2 {
    val d: Target

    interface Target {
        fun a(entry: g_2): Any?
    }
}

interface g_2
