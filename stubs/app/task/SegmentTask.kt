// Stand-in: app.task.SegmentTask is compose-foundation's ContentInViewNode launchAnimation beforeFrame lambda (internal) under a made-up name: it scrolls by each frame's delta and cancels the animation when the scroll is not consumed.
package app.task

import androidx.compose.foundation.gestures.ScrollScope
import app.state.Segment
import app.state.Store
import kotlin.math.absoluteValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class SegmentTask(
    private val segment: Segment,
    @Suppress("UNUSED_PARAMETER") store: Store,
    private val job: Job,
    private val scope: ScrollScope,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val reverseScrollDelta = if (segment.reverseDirection) 1f else -1f
        val adjustedDelta = reverseScrollDelta * delta
        val consumedScroll = reverseScrollDelta * scope.scrollBy(adjustedDelta)
        if (consumedScroll.absoluteValue < delta.absoluteValue) {
            job.cancel("Scroll animation cancelled because scroll was not consumed (${consumedScroll.absoluteValue} < ${delta.absoluteValue})")
        }
    }
}
