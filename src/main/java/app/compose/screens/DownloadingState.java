/*
 * Value object for the download step of an update, holding one float progress. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, and hashCode agrees through
 * Float.hashCode. UpdateStatus renders a negative progress as an unknown size.
 */
package app.compose.screens;

public final class DownloadingState implements LoadRequest {

    public final float progress;

    public DownloadingState(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        return Float.compare(this.progress, ((DownloadingState) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
