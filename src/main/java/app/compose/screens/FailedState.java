/*
 * Carries the text shown when the update flow fails. Equality and hash depend only on message, and
 * toString wraps it as Failed(message=…). Intrinsics.areEqual accepts a null message, but hashCode
 * calls message.hashCode() directly. UpdateStatus draws the message in red400.
 */
package app.compose.screens;

import b.StringUtils;

public final class FailedState implements LoadRequest {

    public final String message;

    public FailedState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((FailedState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat3("Failed(message=", this.message, ")");
    }
}
