/*
 * Value holding one group number; equality and hash depend on that number alone.
 */
package media.container;

import app.lib.media.d0_2;

public final class Mp4AlternateGroup implements d0_2 {

    public final int group;

    public Mp4AlternateGroup(int group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so only Mp4AlternateGroup passes; null gives false.
        if (!(o instanceof Mp4AlternateGroup)) {
            return false;
        }
        Mp4AlternateGroup other = (Mp4AlternateGroup) o;
        return this.group == other.group;
    }

    @Override
    public final int hashCode() {
        return this.group;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.group;
    }
}
