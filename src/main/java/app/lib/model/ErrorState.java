/*
 * Records a failed recording attempt with a user-facing message; equality and hashing go by the
 * message alone, and a null message is accepted and hashes to 0.
 */
package app.lib.model;

import compat.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements RecordState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("Error(message=", this.message, ")");
    }
}
