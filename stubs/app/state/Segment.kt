// Stand-in: app.state.Segment is compose-foundation's ContentInViewNode (internal to foundation, so nothing here can be it) under a made-up name; only the members the bring-into-view animation uses are declared: locate is calculateScrollDelta, reverseDirection its scroll direction.
package app.state

import androidx.compose.foundation.gestures.BringIntoViewSpec

interface Segment {
    val reverseDirection: Boolean

    fun calculateScrollDelta(spec: BringIntoViewSpec, position: Long): Float

    companion object {
        @JvmStatic
        fun locate(segment: Segment, spec: BringIntoViewSpec, position: Long): Float = segment.calculateScrollDelta(spec, position)
    }
}
