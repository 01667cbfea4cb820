// Adapter: app.ui.util.BaseMetadataParser, as an R8-merged holder, keeps a material-icons cache field under a made-up name: visibilityOffIcon is Filled.VisibilityOff's cached image (built on first use by its reader).
package app.ui.util;

public final class BaseMetadataParser {
    public static s1.f_2 visibilityOffIcon;
}
