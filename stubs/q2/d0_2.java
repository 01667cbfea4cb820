// Adapter: q2.d0_2 is androidx.compose.ui.text.SpanStyle under a made-up name; it holds the style's values as its fields: a textForegroundStyle, b_3 fontSize, c fontWeight, d fontStyle, e fontSynthesis, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, l background, m textDecoration, n shadow (packed values for the value classes).
package q2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.style.BaselineShift;

import core.MangledCalls;

public final class d0_2 {
    public final SpanStyle style;
    public final b3.o_2 a;
    public final long b_3;
    public final u2.s_2 c;
    public final u2.o_2 d;
    public final u2.p_2 e;
    public final String g;
    public final long h;
    public final b3.a_2 i;
    public final b3.p_2 j;
    public final long l;
    public final b3.l_2 m;
    public final m1.i0_2 n;

    private static Object get(SpanStyle style, String getter) {
        return MangledCalls.call(MangledCalls.method(SpanStyle.class, getter), style);
    }

    public d0_2(SpanStyle style) {
        this.style = style;
        this.a = new b3.o_2(style.getTextForegroundStyle$ui_text());
        this.b_3 = (Long) get(style, "getFontSize-XSAIIZE");
        this.c = style.getFontWeight() == null ? null : new u2.s_2(style.getFontWeight());
        FontStyle fontStyle = (FontStyle) get(style, "getFontStyle-4Lr2A7w");
        this.d = fontStyle == null ? null : new u2.o_2(fontStyle.getValue());
        FontSynthesis fontSynthesis = (FontSynthesis) get(style, "getFontSynthesis-ZQGJjVo");
        this.e = fontSynthesis == null ? null : new u2.p_2((Integer) MangledCalls.call(MangledCalls.method(FontSynthesis.class, "unbox-impl"), fontSynthesis));
        this.g = style.getFontFeatureSettings();
        this.h = (Long) get(style, "getLetterSpacing-XSAIIZE");
        BaselineShift baselineShift = (BaselineShift) get(style, "getBaselineShift-5SSeXJ0");
        this.i = baselineShift == null ? null : new b3.a_2(baselineShift.getMultiplier());
        this.j = style.getTextGeometricTransform() == null ? null : new b3.p_2(style.getTextGeometricTransform());
        this.l = (Long) get(style, "getBackground-0d7_KjU");
        this.m = style.getTextDecoration() == null ? null : new b3.l_2(style.getTextDecoration());
        this.n = style.getShadow() == null ? null : new m1.i0_2(style.getShadow());
    }
}
