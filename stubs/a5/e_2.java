// Adapter: a5.e_2 is androidx.compose.ui.graphics.vector.PathBuilder (R8-merged, kind 1) under a made-up name: o moveTo, m lineTo, n lineToRelative, k horizontalLineTo, l horizontalLineToRelative, s verticalLineTo, t verticalLineToRelative, h curveTo, i curveToRelative, q reflectiveCurveToRelative, g close; a is the node list.
// Adapter: a5.e_2 is androidx.compose.ui.graphics.vector.PathBuilder (R8-merged, kind 1) under a made-up name: o moveTo, m lineTo, n lineToRelative, k horizontalLineTo, l horizontalLineToRelative, s verticalLineTo, t verticalLineToRelative, h curveTo, i curveToRelative, p reflectiveCurveTo, q reflectiveCurveToRelative, g close; a is the node list.
package a5;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class e_2 {
    public final int kind;
    public final PathBuilder builder = new PathBuilder();
    /** The builder's nodes (the live list, read once the path is built). */
    public final List a = builder.getNodes();

    public e_2(int kind) {
        this.kind = kind;
    }

    public final void o(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void m(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void n(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void k(float x) {
        builder.horizontalLineTo(x);
    }

    public final void l(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void s(float y) {
        builder.verticalLineTo(y);
    }

    public final void t(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void g() {
        builder.close();
    }

    /** reflectiveCurveToRelative */
    public final void p(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void q(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
