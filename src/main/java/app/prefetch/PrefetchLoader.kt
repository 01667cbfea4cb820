/*
 * Implements a suspend function object whose private fields are filled differently by each
 * constructor, so each path casts them back to the types its own constructor stored. The first
 * path loads a packed range on the client's context and publishes it only if the holder still
 * matches the request. The second path locates a target on the store, then hands it a task and a
 * dispatch action.
 */
package app.prefetch

import app.invites.DispatchAction
import androidx.compose.ui.text.input.OffsetMapping
import app.pages.PageIndex
import app.pages.PageRange
import app.state.Segment
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.BringIntoViewSpec
import app.state.Store
import app.task.SegmentTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import app.coroutines.LaunchedBlocks

// Holds one of two suspend blocks, chosen by the constructor used: kind 0 loads a page range,
// kind 1 dispatches a segment task.
class PrefetchLoader : suspend (Any?) -> Unit {
    private val kind: Int
    private val cache: Any
    private val sink: Any
    private val pageKey: Any
    private val target: Any
    private val packedOffset: Long
    /**
     * Only the first constructor sets this, so it stays null for kind 1 and is read only when kind
     * is 0.
     */
    private var owner: Any? = null

    constructor(
        client: Client,
        key: String,
        offset: Long,
        index: PageIndex,
        holder: CacheHolder,
        writer: OffsetMapping
    ) {
        this.kind = 0
        this.owner = client
        this.pageKey = key
        this.packedOffset = offset
        this.target = index
        this.cache = holder
        this.sink = writer
    }

    constructor(
        store: Store,
        segment: Segment,
        source: BringIntoViewSpec,
        offset: Long,
        job: Job
    ) {
        this.kind = 1
        this.pageKey = store
        this.target = segment
        this.cache = source
        this.packedOffset = offset
        this.sink = job
    }

    /**
     * Kind 0 ignores the receiver and uses the stored owner; any other kind requires the receiver
     * to be a ScrollScope, otherwise the cast throws.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> loadKind0(owner as Client)
            else -> loadKind1(receiver as ScrollScope)
        }
    }

    private suspend fun loadKind0(client: Client) {
        val writer = this.sink as OffsetMapping
        val key = this.pageKey as String
        val holder = this.cache as CacheHolder
        val index = this.target as PageIndex

        var raw: PageIndex? = null
        // A blank key, or an offset that PageIndex.isEmpty reports as empty, skips the load, so
        // raw stays null and nothing is published.
        if (key.isNotEmpty() && !PageIndex.isEmpty(this.packedOffset)) {
            val request = LoadRequest(this.packedOffset, null, key, client)
            raw = withContext(client.context, LaunchedBlocks(client, request, null)) as PageIndex?
        }

        if (raw != null) {
            // The range is packed as start in the high 32 bits and end in the low 32 bits.
            val value = raw.value
            // For example, a value of 0x0000000500000009 gives start 5 and end 9.
            val start = (value shr 32).toInt()
            writer.transformedToOriginal(start)
            val end = (value and 0xFFFFFFFFL).toInt()
            writer.transformedToOriginal(end)

            val range = PageRange.pack(start, end)
            // Publishes only when the new range differs from the stored index and the holder still
            // has the same page key and the identical writer instance, so a result for an outdated
            // request is dropped.
            if (!PageIndex.matches(range, index) && holder.owner().page.key == key && writer === holder.writer) {
                holder.listener.onChanged(CacheHolder.copyWithRange(holder.owner().page, range))
                holder.currentIndex = PageIndex(range)
            }
        }
    }

    private suspend fun loadKind1(scope: ScrollScope): Unit {
        val source = this.cache as BringIntoViewSpec
        val segment = this.target as Segment
        val store = this.pageKey as Store

        val position = this.packedOffset
        store.target = Segment.locate(segment, source, position)

        val job = this.sink as Job
        val task = SegmentTask(segment, store, job, scope)
        val action = DispatchAction(segment, store, source, 3)
        store.execute(task, action)
    }
}
