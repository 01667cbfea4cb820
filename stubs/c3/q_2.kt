// Adapter: c3.q_2 is androidx.compose.ui.unit.Velocity (boxed) under a made-up name; a is the packed value (x in the high half), d() is minus, b() / c() the x / y of a packed value, f() its toString, of(x, y) Velocity(x, y) packed.
package c3

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    /** The real Velocity. */
    fun velocity(): Velocity = Velocity(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = velocity().toString()

    companion object {
        /** Velocity.x */
        @JvmStatic
        fun b(packed: Long): Float = q_2(packed).velocity().x

        /** Velocity.y */
        @JvmStatic
        fun c(packed: Long): Float = q_2(packed).velocity().y

        /** Velocity.toString */
        @JvmStatic
        fun f(packed: Long): String = q_2(packed).velocity().toString()

        /** Velocity(x, y), packed */
        @JvmStatic
        fun of(x: Float, y: Float): Long = pack(Velocity(x, y))

        /** Velocity.minus */
        @JvmStatic
        fun d(first: Long, second: Long): Long = pack(q_2(first).velocity() - q_2(second).velocity())

        @JvmStatic
        fun pack(velocity: Velocity): Long =
            (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** A real Velocity becomes this box; any other value is returned as it is. */
        @JvmStatic
        fun fromReal(value: Any?): Any? = if (value is Velocity) q_2(pack(value)) else value

        /** This box becomes the real Velocity; any other value is returned as it is. */
        @JvmStatic
        fun toReal(value: Any?): Any? = if (value is q_2) value.velocity() else value
    }
}
