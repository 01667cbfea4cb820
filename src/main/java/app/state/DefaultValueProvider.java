/*
 * Returns a default value from b() chosen by the final kind, with 29 numbered cases and a
 * fallback. Some cases build a fresh object on every call, some return shared statics or constant
 * booleans, several return null after reading a static field, which makes the JVM initialise that
 * field's class first, and kind 10 throws instead of returning.
 */
package app.state;

import app.state.c_2;

import b9.g0_2;

import br.com.galtetra.data.api.AppConfig;
import br.com.galtetra.data.api.FlaggedTerm;
import br.com.galtetra.data.api.TranscriptResponse;

import c.f_2;

import app.recording.task.g_2;
import app.recording.task.l_2;

import e1.h_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlinx.serialization.internal.ArrayListSerializer;

import app.prefetch.h1_2;
import app.prefetch.k0_2;

import app.lib.holder.b0_2;
import app.lib.holder.j0_2;
import app.lib.holder.k_2;
import app.lib.holder.n1_2;
import app.lib.holder.v0_2;
import app.lib.holder.x_2;

import o9.z0_2;

import app.core.n2_2;
import app.core.z_2;

/**
 * Supplies a default value chosen by {@code kind}.
 */
final public class DefaultValueProvider implements p8.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Any kind outside 0 to 28 falls to the default and returns q0.x_2.a.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                n2_2 ignored = c_2.a;
                return EmptyHandler.INSTANCE;
            }
            case 1:
                // Each call returns a freshly generated random UUID string.
                return UUID.randomUUID().toString();
            case 2: {
                z_2 ignored = c.e_2.a;
                return null;
            }
            case 3: {
                z_2 ignored = f_2.a;
                return null;
            }
            case 4:
                return new g_2(new LinkedHashMap<>());
            case 5: {
                n2_2 ignored = l_2.a;
                return null;
            }
            case 6: {
                t8.a_2 ignored = t8.d_2.g;
                // nextInt(2147418112) gives 0 to 2147418111; adding 65536 shifts that to 65536
                // through 2147483647, so the sum stays within int range.
                return Integer.valueOf(t8.d_2.g.a().nextInt(2147418112) + 65536);
            }
            case 7: {
                n2_2 ignored = e1.f_2.a;
                return null;
            }
            case 8: {
                n2_2 ignored = h_2.a;
                return null;
            }
            case 9: {
                z_2 ignored = g0.g_2.a;
                return null;
            }
            case 10:
                // Kind 10 has no default: calling b() throws IllegalStateException with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11: {
                AppConfig.Companion companion = AppConfig.Companion;
                // Kinds 11 and 12 each build a separate ArrayListSerializer over z0_2.a on every
                // call.
                return new ArrayListSerializer(z0_2.a);
            }
            case 12: {
                AppConfig.Companion companion = AppConfig.Companion;
                return new ArrayListSerializer(z0_2.a);
            }
            case 13: {
                TranscriptResponse.Companion companion = TranscriptResponse.Companion;
                // Kind 13 wraps FlaggedTerm's generated serializer in a new list serializer.
                return new ArrayListSerializer(FlaggedTerm.$serializer.INSTANCE);
            }
            case 14: {
                z_2 ignored = j4.a_2.a;
                return null;
            }
            case 15: {
                i9.e_2 dispatcherHolder = g0_2.a;
                return i9.d_2.i;
            }
            case 16: {
                z_2 ignored = k0_2.a;
                return null;
            }
            case 17:
                return h1_2.b;
            case 18: {
                d1.z_2 result = new d1.z_2(new a0.a_2(15));
                // e() runs on the new d1.z_2 before it is returned, so callers receive it already
                // in that state.
                result.e();
                return result;
            }
            case 19: {
                float ignored = k_2.a;
                return b0_2.a_3;
            }
            case 20:
                // Kind 20 passes seven zero longs and -1 to x_2.c.
                return x_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 21: {
                n2_2 ignored = x_2.a;
                return Boolean.TRUE;
            }
            case 22: {
                d2.k_2 ignored = j0_2.a;
                return Boolean.TRUE;
            }
            case 23:
                // Kinds 23 and 28 both build a new c3.f_2, with 48 and 0 respectively.
                return new c3.f_2(48);
            case 24: {
                n2_2 ignored = o0.k0_2.a;
                return Boolean.FALSE;
            }
            case 25:
                return v0_2.a;
            case 26:
                return new o0.h1_2();
            case 27:
                return new n1_2(null, null, null, 31);
            case 28:
                return new c3.f_2(0);
            default:
                return q0.x_2.a;
        }
    }
}
