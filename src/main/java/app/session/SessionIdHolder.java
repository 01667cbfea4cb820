package app.session;

import android.media.metrics.LogSessionId;
import android.os.Build;

import java.util.Objects;

import app.lib.holder.k1_2;

/**
 * Holds an id and, on API 31 and up, a box with the {@link LogSessionId} used for playback.
 */
public final class SessionIdHolder {
    static {
        // Runs the constructor once when the class loads; the instance built there is not kept.
        new SessionIdHolder("");
    }

    public final String id;

    public final k1_2 sessionIdHolder;
    public final Object lock;

    public SessionIdHolder(String id) {
        this.id = id;
        k1_2 sessionIdHolder = null;
        // LogSessionId exists only from API 31 (S); below that the box stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            sessionIdHolder = new k1_2();
            sessionIdHolder.g = LogSessionId.LOG_SESSION_ID_NONE;
        }
        this.sessionIdHolder = sessionIdHolder;
        this.lock = new Object();
    }

    /**
     * Gets the playback session id from this holder.
     *
     * @return the stored session id, initially
     *         {@link LogSessionId#LOG_SESSION_ID_NONE}
     */
    public synchronized LogSessionId getSessionId() {
        // The box is read without a null check, so this must only be called on API 31 and up.
        return (LogSessionId) sessionIdHolder.g;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SessionIdHolder))
            return false;
        SessionIdHolder other = (SessionIdHolder) obj;
        return Objects.equals(id, other.id) && Objects.equals(sessionIdHolder, other.sessionIdHolder) && Objects.equals(lock, other.lock);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sessionIdHolder, lock);
    }
}
