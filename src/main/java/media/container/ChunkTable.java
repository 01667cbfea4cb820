/*
 * Pairs the result of g0_2.k(values) with a chunk-offset array.
 */
package media.container;

import x7.g0_2;
import x7.w0_2;

public final class ChunkTable {
    public final g0_2 sampleTable;
    public final int[] chunkOffsets;

    public ChunkTable(w0_2 values, int[] offsets, int variant) {
        // All three branches run the same assignments, so variant does not change the result.
        // offsets keeps the caller's array rather than a copy.
        switch (variant) {
            case 1:
                this.sampleTable = g0_2.k(values);
                this.chunkOffsets = offsets;
                break;
            case 2:
                this.sampleTable = g0_2.k(values);
                this.chunkOffsets = offsets;
                break;
            default:
                this.sampleTable = g0_2.k(values);
                this.chunkOffsets = offsets;
                break;
        }
    }
}
