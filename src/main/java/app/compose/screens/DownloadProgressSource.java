package app.compose.screens;

import app.compose.screens.DownloadingState;

/**
 * R8-merged Function0 lambdas. Only kind 14 is constructed: the progress of the update download
 * for the determinate progress bar (UpdateStatus), read from the DownloadingState it was built
 * with.
 */
public final class DownloadProgressSource implements p8.a_2 {
    public final int kind;
    public final Object state;

    public DownloadProgressSource(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return Float.valueOf(((DownloadingState) this.state).progress);
    }
}
