// Adapter: n2.t_2 holds androidx.compose.ui.semantics.SemanticsPropertiesKt functions under a made-up name; b() is the contentDescription setter, c() the role setter, a_3 the file's $$delegatedProperties.
package n2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class t_2 {
    /** SemanticsPropertiesKt.$$delegatedProperties (package-private there, read by reflection), each as w8.d_2. */
    public static final w8.d_2[] a_3 = delegatedProperties();

    private static w8.d_2[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            kotlin.reflect.KProperty[] properties = (kotlin.reflect.KProperty[]) field.get(null);
            w8.d_2[] result = new w8.d_2[properties.length];
            for (int i = 0; i < properties.length; i++) {
                result[i] = new w8.d_2(properties[i]);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** role = Role(value) */
    public static void c(v_2 receiver, int role) {
        core.MangledCalls.call(core.MangledCalls.method(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, int.class), null, receiver.receiver, role);
    }

    public static void b(v_2 receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.receiver, value);
    }
}
