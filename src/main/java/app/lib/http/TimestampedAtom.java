/*
 * Extends f_2 with a mutable jobId; the int goes straight to super.
 */
package app.lib.http;

import r4.f_2;

public final class TimestampedAtom extends f_2 {

    public long jobId;

    public TimestampedAtom(int i) {
        super(i);
    }
}
