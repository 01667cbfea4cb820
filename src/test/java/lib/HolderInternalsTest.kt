/*
 * Tests holder classes from app/lib/holder in isolation. ThumbElement is built by reflection to
 * check its equality, hash, text form and node updates. TrackDrawer is drawn onto an offscreen
 * bitmap and sampled pixel by pixel. The layout restart blocks are composed in an activity and
 * checked through the pixels they draw, the dialog they show and the content colours their slots
 * receive. Colours go into holder APIs as raw Long values through bits, and come back from pixels
 * as ARGB ints.
 */
package lib

import android.graphics.Bitmap
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.lib.holder.SafeValueSource
import app.lib.holder.SwitchLayout
import app.lib.holder.ThumbDrawer
import app.lib.holder.ThumbLayout
import app.lib.holder.ThumbNode
import app.lib.holder.TrackDrawer
import app.lib.holder.TrackLayout
import function.BlockFunction
import function.Function0Action
import function.Function1Action
import graphics.SwitchColors
import interaction.Channel
import modifier.ParcelFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Material3's Switch thumb element, progress-indicator drawing and AlertDialog restart blocks held in app/lib/holder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@OptIn(InternalComposeApi::class)
class HolderInternalsTest {
    /**
     * ARGB ints to compare against bitmap pixels; bits gives the packed Long that the holder
     * constructors take.
     */
    private val red = Color.Red.toArgb()
    private val blue = Color.Blue.toArgb()
    private val green = Color.Green.toArgb()
    private fun Color.bits() = value.toLong()
    private fun Int.bits() = Color(this).bits()

    private fun compose(content: @Composable () -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Four 50 ms looper passes, so the first composition, layout and any dialog window exist
        // before assertions.
        repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        return activity
    }

    /** A slot block that records the content colour it is composed with. */
    private fun slot(seen: MutableMap<String, Color>, name: String) =
        BlockFunction { composer, _ -> seen[name] = (composer as Composer).consume(LocalContentColor); Unit }

    /** Draws on a 200 x 8 px canvas at density 1 and answers the colours along its middle row. */
    private fun draw(direction: LayoutDirection, block: (draw.DrawScope) -> Unit): (Int) -> Int {
        // A new ImageBitmap is transparent, so an undrawn pixel reads 0. Row 4 is the middle of
        // the 8 px height.
        val bitmap = ImageBitmap(200, 8)
        CanvasDrawScope().draw(Density(1f), direction, Canvas(bitmap), Size(200f, 8f)) { block(draw.DrawScope(this)) }
        return { x -> bitmap.asAndroidBitmap().getPixel(x, 4) }
    }

    @Test
    fun thumbElementMakesAndUpdatesItsNode() {
        // The element class is reached by reflection and must declare exactly one constructor.
        val constructor = Class.forName("app.lib.holder.ThumbElement").declaredConstructors.single().apply { isAccessible = true }
        val source = Channel(MutableInteractionSource())
        val spec = spring<Float>()
        @Suppress("UNCHECKED_CAST")
        fun element(checked: Boolean) = constructor.newInstance(source, checked, spec) as ModifierNodeElement<Modifier.Node>
        assertEquals(element(true), element(true))
        // The hash follows the data-class formula: (source × 31 + checked) × 31 + spec.
        assertEquals((source.hashCode() * 31 + true.hashCode()) * 31 + spec.hashCode(), element(true).hashCode())
        assertNotEquals(element(true), element(false))
        assertEquals("ThumbElement(interactionSource=$source, checked=true, animationSpec=$spec)", element(true).toString())

        val node = element(false).create() as ThumbNode
        // A new node starts with both radii NaN, meaning none is known yet.
        assertTrue(node.restRadius.isNaN() && node.pressedRadius.isNaN() && !node.checked)
        element(true).update(node)
        assertTrue(node.checked)
        // With no pressed radius known, the update creates no press animation.
        assertNull(node.pressRadiusAnim)
        node.pressedRadius = 10f
        element(true).update(node)
        val pressAnim = node.pressRadiusAnim
        // Once a pressed radius exists, the next update creates its animatable starting at that
        // radius (10).
        assertEquals(10f, pressAnim.animatable.value)
        assertNull(node.radiusAnim)
        node.pressedRadius = 20f
        node.restRadius = 3f
        element(false).update(node)
        // A later update keeps the existing press animatable even though the pressed radius
        // changed to 20, while radiusAnim is now created at the rest radius 3.
        assertSame(pressAnim, node.pressRadiusAnim)
        assertEquals(3f, node.radiusAnim.animatable.value)
    }

    @Test
    fun linearIndicatorDrawsTrackIndicatorAndStop() {
        // Track after the progress (plus a 4 dp gap = 0.02) in blue, 0..progress in red, the stop dot in green.
        fun track(cap: Int, progress: Float, direction: LayoutDirection) = draw(direction) {
            // Cap 0 and 1 choose the cap style, 4f is the gap, and the progress comes through
            // SafeValueSource.
            TrackDrawer(cap, 4f, SafeValueSource(Function0Action { progress }, 0), blue.bits(), red.bits(), ThumbDrawer(green.bits(), cap)).invoke(it)
        }
        // On 200 px, progress 0.5 ends the indicator at 100. The gap covers 100–104, so pixel 102
        // is empty, and the stop dot sits near the end at 196.
        assertEquals(listOf(red, 0, blue, green, blue), listOf(50, 102, 150, 196, 199).map(track(0, 0.5f, LayoutDirection.Ltr)))
        // In RTL the same picture is mirrored, so each sampled x is 199 minus its LTR counterpart,
        // give or take a pixel.
        assertEquals(listOf(red, 0, blue, green, blue), listOf(150, 98, 50, 4, 1).map(track(0, 0.5f, LayoutDirection.Rtl)))
        // A round cap widens the gap by the stroke height (8 dp) and its caps reach 4 px further.
        assertEquals(listOf(red, 0, blue), listOf(50, 106, 150).map(track(1, 0.5f, LayoutDirection.Ltr)))
        // Progress past 1 is coerced to 1 and leaves no track.
        assertEquals(listOf(red, red, green), listOf(102, 150, 196).map(track(0, 1.3f, LayoutDirection.Ltr)))
    }

    @Test
    fun linearIndicatorRestartBlockComposesTheIndicator() {
        // Records every scope the stop block is drawn with, to check that ThumbLayout wraps it as
        // draw.DrawScope.
        val stopScopes = mutableListOf<Any?>()
        val activity = compose {
            ThumbLayout(
                Function0Action { 0.5f }, ParcelFile(Modifier.size(200.dp, 8.dp)), red.bits(), blue.bits(), 0, 4f,
                Function1Action { scope -> stopScopes.add(scope); ThumbDrawer(green.bits(), 0).invoke(scope) }, 0,
            ).invoke(r0.o_2.of(currentComposer), 0)
        }
        // The first child of the content frame is the Compose view that setContent added.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        assertTrue(stopScopes.isNotEmpty() && stopScopes.all { it is draw.DrawScope })
        // The sampled pixels match the direct drawing test, so the restart block passes colours,
        // gap and stop through unchanged at density 1.
        assertEquals(listOf(red, 0, blue, green), listOf(50, 102, 150, 196).map { bitmap.getPixel(it, 4) })
    }

    @Test
    fun alertDialogRestartBlockShowsTheDialog() {
        var dismissed = 0
        val seen = mutableMapOf<String, Color>()
        compose {
            SwitchLayout(
                Function0Action { dismissed++ }, z0.d_2(1, true, slot(seen, "confirm")), ParcelFile(Modifier),
                slot(seen, "dismiss"), slot(seen, "title"), slot(seen, "text"), SwitchColors(RectangleShape),
                Color.White.bits(), Color.Gray.bits(), red.bits(), blue.bits(), 2f, metrics.Density(DialogProperties()), 0, 0,
            ).invoke(r0.o_2.of(currentComposer), 0)
        }
        val dialog = ShadowDialog.getLatestDialog() as androidx.activity.ComponentDialog
        assertTrue(dialog.isShowing)
        // The title slot is composed with the red argument and the text slot with the blue one as
        // LocalContentColor.
        assertEquals(Color(red), seen["title"])
        assertEquals(Color(blue), seen["text"])
        assertTrue("confirm" in seen && "dismiss" in seen)
        // A back press on the dialog must call the dismiss action once.
        dialog.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, dismissed)
    }

    @Test
    fun alertDialogContentRestartBlockComposesItsSlots() {
        val seen = mutableMapOf<String, Color>()
        compose {
            TrackLayout(
                z0.d_2(2, true, slot(seen, "buttons")), ParcelFile(Modifier), slot(seen, "title"), slot(seen, "text"),
                SwitchColors(RectangleShape), Color.White.bits(), 2f, green.bits(), Color.Gray.bits(), red.bits(), blue.bits(), 0,
            ).invoke(r0.o_2.of(currentComposer), 0)
        }
        // Exact map equality shows that only these three slots were composed, each under its own
        // content colour: green for the buttons, red for the title, blue for the text.
        assertEquals(mapOf("buttons" to Color(green), "title" to Color(red), "text" to Color(blue)), seen)
    }
}
