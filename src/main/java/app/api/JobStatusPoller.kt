/*
 * Polls one job's status endpoint and emits a JobWatchState after each fetch, flagging a stalled
 * queue or an overdue processing stage. Waits between polls are fixed on success and grow on
 * failure, and a conflated wakeup channel fed from the refresh signal cuts them short. Polling
 * ends on a terminal status or after five consecutive failures.
 */
package app.api

import app.network.ApiException
import app.network.apiJson
import app.network.errorMessage
import br.com.galtetra.data.api.JobStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class JobStatusPoller(
    private val refreshSignal: Flow<*>,
    private val api: ApiClient,
    private val jobId: String,
) {
    fun watch(): Flow<JobWatchState> = channelFlow {
        // A signal wakes the poller early instead of waiting out the full interval.
        val wakeups = Channel<Unit>(Channel.CONFLATED)
        // Runs as a child of the channelFlow scope, which does not complete while children are
        // active, so it is cancelled before every exit.
        val signalJob = launch { refreshSignal.collect { wakeups.trySend(Unit) } }
        // Set when the job is first seen queued with no positive position. For example, first seen
        // at 0 ms and still so at 31000 ms, the queue counts as stalled.
        var queuedSinceMs: Long? = null
        var failures = 0

        while (isActive) {
            val result = runCatching { fetchStatus() }
            val now = System.currentTimeMillis()
            result
                .onSuccess { status ->
                    failures = 0
                    queuedSinceMs = when {
                        status.status != "queued" -> null
                        status.queue_position == null || status.queue_position <= 0 -> queuedSinceMs ?: now
                        else -> null
                    }
                    val queueStalled = queuedSinceMs?.let { now - it > 30_000L } ?: false
                    // Age in whole seconds since updated_at. It stays null when the timestamp does
                    // not parse, so that case is never overdue.
                    val updatedAgeSeconds = TimestampParser.parseEpochSeconds(status.updated_at)?.let { now / 1000 - it.toLong() }
                    // For example, a processing job outside refining that was last updated 200 s
                    // ago is overdue because 200 > 180, while the same job during refining is not.
                    val stuckAfterSeconds = if (status.stage == "refining") 300 else 180
                    val stageOverdue = status.status == "processing" && updatedAgeSeconds != null && updatedAgeSeconds > stuckAfterSeconds
                    // Mask 6 keeps fatal false and the error message null.
                    send(JobWatchState(status, queueStalled, stageOverdue, now, 6))
                    if (status.status in TimestampParser.TERMINAL_STATUSES) {
                        signalJob.cancel()
                        return@channelFlow
                    }
                    val intervalMs = if (status.status == "awaiting_review") {
                            8_000L
                        } else {
                            1_500L
                        }
                    // Returns early on a wakeup; a timeout just yields null and the loop polls
                    // again.
                    withTimeoutOrNull(intervalMs) { wakeups.receive() }
                }
                .onFailure {
                    failures++
                    if (failures >= 5) {
                        // After five consecutive failures this emits a fatal state with no status
                        // and the connection message, and stops.
                        send(JobWatchState(null, false, false, now, 0))
                        signalJob.cancel()
                        return@channelFlow
                    }
                    // Exponential backoff, capped at 30 seconds.
                    val backoffMs = minOf((1L shl failures) * 1_500L, 30_000L)
                    // Failures one to four give waits of 3, 6, 12 and 24 seconds.
                    withTimeoutOrNull(backoffMs) { wakeups.receive() }
                }
        }
        signalJob.cancel()
    }

    /**
     * Any thrown error, including a non-success code wrapped in ApiException, lands in the
     * caller's onFailure branch.
     */
    private suspend fun fetchStatus(): JobStatus =
        api.http.get("/api/jobs/$jobId").use { response ->
            val bodyText = withContext(Dispatchers.IO) { response.body.string() }
            if (!response.isSuccessful) {
                throw ApiException(errorMessage(bodyText, response.code), response.code)
            }
            apiJson.decodeFromString(JobStatus.serializer(), bodyText ?: "")
        }
}
