// Adapter: r.t_2 (a scroll or fling event with a packed Offset a and a reverse flag b) and r.u1_2 (a scroll node whose S.b(offset, flag) CoroutineBlocks case 26 calls) are foundation internals that are not identified; these name only what the copy reads.
package r

interface t_2 {
    val a: Long
    val b: Boolean
}

interface u1_2 {
    val S: Target

    interface Target {
        fun b(offset: Long, flag: Boolean): Any?
    }
}
