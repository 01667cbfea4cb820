// Adapter: editing.SurroundingDelete is androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a made-up name.
package editing

typealias SurroundingDelete = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
