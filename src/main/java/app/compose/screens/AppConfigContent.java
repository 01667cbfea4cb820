/*
 * Renders one of two composable bodies, chosen by kind, which is fixed by whichever constructor
 * built the object. Kind 0 stacks an optional update prompt above a weighted area holding
 * ContentScreen. Every other kind forwards the wizard state, the config and the flag to
 * RecordingComposablesKt.PublishOptions. In invoke the first argument is the composer and the
 * second is the changed bits, and both branches return Unit.
 */
package app.compose.screens;

import app.picker.RecordingComposablesKt;
import app.picker.WizardState;
import br.com.galtetra.data.api.AppConfig;
import br.com.galtetra.data.api.AppVersionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r6.z_2;

public final class AppConfigContent implements Function2 {
    /**
     * The AppVersionInfo constructor fixes this at 0 and the WizardState constructor at 1, and
     * invoke treats any value other than 0 the same as 1.
     */
    public final int kind;
    public final Object payload;
    public final Object context;
    public final boolean flag;

    public AppConfigContent(AppVersionInfo payload, z_2 context, boolean flag) {
        this.kind = 0;
        this.payload = payload;
        this.context = context;
        this.flag = flag;
    }

    /**
     * The primitive argument is never stored, so every object built here has kind 1.
     */
    public AppConfigContent(WizardState payload, AppConfig context, boolean flag, int primitive) {
        this.kind = 1;
        this.payload = payload;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object changedFlags, Object hash) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                AppVersionInfo appVersionInfo = (AppVersionInfo) this.payload;
                z_2 navController = (z_2) this.context;
                r0.o_2 $composer = (r0.o_2) changedFlags;
                int $changed = ((Integer) hash).intValue();
                // The body runs only when S accepts the low changed bits; otherwise V() runs and
                // nothing is emitted. For example, $changed = 2 gives S(0, false) and $changed = 3
                // gives S(1, true).
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    u.a0_2 modifier = u.y0_2.c;
                    u.w_2 measurePolicy = u.u_2.a(u.i_2.c, f1.c_2.s, $composer, 0);
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    r0.i1_2 compositionLocalMap = $composer.l();
                    f1.s_2 modifierValue = f1.a_2.c(modifier, $composer);
                    f2.a0_2 applier = f2.g_2.b;
                    // This d0() pairs with the final p(true), and the inner weighted node below
                    // gets its own d0() and p(true). The two pairs must stay nested in this order.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(applier);
                    } else {
                        $composer.n0();
                    }
                    f2.f_2 setMeasurePolicy = f2.g_2.e;
                    r0.p_2.D(measurePolicy, setMeasurePolicy, $composer);
                    f2.f_2 setLocalMap = f2.g_2.d;
                    r0.p_2.D(compositionLocalMap, setLocalMap, $composer);
                    Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
                    f2.f_2 setCompositeKeyHash = f2.g_2.f;
                    r0.p_2.u($composer, valueOf, setCompositeKeyHash);
                    f2.e_2 setModifier = f2.g_2.g;
                    r0.p_2.y($composer, setModifier);
                    f2.f_2 setMeasurePolicy2 = f2.g_2.c;
                    r0.p_2.D(modifierValue, setMeasurePolicy2, $composer);
                    // A null appVersionInfo still calls a0 with a different key, so the single
                    // p(false) below pairs with an a0 call in either branch.
                    if (appVersionInfo != null) {
                        $composer.a0(657032176);
                        UpdateScreenKt.UpdatePrompt(appVersionInfo, $composer, 0);
                    } else {
                        $composer.a0(-1113504859);
                    }
                    $composer.p(false);
                    // The constant 1.0 always passes the check. A weight of zero or less would
                    // reach v.a_2.a with the message below before u.l0 is built.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.l0 weight2 = new u.l0(weight, true);
                    d2.m0_2 measurePolicy2 = u.o_2.d(f1.c_2.g, false);
                    int currentCompositeKeyHash2 = Long.hashCode($composer.T);
                    r0.i1_2 compositionLocalMap2 = $composer.l();
                    f1.s_2 modifierValue2 = f1.a_2.c(weight2, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(applier);
                    } else {
                        $composer.n0();
                    }
                    r0.p_2.D(measurePolicy2, setMeasurePolicy, $composer);
                    r0.p_2.D(compositionLocalMap2, setLocalMap, $composer);
                    int i = currentCompositeKeyHash2;
                    f2.f_2 setCompositeKeyHash2 = setCompositeKeyHash;
                    // One call takes the key hash and both setters, where the outer node used
                    // r0.p_2.u and r0.p_2.y separately.
                    b.q_2.t(i, $composer, setCompositeKeyHash2, $composer, setModifier);
                    r0.p_2.D(modifierValue2, setMeasurePolicy2, $composer);
                    // The flag and the z_2 given to the first constructor reach ContentScreen
                    // unchanged.
                    UpdateScreenKt.ContentScreen(navController, this.flag, $composer, 0);
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            default:
                WizardState p0 = (WizardState) this.payload;
                AppConfig appConfig = (AppConfig) this.context;
                r0.o_2 $composer$iv = (r0.o_2) changedFlags;
                ((Integer) hash).getClass();
                // The incoming changed value is only checked for null through getClass above. F(1)
                // builds the value passed on, so the caller's bits are not forwarded.
                int $changed$iv = r0.p_2.F(1);
                RecordingComposablesKt.PublishOptions(p0, appConfig, this.flag, $composer$iv, $changed$iv);
                return Unit.INSTANCE;
        }
    }
}
