// Adapter: layout.Quad is a library four-value holder whose getters BranchFunction's variants 14-17 are; the real class is not identified.
package layout

interface Quad {
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
}
