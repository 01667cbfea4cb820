// Adapter: app.screen.actions.r1_2 is androidx.compose.ui.platform.EncodeHelper (the clipboard's span encoder) under a made-up name; b is its parcel, which the callers replace and read directly, and each encode call runs on the real helper over that parcel.
package app.screen.actions;

import android.os.Parcel;

import androidx.compose.ui.platform.EncodeHelper;

import java.lang.reflect.Field;

import core.MangledCalls;

public final class r1_2 {
    private static final Field PARCEL = parcelField();

    public final EncodeHelper helper = new EncodeHelper();
    public Parcel b;

    /** The int is the merged-class kind R8 gave the helper; it is always 0. */
    public r1_2(int kind) {
    }

    private static Field parcelField() {
        try {
            Field field = EncodeHelper.class.getDeclaredField("parcel");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real helper, writing to b. */
    private EncodeHelper onParcel() {
        try {
            PARCEL.set(helper, b);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return helper;
    }

    /** encode(Byte) */
    public void c(byte value) {
        onParcel().encode(value);
    }

    /** encode(Float) */
    public void d(float value) {
        onParcel().encode(value);
    }

    /** encode(TextUnit) */
    public void e(long textUnit) {
        MangledCalls.call(MangledCalls.method(EncodeHelper.class, "encode--R2X_6o", long.class), onParcel(), textUnit);
    }

    /** encode(Color) */
    public void f(long color) {
        MangledCalls.call(MangledCalls.method(EncodeHelper.class, "encode-8_81llA", long.class), onParcel(), color);
    }
}
