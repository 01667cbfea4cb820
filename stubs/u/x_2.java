// Adapter: u.x_2 is androidx.compose.foundation.layout.ColumnScope under a made-up name; of() wraps the real scope a Column hands its content.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public interface x_2 extends ColumnScope {
    /** The scope itself when it already is an x_2, else a holder of it. */
    static x_2 of(ColumnScope scope) {
        return scope instanceof x_2 ? (x_2) scope : new Holder(scope);
    }

    /** Holds a real ColumnScope and hands every call on to it. */
    final class Holder implements x_2 {
        public final ColumnScope scope;

        public Holder(ColumnScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return scope.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return scope.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return scope.alignBy(modifier, alignmentLineBlock);
        }
    }
}
