// Adapter: text.TextDefaults.seed is a static that BranchFunction's no-op TextLayoutResult callback reads (a class initialisation R8 kept); the real holder is not identified, TextLayoutResult's own class stands for it.
package text

object TextDefaults {
    @JvmField
    val seed: Class<*> = androidx.compose.ui.text.TextLayoutResult::class.java
}
