// Adapter: y2.c_2 is androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a made-up name: k its font family resolver, p its typeface tracker list.
package y2;

public final class c_2 {
    public final Object k;
    public c1.j p;

    public c_2(Object fontFamilyResolver, c1.j resolvedTypefaces) {
        this.k = fontFamilyResolver;
        this.p = resolvedTypefaces;
    }
}
