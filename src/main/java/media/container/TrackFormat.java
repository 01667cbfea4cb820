/*
 * Immutable per-track format values, stored as given with no checks.
 */
package media.container;

public final class TrackFormat {

    public final int level;

    public final int bitrate;

    public final int height;

    public final int channelCount;

    public final int sampleRate;

    public final int trackId;

    public final int width;

    public final int duration;

    public final float pixelAspectRatio;

    public final int flags;

    public final int rotation;

    public final SampleDescription sampleDescription;

    public final int timescale;

    /**
     * Argument order differs from field order: width, height, channelCount, sampleRate, bitrate,
     * level, pixelAspectRatio, rotation, timescale, duration, flags. Swapping two ints still
     * compiles.
     */
    public TrackFormat(int trackId, SampleDescription sampleDescription, int width, int height, int channelCount, int sampleRate, int bitrate, int level, float pixelAspectRatio, int rotation, int timescale, int duration, int flags) {
        this.trackId = trackId;
        this.sampleDescription = sampleDescription;
        this.width = width;
        this.height = height;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.pixelAspectRatio = pixelAspectRatio;
        this.rotation = rotation;
        this.timescale = timescale;
        this.duration = duration;
        this.flags = flags;
        this.bitrate = bitrate;
        this.level = level;
    }
}
