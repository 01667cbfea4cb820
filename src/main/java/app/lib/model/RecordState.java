package app.lib.model;

/**
 * State of the voice recorder: Idle, RecordingProgress, RecordedFile or ErrorState.
 */
public interface RecordState {
}
