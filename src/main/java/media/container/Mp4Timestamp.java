/*
 * Value holding creation time, modification time and timescale, with equality over all three.
 */
package media.container;

import app.lib.media.d0_2;

public final class Mp4Timestamp implements d0_2 {

    public final long creationTime;

    public final long timescale;

    public final long modificationTime;

    /**
     * The constructor takes creation, modification, timescale, an order that differs from the
     * field declarations.
     */
    public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Mp4Timestamp)) {
            return false;
        }
        Mp4Timestamp other = (Mp4Timestamp) o;
        return this.creationTime == other.creationTime && this.modificationTime == other.modificationTime && this.timescale == other.timescale;
    }

    @Override
    public final int hashCode() {
        long creation = this.creationTime;
        // Starts from 17 * 31 = 527 and folds each field in as (w(field) + hash) * 31; the
        // timescale term is added last, without a multiply.
        int hash = (m4.b_2.w(creation) + 527) * 31;
        long modification = this.modificationTime;
        int hash2 = (m4.b_2.w(modification) + hash) * 31;
        long scale = this.timescale;
        return m4.b_2.w(scale) + hash2;
    }

    @Override
    public final String toString() {
        return "Mp4Timestamp: creation time=" + this.creationTime + ", modification time=" + this.modificationTime + ", timescale=" + this.timescale;
    }
}
