/*
 * Holds an immutable snapshot of job status tracking: the last JobStatus, whether tracking failed
 * for good and with what message, the stalled and staleProcessing flags, and when the last fetch
 * happened. The only constructor takes a mask that picks defaults. equals and hashCode cover all
 * six fields in the same order.
 */
package app.api;

import br.com.galtetra.data.api.JobStatus;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

/**
 * Estado do acompanhamento do status de um job.
 */
public final class JobWatchState {
    /**
     * Milliseconds, and 0 when bit 32 of the mask was set.
     */
    public final long lastFetchAtMs;
    public final JobStatus job;
    public final String errorMessage;
    public final boolean fatal;
    public final boolean stalled;
    public final boolean staleProcessing;

    // Os bits de mask escolhem os valores padrão; fatal e a mensagem de erro só valem sem os bits 2 e 4.
    public JobWatchState(JobStatus jobStatus, boolean stalled, boolean staleProcessing, long lastFetchAtMs, int mask) {
        // With bit 1 the given status is dropped and job is null.
        jobStatus = (mask & 1) != 0 ? null : jobStatus;
        // fatal is not taken from the caller. Mask 0 gives fatal true along with the connection
        // error message, and mask 6 gives fatal false with a null message.
        boolean fatal = (mask & 2) == 0;
        String str = (mask & 4) == 0 ? "Não foi possível obter o status após várias tentativas. Verifique sua conexão." : null;
        stalled = (mask & 8) != 0 ? false : stalled;
        staleProcessing = (mask & 16) != 0 ? false : staleProcessing;
        // Example: mask 63 gives a null job, fatal false, no message, both flags false and
        // lastFetchAtMs 0. Mask 24 keeps the job and time but clears both flags, and fatal stays
        // true with the message.
        lastFetchAtMs = (mask & 32) != 0 ? 0L : lastFetchAtMs;
        this.job = jobStatus;
        this.fatal = fatal;
        this.errorMessage = str;
        this.stalled = stalled;
        this.staleProcessing = staleProcessing;
        this.lastFetchAtMs = lastFetchAtMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobWatchState)) {
            return false;
        }
        JobWatchState jobWatchState = (JobWatchState) obj;
        // job and errorMessage may be null, and two nulls compare equal through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.job, jobWatchState.job) || this.fatal != jobWatchState.fatal || !Intrinsics.areEqual(this.errorMessage, jobWatchState.errorMessage) || this.stalled != jobWatchState.stalled || this.staleProcessing != jobWatchState.staleProcessing || this.lastFetchAtMs != jobWatchState.lastFetchAtMs) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        JobStatus jobStatus = this.job;
        int hash = StringUtils.hashWithBoolean((jobStatus == null ? 0 : jobStatus.hashCode()) * 31, 31, this.fatal);
        String str = this.errorMessage;
        return Long.hashCode(this.lastFetchAtMs) + StringUtils.hashWithBoolean(StringUtils.hashWithBoolean((hash + (str != null ? str.hashCode() : 0)) * 31, 31, this.stalled), 31, this.staleProcessing);
    }

    public String toString() {
        return "JobWatchState(job=" + this.job + ", fatal=" + this.fatal + ", errorMessage=" + this.errorMessage + ", stalled=" + this.stalled + ", staleProcessing=" + this.staleProcessing + ", lastFetchAtMs=" + this.lastFetchAtMs + ")";
    }
}
