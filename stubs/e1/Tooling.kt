// Adapter: compose-runtime's composition error context under made-up names: e1.e_2 holds a CompositionErrorContextImpl (g its private composer: c the slot table with d() openReader and h groupsSize, I() parentStackTrace; the reader: l isNode, n node, b_3 groups, c groupsSize, e slotsSize, h(group, slot) groupGet, c() close), e1.j ObjectLocation (a group, b dataOffset), e1.a_2 DiagnosticComposeException.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package e1

import access.Reflect
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.runtime.tooling.DiagnosticComposeException
import androidx.compose.runtime.tooling.ObjectLocation

typealias j = ObjectLocation
typealias a_2 = DiagnosticComposeException

val ObjectLocation.a: Int
    get() = group

val ObjectLocation.b: Int?
    get() = dataOffset

class e_2(@JvmField val context: Any) {
    val g: Composer
        get() = Composer(Reflect.get(context, "composer")!!)

    class Composer(@JvmField val composer: Any) {
        val c: Table
            get() = Table(Reflect.get(composer, "slotTable")!!)

        /** parentStackTrace() */
        @Suppress("UNCHECKED_CAST")
        fun I(): List<ComposeStackTraceFrame> = Reflect.call(composer, "parentStackTrace") as List<ComposeStackTraceFrame>
    }

    class Table(@JvmField val table: Any) {
        /** openReader() */
        fun d(): Reader = Reader(Reflect.call(table, "openReader") as androidx.compose.runtime.SlotReader)

        /** groupsSize */
        val h: Int
            get() = Reflect.call(table, "getGroupsSize") as Int
    }

    class Reader(@JvmField val reader: androidx.compose.runtime.SlotReader) {
        fun l(group: Int): Boolean = reader.isNode(group)

        fun n(group: Int): Any? = reader.node(group)

        val b_3: IntArray
            get() = Reflect.get(reader, "groups") as IntArray

        val c: Int
            get() = reader.size

        val e: Int
            get() = Reflect.get(reader, "slotsSize") as Int

        fun h(group: Int, slot: Int): Any? = reader.groupGet(group, slot)

        fun c() = reader.close()
    }
}
