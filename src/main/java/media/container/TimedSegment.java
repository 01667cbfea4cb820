/*
 * Orders segments by time, ascending, each holding an entries list.
 */
package media.container;

import java.util.ArrayList;

public final class TimedSegment implements Comparable {

    /**
     * Starts at Long.MIN_VALUE + 1.
     */
    public long time = -9223372036854775807L;
    public final ArrayList entries = new ArrayList();

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return Long.compare(this.time, ((TimedSegment) obj).time);
    }
}
