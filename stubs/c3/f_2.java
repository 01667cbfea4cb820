// Stand-in: c3.f_2 is a boxed androidx.compose.ui.unit.Dp under a made-up name (DefaultValueProvider kinds 23 and 28: 48.dp and 0.dp); Java cannot box a Dp (its box-impl is not a Java name), so this keeps the dp value.
package c3;

public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }
}
