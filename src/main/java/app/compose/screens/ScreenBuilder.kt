/*
 * Builds the content for one of three navigation destinations, or resolves a typeface, depending
 * on kind, with captured holding the nav controller for kinds 0 to 2 and the font-resolving object
 * otherwise. For the screens, p receives four arguments of which the third is the composer; each
 * branch remembers a callback keyed on the nav controller and passes it to the screen composable.
 * Kinds 0 and 1 differ only in the CaptureMode given to CreateScreen and the kind given to
 * JobCreatedNavigation. Kind 2 reads id, dlVideo and yt from the back-stack entry's arguments
 * before showing JobStatusContent.
 */
package app.compose.screens

import android.graphics.Typeface
import android.os.BaseBundle

import app.transcript.JobStatusScreensKt
import app.picker.CaptureMode
import app.picker.RecordingComposablesKt
import r6.z_2
import u2.c0_2
import u2.d0_2

// kind selects which of the merged bodies runs
class ScreenBuilder(@JvmField val kind: Int, @JvmField val captured: Any?) : p8.g_2 {

	override fun p(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
		when (kind) {
			0 -> {
				val navController = captured as z_2
				o as m.k_2
				o1 as r6.j
				val composer = o2 as r0.o_2
				o3 as Int
				// The callback is rebuilt only when composer.h reports that the nav controller
				// changed or the remembered slot is still the empty marker r0.k_2.a; otherwise the
				// stored one from P is reused, keeping one instance across recompositions.
				val invalid = composer.h(navController)
				var callback = composer.P()
				if (invalid || callback === r0.k_2.a) {
					callback = JobCreatedNavigation(navController, 0)
					composer.k0(callback)
				}
				RecordingComposablesKt.CreateScreen(CaptureMode.Full, callback as p8.e_2, composer, 6)
			}
			1 -> {
				val navController = captured as z_2
				o as m.k_2
				o1 as r6.j
				val composer = o2 as r0.o_2
				o3 as Int
				val invalid = composer.h(navController)
				var callback = composer.P()
				if (invalid || callback === r0.k_2.a) {
					callback = JobCreatedNavigation(navController, 1)
					composer.k0(callback)
				}
				RecordingComposablesKt.CreateScreen(CaptureMode.Voice, callback as p8.e_2, composer, 6)
			}
			2 -> {
				val navController = captured as z_2
				o as m.k_2
				val entry = o1 as r6.j
				val composer = o2 as r0.o_2
				o3 as Int
				val arguments = entry.n
				val bundle: BaseBundle? = arguments.a()
				// A missing bundle or id gives the empty string, and a missing bundle gives false
				// for both flags; Bundle.getBoolean also returns false for an absent key.
				val id = bundle?.getString("id") ?: ""
				val bundle1: BaseBundle? = arguments.a()
				val dlVideo = if (bundle1 != null) bundle1.getBoolean("dlVideo") else false
				val bundle2: BaseBundle? = arguments.a()
				val yt = if (bundle2 != null) bundle2.getBoolean("yt") else false
				val invalid = composer.h(navController)
				var callback = composer.P()
				if (invalid || callback === r0.k_2.a) {
					callback = NavigatorSetup(navController, 0)
					composer.k0(callback)
				}
				JobStatusScreensKt.JobStatusContent(id, dlVideo, yt, callback as p8.a_2, composer, 0)
			}
			else -> {
				// For this kind p takes family, weight, style and synthesis and returns a Typeface
				// instead of Unit.
				val intrinsics = captured as y2.c_2
				val family = o as u2.i_2
				val weight = o1 as u2.s_2
				val style = o2 as u2.o_2
				val synthesis = o3 as u2.p_2
				val resolver = intrinsics.k
				val styleValue = style.a
				val synthesisValue = synthesis.a
				val resolved: d0_2 = (resolver as u2.j).b(family, weight, styleValue, synthesisValue)
				val typeface: Typeface
				// A c0_2 result carries its typeface directly in g; any other result is passed
				// with the previous intrinsics.p to c1.j, and the returned object is stored back
				// into p before its j is used as the typeface.
				if (resolved !is c0_2) {
					val tracker = c1.j(resolved, intrinsics.p)
					intrinsics.p = tracker
					typeface = tracker.j as Typeface
				} else {
					typeface = resolved.g as Typeface
				}
				return typeface
			}
		}
		// Kinds 0 to 2 return Unit. Only the last branch returns a typeface.
		return Unit
	}
}
