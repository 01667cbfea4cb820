// Adapter: errors.Unreachable is kotlin.NoWhenBranchMatchedException under a made-up name.
package errors;

public final class Unreachable extends kotlin.NoWhenBranchMatchedException {
}
