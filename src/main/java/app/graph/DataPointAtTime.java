/*
 * Value holder pairing a float sample with a long timestamp, compared, hashed and printed field by
 * field.
 */
package app.graph;

import b.q_2;

final public class DataPointAtTime {
    public float dataPoint;
    public long time;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataPointAtTime)) {
            return false;
        } else {
            DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
            // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
            // Float.hashCode, so equal points always hash alike.
            return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return q_2.l(sb, this.dataPoint, ')');
    }
}
