// Adapter: text.TextOffsets is foundation's StringHelpers_androidKt under a made-up name: boundaryFinder() is the private getEmojiCompatIfLoaded (reached by reflection), nextOffset is findFollowingBreak.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package text

import androidx.compose.foundation.text.findFollowingBreak
import androidx.emoji2.text.EmojiCompat

object TextOffsets {
    /** getEmojiCompatIfLoaded(): the loaded EmojiCompat, or null. */
    @JvmStatic
    fun boundaryFinder(): Finder? {
        val method = Class.forName("androidx.compose.foundation.text.StringHelpers_androidKt")
            .getDeclaredMethod("getEmojiCompatIfLoaded")
        method.isAccessible = true
        val compat = method.invoke(null) as EmojiCompat? ?: return null
        return Finder(compat)
    }

    /** findFollowingBreak(text, offset) */
    @JvmStatic
    fun nextOffset(text: String, offset: Int): Int = text.findFollowingBreak(offset)

    /** EmojiCompat under the name the copy calls: preceding is getEmojiStart. */
    class Finder(val compat: EmojiCompat) {
        fun preceding(text: CharSequence, offset: Int): Int = compat.getEmojiStart(text, offset)
    }
}
