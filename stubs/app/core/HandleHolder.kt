// Adapter: app.core.HandleHolder stands for the holder of a pinned-item handle whose release BranchFunction's variant 0 runs; the real holder is not identified, the handle is Compose UI's PinnableContainer.PinnedHandle.
package app.core

import androidx.compose.ui.layout.PinnableContainer

interface HandleHolder {
    val handle: PinnableContainer.PinnedHandle?
}
