/*
 * SwitchThunk packs many small callbacks into one class: a caller picks a kind and two captured
 * values, and calling b() runs the branch for that kind. Each branch casts first and second to its
 * own types and works with Android framework, Compose layout and text, serialization, collection
 * or HTTP/2 objects. Most branches return Unit. Kinds 1, 4, 6, 16, 24 and 26 return a computed
 * value the caller uses. The two secondary constructors fix kinds 5 and 27, so those callers never
 * pass a kind number.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.thunk

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassification
import app.coroutines.ScopedBlocks
import b9.z_2
import br.com.galtetra.data.api.InviteOut
import br.com.galtetra.data.api.UserOut
import app.thunk.v_2
import f2.j0_2
import java.io.IOException
import app.prefetch.b1_2
import app.prefetch.z0_2
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor
import option.Choice
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import q2.k0_2
import app.core.b2
import app.core.n1_2
import app.core.t0_2
import app.core.u1_2
import r3.x0_2
import r3.y0_2
import app.theme.AppThemeMode as ThemeMode
import ui.LaunchTask
import app.api.FromUri as PickedFile
import app.api.AuthUiState as ScreenState
import app.login.InviteRepository as MainViewModel
import z.e0_2
import z.j1_2
import z.s0_2
import z9.a0_2
import app.core.a
import d9.r
import e1.a
import e1.b
import e9.i
import f2.d
import f2.g
import k.a
import k.b
import l1.a_3
import q2.a
import q9.e
import r0.z
import v2.b_3
import v2.c
import z.a
import z.b_3
import z.b
import z.c
import z.d
import z.e
import z.f
import z.h
import z9.b
import z9.c
import z9.g
import z9.i

/**
 * A callable whose behaviour is chosen by kind, with first and second as the two captured values
 * for that branch. Each branch casts them to its own types, so a pair that doesn't match the kind
 * throws ClassCastException when invoked. Kind 9 is also built under the name
 * actions.PermissionRequestAction.
 */
class SwitchThunk(
     val kind: Int,
     val first: Any?,
     val second: Any?,
) : p8.a_2 {

    /**
     * Builds a kind-5 thunk whose invocation launches block in scope wrapped in a LaunchTask.
     */
    constructor(scope: b9.w_2, block: (Any?) -> Any?) : this(5, scope, block as i8.i_2)

    /**
     * Builds a kind-27 thunk; only range and handler are stored, as first and second.
     */
    constructor(request: j1_2?, range: q2.e_2, handler: androidx.compose.ui.platform.UriHandler) : this(27, range, handler)

    /**
     * Any kind outside 0 to 27 falls to the else branch, which treats the pair as an HTTP/2
     * connection and stream.
     */
    override fun b(): Any? = when (kind) {
        0 -> {
            // Runs the producer and stores its result in the shared ref, so the caller can read it
            // after b() returns.
            @Suppress("UNCHECKED_CAST")
            (first as Ref.ObjectRef<Any?>).element = (second as () -> Any?).invoke()
            Unit
        }
        1 -> {
            // The lambda is evaluated at invocation time, so the coordinates are current rather
            // than captured.
            val packed = m4.b_2.G((first as g0.e_2).s((second as () -> Any?).invoke() as androidx.compose.ui.layout.LayoutCoordinates))
            c3.j(packed)
        }
        2 -> {
            val owner = first as c0.d_2
            val entry = second as c0.g_2
            // Hands the entry to the owner's d.a.
            owner.d.a(entry)
            Unit
        }
        3 -> {
            val context = first as Context
            val t = second as TextClassification
            val text = t.text
            // The request code comes from the classified text's hashCode, or 0 when the text is
            // null. FLAG_UPDATE_CURRENT makes a later intent with the same code replace the extras
            // of an existing one.
            val p = PendingIntent.getActivity(
                context,
                text?.hashCode() ?: 0,
                t.intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            // From API 34 the intent is sent with an options bundle built by v_2.f, and
            // cancellation is only logged. Below 34 a CanceledException from send() propagates to
            // the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try { p.send(v_2.f(ActivityOptions.makeBasic()).toBundle()) }
                catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $p error: $e") }
            } else p.send()
            Unit
        }
        4 -> {
            val owner = first as e1.e_2
            val targetValue = second
            val composer = owner.g
            val table = composer.c
            val reader = table.d()
            var info: e1.j? = null
            var group = 0
            // The reader is closed in finally, so it is released even if a lookup throws.
            try {
                // Find the group whose node or one of whose slots holds the target value.
                search@ while (group < table.h) {
                    // A group's node is checked before its slots, so a match on the node records a
                    // null slot index.
                    if (reader.l(group)) {
                        val node = reader.n(group)
                        // Matching uses identity (===), either directly or through a u1_2
                        // wrapper's a field.
                        if (node === targetValue || (node as? u1_2)?.a === targetValue) {
                            info = e1.j(group, null)
                            break@search
                        }
                    }
                    val groups = reader.b_3
                    val slotStart = b2.c(groups, group)
                    val next = group + 1
                    // Each group takes five ints in groups, and index 4 of the next group's entry
                    // gives that group's slot start. For example, if group 2 starts at slot 10 and
                    // groups[19] holds 14, group 2 has 4 slots. The last group ends at reader.e.
                    val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                    for (slot in 0 until slotCount) {
                        val value = reader.h(group, slot)
                        if (value === targetValue || (value as? u1_2)?.a === targetValue) {
                            info = e1.j(group, slot)
                            break@search
                        }
                    }
                    group = next
                }
            } finally {
                reader.c()
            }
            // When the target is found, a second reader collects the nested history at that group
            // and slot, and d8.l_2.j0 combines it with composer.I(). When nothing matches, the
            // history is empty.
            val displayHistory = if (info != null) {
                val groupIndex = info.a
                val slotIndex = info.b
                val historyReader = table.d()
                val nested = try {
                    a.a_2.R(historyReader, groupIndex, slotIndex)
                } finally {
                    historyReader.c()
                }
                d8.l_2.j0(nested, composer.I())
            } else {
                emptyList<Any?>()
            }
            e1.a_2(displayHistory)
        }
        5 -> {
            @Suppress("UNCHECKED_CAST")
            z_2.p(first as b9.w_2, null, LaunchTask(second as (Any?) -> Any?, null), 1)
            Unit
        }
        6 -> {
            val fieldState = first as z0_2
            val magnifierSize = ((second as t0_2).value as c3.l_2).a
            val dragPosition = fieldState.i()
            // Both coordinates NaN until a center is found.
            var center = 9205357640488583168L
            if (dragPosition != null) {
                val position = dragPosition.a_3
                val text = fieldState.m()
                if (text != null && text.h.length != 0) {
                    val handle = fieldState.q.value as e0_2?
                    val mapped = if (handle == null) -1 else b1_2.`$SwitchMap$z$e0_2`[handle.ordinal]
                    if (mapped != -1) {
                        val selectionBound = when (mapped) {
                            // The selection is two ints packed in one long: kinds 1 and 2 take the
                            // upper half and 3 the lower. For (5 shl 32) or 9, that gives 5 and 9.
                            1, 2 -> fieldState.n().b_3 shr 32
                            3 -> fieldState.n().b_3 and 0xffffffffL
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val rawOffset = selectionBound.toInt()
                        val state = fieldState.d as z.o0_2?
                        if (state != null) {
                            val layoutResult = state.d()
                            if (layoutResult != null) {
                                val currentState = fieldState.d as z.o0_2?
                                if (currentState != null) {
                                    val layoutText = currentState.a.a
                                    if (layoutText != null) {
                                        fieldState.b.originalToTransformed(rawOffset)
                                        // Keeps the offset within 0 to the layout text length, so
                                        // line lookup never goes out of range.
                                        val textOffset = m0.b_2.t(rawOffset, 0, layoutText.h.length)
                                        // The drag x is the float stored in the upper 32 bits of
                                        // the packed position.
                                        val x = Float.fromBits((layoutResult.d(position) shr 32).toInt())
                                        val layout = layoutResult.a
                                        val multiParagraph = layout.b_3
                                        val line = multiParagraph.d(textOffset)
                                        val lineLeft = layout.d(line)
                                        val lineRight = layout.e(line)
                                        // min and max make the clamp work whichever of the line's
                                        // left and right edges is larger.
                                        val clampedX = m0.b_2.s(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                        // A center is produced when the magnifier size is zero, or
                                        // when the drag x is no more than half the upper-half size
                                        // value away from the clamped x. Otherwise center keeps
                                        // its default.
                                        if (c3.l_2.a(magnifierSize, 0L) ||
                                            !(Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2)
                                        ) {
                                            val top = multiParagraph.f(line)
                                            // The vertical center is the line's midpoint: with top
                                            // 40 and bottom 60 it is 50.
                                            val centerY = (multiParagraph.b(line) - top) / 2 + top
                                            // Packs x into the upper 32 bits and y into the lower
                                            // 32, each as raw float bits.
                                            center = (clampedX.toRawBits().toLong() shl 32) or
                                                (centerY.toRawBits().toLong() and 0xffffffffL)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            l1.b_2(center)
        }
        7 -> {
            val view = first as View
            val appearance = second as t0_2
            val window = (view.context as Activity).window
            val sdk = Build.VERSION.SDK_INT
            // The controller type is chosen by SDK level: 35 and up, 30 to 34, and below 30.
            val controller: m0.c_2 =
                if (sdk >= 35) r3.z0_2(window)
                else if (sdk >= 30) y0_2(window)
                else x0_2(window)
            // C and B both get true only when the theme is Light.
            controller.C(appearance.value as ThemeMode == ThemeMode.Light)
            controller.B(appearance.value as ThemeMode == ThemeMode.Light)
            Unit
        }
        8 -> {
            val context = first as Context
            val model = second as MainViewModel
            // The main screen state is the container's session state (AuthUiState, loading = isLoading).
            val engineState = model.authRepository.uiState as e9.t0_2
            // The state is replaced by a copy with its first field set to true and the others
            // kept. This happens before the launch, so the new value is in place before the block
            // starts.
            engineState.i(null, (engineState.value as ScreenState).let { ScreenState(true, it.state, it.loginError, it.loggingIn) })
            // The ScopedBlocks block gets the model and context and runs in the model's own scope.
            z_2.p(model.scope, null, ScopedBlocks(model, context, null, 2) as Function2<*, *, *>, 3)
            Unit
        }
        9 -> {
            val launcher = first as c.g_2
            // The settings page is opened for this app's own package, through a "package:" URI.
            val uri = Uri.parse("package:" + (second as Context).packageName)
            launcher.k0(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri))
            Unit
        }
        10 -> {
            (first as d9.g_2).r(second as Float?)
            Unit
        }
        11 -> {
            val friend = first as UserOut
            (second as t0_2).value = Pair("remover", friend)
            Unit
        }
        12 -> {
            val invite = first as InviteOut
            (second as t0_2).value = invite
            Unit
        }
        13 -> {
            val node = first as p.q_2
            val layout = second as j0_2
            // Recomputes node.A from node.v, the layout's g.d() value, its layout direction and
            // the layout itself.
            node.A = node.v.a(layout.g.d(), layout.layoutDirection, layout)
            Unit
        }
        14 -> {
            @Suppress("UNCHECKED_CAST")
            (first as Ref.ObjectRef<Any?>).element = f2.l_2.h(second as CompositionLocalConsumerModifierNode, d2.x0_2.a)
            Unit
        }
        15 -> {
            val context = first as Context
            val uri = Uri.parse(second as String)
            // Opens the given string as a URI with ACTION_VIEW.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            Unit
        }
        16 -> {
            val descriptor = first as SerialDescriptor
            val json = second as kotlinx.serialization.json.Json
            // Maps every JsonNames alias to its element index. LinkedHashMap keeps aliases in the
            // order they are found.
            val names: MutableMap<String, Int> = LinkedHashMap()
            q9.e_2.h(descriptor, json)
            val count = descriptor.elementsCount
            for (index in 0 until count) {
                val matching = ArrayList<Any?>()
                for (annotation in descriptor.getElementAnnotations(index)) {
                    if (annotation is kotlinx.serialization.json.JsonNames) {
                        matching.add(annotation)
                    }
                }
                // Only an element with exactly one JsonNames annotation contributes aliases; zero
                // or several are skipped.
                val jsonNames = (if (matching.size == 1) matching[0] else null) as kotlinx.serialization.json.JsonNames?
                if (jsonNames != null) {
                    val aliases: Array<out String>? = jsonNames.names
                    if (aliases != null) {
                        for (name in aliases) {
                            val entity = if (descriptor.kind == kotlinx.serialization.descriptors.SerialKind.ENUM) "enum value" else "property"
                            // Repeated aliases throw, whether they repeat within one element or
                            // across elements. If element 0 and element 2 both declare "id", the
                            // message names element 2, then element 0.
                            if (names.containsKey(name)) {
                                val message = "The suggested name '" + name + "' for " + entity + " " + descriptor.e(index) +
                                    " is already one of the names for " + entity + " " +
                                    descriptor.e((d8.y_2.U(name, names) as Number).toInt()) + " in " + descriptor
                                throw k9.d_2(message)
                            }
                            names[name] = index
                        }
                    }
                }
            }
            // An empty result is returned as emptyMap rather than the mutable map.
            if (names.isEmpty()) emptyMap<String, Int>() else names
        }
        17 -> {
            val holder = first as c1.j
            val state = second as n1_2
            // state.b() runs only while the counter in holder.h reads 0.
            if ((holder.h as z0.a_2).get() == 0) {
                state.b()
            }
            Unit
        }
        18 -> {
            val set = first as k.o0_2
            val scope = second as r0.v_2
            val elements = set.b
            val metadata = set.a
            // The final metadata word is left out of the scan, so lastIndex points at the one
            // before it.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var word = metadata[i]
                    // Each metadata byte below 0x80 marks an occupied slot.
                    if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 8 for every word before lastIndex and 7 for the word at lastIndex.
                        // There, (0).inv() ushr 31 is 1.
                        val slotsInWord = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until slotsInWord) {
                            if ((word and 0xffL) < 128L) {
                                // Slot j of word i is element index i * 8 + j.
                                scope.z(elements[(i shl 3) + j])
                            }
                            word = word shr 8
                        }
                        // Only the last word is partial, so a partial word ends the scan.
                        if (slotsInWord != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            Unit
        }
        19 -> {
            @Suppress("UNCHECKED_CAST")
            (first as (Any?) -> Any?).invoke((d8.l_2.Z(second as List<*>) as Choice).value)
            Unit
        }
        20 -> {
            @Suppress("UNCHECKED_CAST")
            (first as (Any?) -> Any?).invoke(second as ThemeMode)
            Unit
        }
        21 -> {
            @Suppress("UNCHECKED_CAST")
            (first as (Any?) -> Any?).invoke((second as Choice).value)
            Unit
        }
        22 -> {
            (first as s6.n_2).e(second as r6.j, false)
            Unit
        }
        23 -> {
            val player = first as MediaPlayer
            val isPlaying = second as t0_2
            // The flag is flipped after the player call, so it stays unchanged if pause or start
            // throws.
            if (isPlaying.value as Boolean) player.pause() else player.start()
            isPlaying.value = !(isPlaying.value as Boolean)
            Unit
        }
        24 -> {
            val context = first as Context
            // The caller receives an open stream and owns closing it. A null from the resolver
            // throws a NullPointerException through the !!.
            val stream = context.contentResolver.openInputStream((second as PickedFile).uri)
            stream!!
        }
        25 -> {
            val style = first as v2.s_2
            val state = second as t0_2
            // State is written only when b_3 (compared with k0_2.b) or c differs, so an equal
            // style is never reassigned.
            if (!k0_2.b(style.b_3, (state.value as v2.s_2).b_3) || style.c != (state.value as v2.s_2).c) {
                state.value = style
            }
            Unit
        }
        26 -> {
            val request = first as j1_2?
            var result = second as q2.g_2
            if (request != null) {
                val callbacks = request.c
                val modifiedRequest: q2.g_2?
                if (callbacks.isEmpty()) {
                    modifiedRequest = request.b
                } else {
                    val mutableRequest = s0_2(request.b)
                    val size = callbacks.size
                    for (index in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        (callbacks[index] as (Any?) -> Any?).invoke(mutableRequest.scope)
                    }
                    modifiedRequest = mutableRequest.b
                }
                request.b = modifiedRequest
                if (modifiedRequest != null) {
                    result = modifiedRequest
                }
            }
            result
        }
        27 -> {
            val range = first as q2.e_2
            val handler = second as androidx.compose.ui.platform.UriHandler
            val link = range.a as q2.m_2
            // Only q2.l_2 links are opened, through their a value; other link types do nothing.
            if (link is q2.l_2) {
                try {
                    handler.openUri(link.a)
                } catch (ignored: IllegalArgumentException) {
                    // Links the handler cannot open are ignored.
                }
            }
            Unit
        }
        else -> {
            val connection = first as z9.s_2
            val stream = second as a0_2
            try {
                // Passes the new stream to the connection's listener g. On an IOException the
                // failure is logged with the connection's i, and the stream is closed with
                // PROTOCOL_ERROR; an IOException from that close is ignored.
                connection.g.b(stream)
            } catch (e: IOException) {
                okhttp3.internal.platform.Platform.get().log("Http2Connection.Listener failure for " + connection.i, 4, e)
                try {
                    stream.c(z9.b_2.PROTOCOL_ERROR, e)
                } catch (ignored: IOException) {
                }
            }
            Unit
        }
    }
}
