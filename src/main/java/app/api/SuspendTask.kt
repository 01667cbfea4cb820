package app.api

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// One suspend block per tag; target holds the object the block works on. Only tag 8 is built.
@Suppress("UNCHECKED_CAST")
class SuspendTask(val target: Any?, val tag: Int) : suspend (CoroutineScope) -> Any? {

    /** The compiled callers' shape: (target, continuation, tag); the continuation is not kept. */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, tag: Int) : this(target, tag)

    /**
     * The tag picks the branch, and target must have the type that branch casts it to, or the cast
     * throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Tag 8: the clock of the job panel, the current time once a second.
        val now = target as MutableLongState
        while (true) {
            // The first update comes one second after start, not immediately.
            delay(1000L)
            now.longValue = System.currentTimeMillis()
        }
    }
}
