/*
 * Final recording state holding the written file and its length in whole seconds, compared by
 * value on both fields.
 */
package app.lib.model;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class RecordedFile implements RecordState {
    public final int durationS;
    public final File file;

    public RecordedFile(File file, int i) {
        // The file must be non-null; durationS is stored as given, whether AudioRecorder took it
        // from metadata or from the wall-clock fallback.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.durationS = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordedFile)) {
            return false;
        }
        RecordedFile recordedFile = (RecordedFile) obj;
        return Intrinsics.areEqual(this.file, recordedFile.file) && this.durationS == recordedFile.durationS;
    }

    public final int hashCode() {
        return Integer.hashCode(this.durationS) + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "Recorded(file=" + this.file + ", durationS=" + this.durationS + ")";
    }
}
