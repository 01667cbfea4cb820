// Adapter: m2.c_2 is a library animator (CoroutineBlocks case 16: negates an offset, clears a state, runs a Runnable) that is not identified; this names only what the copy reads: f (an offset with b get and b(value) set) and c.h (a state holder).
package m2

interface c_2 {
    val f: Offset
    val c: Holder

    interface Offset {
        val b: Float
        fun b(value: Float)
    }

    interface Holder {
        val h: Any?
    }
}
