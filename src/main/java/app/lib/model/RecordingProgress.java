/*
 * Recording-in-progress state carrying the seconds elapsed; equality and hash depend only on that
 * count, so two progress values with the same second compare equal.
 */
package app.lib.model;

import compat.StringUtils;

public final class RecordingProgress implements RecordState {
    public final int elapsedS;

    public RecordingProgress(int i) {
        this.elapsedS = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingProgress)) {
            return false;
        }
        return this.elapsedS == ((RecordingProgress) obj).elapsedS;
    }

    public final int hashCode() {
        return Integer.hashCode(this.elapsedS);
    }

    public final String toString() {
        return StringUtils.concatInt(this.elapsedS, "Recording(elapsedS=", ")");
    }
}
