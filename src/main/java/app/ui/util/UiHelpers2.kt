// The companion keeps copies of library helpers that reach the libraries' internal members; the
// suppression lets them compile against those members as the libraries themselves do.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.ui.util

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.isHidden
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect
import androidx.compose.ui.unit.sp
import androidx.core.view.UnhandledKeyEventManager
import androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.util.ParsableByteArray
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import app.network.ApiException
import app.login.InviteRepository as AppContainer
import app.login.getContainer
import app.invites.ReleaseStatusPanel as ConfigCardContent
import app.invites.InvitesContent as InvitesCardContent
import app.invites.ReleaseStatusPanel as StatusCardContent
import app.invites.UsersScreen as UsersCardContent
import app.api.SuspendTask
import app.ui.admin.loadConfig
import app.ui.admin.loadStatus
import app.ui.admin.performAdminAction
import app.invites.UserAccessAction
import app.ui.admin.revokeInvite
import app.core.d1_2
import app.ui.components.AppCard as SectionCard
import app.ui.components.ConfirmDialog
import app.ui.components.LogoVariant
import app.compose.screens.MenuItem as NavItem
import app.ui.recorder.RecorderCardContent
import app.lib.model.AudioRecorder as RecorderController
import app.ui.recorder.loadRecorderConfig
import app.theme.AppPalettes.LocalAppColors
import app.theme.AccentPalette as Palette
import app.theme.AppThemeMode as ThemeMode
import app.theme.accent
import app.theme.bodyText
import app.theme.border
import app.theme.divider
import app.theme.error
import app.theme.mutedText
import app.theme.surface
import app.theme.text
import app.transcript.TranscriptReviewScreen as TranscriptReviewContent
import app.ui.transcript.loadTranscript
import b9.w_2
import br.com.galtetra.R
import br.com.galtetra.data.api.InviteOut
import br.com.galtetra.data.api.UserOut
import com.google.common.base.Strings
import java.io.Closeable
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.Response
import okhttp3.TlsVersion
import okhttp3.internal.UnreadableResponseBody
import okhttp3.internal.toImmutableList

abstract class UiHelpers2 : s2.d_2 {

    override fun f(index: Int): Int = nextIndex(index)

    override fun h(index: Int): Int = previousIndex(index)

    /**
     * Returns the previous index only when another index precedes that one too, otherwise -1.
     * Example with previousIndex(i) = i - 1 and -1 below zero: n(2) finds prev 1 and prev2 0, so
     * it returns 1; n(1) finds prev 0 but prev2 -1, so it returns -1.
     */
    override fun n(index: Int): Int {
        val prev = previousIndex(index)
        if (prev == -1) return -1

        val prev2 = previousIndex(prev)
        if (prev2 == -1) return -1

        return prev
    }

    /**
     * Mirror of n going forward: the next index is returned only if it has a next index of its
     * own. With five items and nextIndex(4) = -1, o(2) returns 3, but o(3) returns -1 because the
     * step from 4 fails.
     */
    override fun o(index: Int): Int {
        val next = nextIndex(index)
        if (next == -1) return -1

        val next2 = nextIndex(next)
        if (next2 == -1) return -1

        return next
    }

    /**
     * Contract shared by n and h: return the neighbouring index before index, or exactly -1 when
     * there is none, since only -1 is tested for.
     */
    abstract fun previousIndex(index: Int): Int

    /**
     * Same contract as previousIndex in the forward direction; f and o rely on -1 as the only "no
     * neighbour" value.
     */
    abstract fun nextIndex(index: Int): Int

    companion object {

        @JvmField
        var iconCache: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null

        /**
         * Filled on the first getReplayIcon call and returned by every later call.
         */
        @JvmField
        var replayIcon: ImageVector? = null

        @JvmField
        var thirdIconCache: ImageVector? = null

        @JvmField
        var initialized = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * Builds the message for a position already known to be out of range: a negative index
         * gets the "must not be negative" text, otherwise the index is reported as greater than
         * size. A negative size is rejected with IllegalArgumentException instead of producing a
         * message. Example: index 7, size 5, desc "end index" gives "end index (7) must not be
         * greater than size (5)".
         */
        @JvmStatic
        fun badPositionMessage(index: Int, size: Int, desc: String): String {
            return if (index < 0) {
                String.format("%s (%s) must not be negative", desc, index)
            } else if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            } else {
                String.format("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
        }

        /**
         * Builds a descriptor for any kind except StructureKind.CLASS, which must go through
         * buildClassSerialDescriptor. The typeParameters array is turned into a list, and the
         * builder created here is passed along with its element-name count.
         */
        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: SerialKind,
            typeParameters: Array<SerialDescriptor>,
        ): SerialDescriptorImpl {
            // A name that is empty or only whitespace fails here with IllegalArgumentException
            // from require.
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            require(kind != StructureKind.CLASS) {
                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
            }
            val sdBuilder = ClassSerialDescriptorBuilder(serialName)
            return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
        }

        /**
         * The template is formatted only when the check fails, so a passing call does no string
         * work; lenientFormat puts value where the template has %s.
         */
        @JvmStatic
        fun checkArgument(expression: Boolean, errorMessageTemplate: String, value: Long) {
            if (!expression) {
                throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, value))
            }
        }

        /**
         * Valid element indexes run from 0 to size - 1. Example: index 5 with size 5 fails with
         * "index (5) must be less than size (5)", and index -1 fails with "index (-1) must not be
         * negative".
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) return
            val message = if (index >= 0) {
                // A negative size is a fault in the size argument, so it is reported as
                // IllegalArgumentException rather than as an index error.
                if (size < 0) throw IllegalArgumentException("negative size: $size")
                String.format("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                String.format("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Same range as checkElementIndex with a shorter message carrying both numbers and no
         * separate negative-size check; with size 0 every index fails.
         */
        @JvmStatic
        fun requireValidIndex(index: Int, size: Int) {
            if (index !in 0..<size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Positions, unlike element indexes, may equal size (the slot after the last element), so
         * index 5 with size 5 passes and index 6 fails.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionMessage(index, size, "index"))
            }
        }

        /**
         * Same inclusive range as checkPositionIndex, 0 through size, with a plain message and no
         * separate negative-size check.
         */
        @JvmStatic
        fun requirePositionInclusive(index: Int, size: Int) {
            if (index !in 0..size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Accepts 0 <= start <= end <= size; an empty range with start == end passes.
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            String.format("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            badPositionMessage(end, size, "end index")
                        }
                    } else {
                        badPositionMessage(start, size, "start index")
                    },
                )
            }
        }

        /**
         * Bounds are checked before order, so fromIndex -1 with toIndex -3 throws
         * IndexOutOfBoundsException, while fromIndex 4, toIndex 2, size 5 throws
         * IllegalArgumentException; fromIndex equal to toIndex is an accepted empty range.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Closes a resource at the end of a use-style block. With no pending cause, an exception
         * from close propagates as is; with a cause, a close failure is attached to it as
         * suppressed so the original exception stays the primary one.
         */
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) return
            if (cause == null) {
                closeable.close()
                return
            }
            // Only this path swallows the close exception; cause itself is not thrown here, so the
            // caller rethrows it.
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }

        /**
         * Size of the scrollbar thumb for a RecyclerView layout. No children, no items or a
         * missing edge child give 0. Without smooth scrolling the extent is the number of adapter
         * positions between the two edge children; with it, the pixel span of those children
         * capped at the total space.
         */
        @JvmStatic
        fun computeScrollExtent(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            if (!smoothScrollbarEnabled) {
                // Example: edge children at positions 3 and 7 give abs(3 - 7) + 1 = 5 items, in
                // either order.
                return abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            }
            val extend = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)
            // The decorated span can exceed the visible area when edge children are partly
            // scrolled off, so it is capped at totalSpace.
            return min(orientation.totalSpace, extend)
        }

        /**
         * Scrollbar thumb position. Without smooth scrolling it is the count of items before the
         * first visible one; with it, that count times the average pixel size of the visible
         * items, plus how far the first child has scrolled past the start padding.
         */
        @JvmStatic
        fun computeScrollOffset(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            val minPosition = min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
            val maxPosition = max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
            // In a reversed layout the items "before" are those after the highest visible
            // position. Example: 100 items with visible positions 10 to 14 give 100 - 14 - 1 = 85
            // when reversed and 10 otherwise; max(0, ...) stops a stale position from going
            // negative.
            val itemsBefore = if (reverseLayout) {
                max(0, state.itemCount - maxPosition - 1)
            } else {
                max(0, minPosition)
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore
            }
            val laidOutArea = abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
            val itemRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            // Example: visible positions 10 to 14 spanning 500 px give 5 items and 100 px per row;
            // with 10 items before and the first child starting 30 px above the start padding the
            // result is round(10 * 100 + 30) = 1030.
            val avgSizePerRow = laidOutArea.toFloat() / itemRange
            return Math.round(
                itemsBefore * avgSizePerRow +
                    (orientation.startAfterPadding - orientation.getDecoratedStart(startChild)),
            )
        }

        /**
         * Total scrollbar range on the same scale as computeScrollExtent and computeScrollOffset:
         * the item count without smooth scrolling, or the estimated pixel length of all items with
         * it.
         */
        @JvmStatic
        fun computeScrollRange(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            if (!smoothScrollbarEnabled) {
                return state.itemCount
            }
            val laidOutArea = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)
            val laidOutRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            // Example: 5 visible items spanning 500 px in a 100-item list give 500 / 5 * 100 =
            // 10000.
            return (laidOutArea.toFloat() / laidOutRange * state.itemCount).toInt()
        }

        @JvmStatic
        fun <K, V> newObjectMap(): MutableScatterMap<K, V> = MutableScatterMap()

        /**
         * All four edges are inclusive, so a point exactly on the right or bottom edge counts as
         * inside.
         */
        @JvmStatic
        fun containsPoint(r: Rect, x: Float, y: Float): Boolean {
            return x in r.left..r.right && y in r.top..r.bottom
        }

        /**
         * Builds the resolver Compose text uses to load fonts; from API 31 a weight adjustment
         * read from the context is passed to the interceptor, below that the adjustment is 0.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
            val fontLoader = AndroidFontLoader(context)
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) {
                FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context)
            } else {
                0
            }
            return FontFamilyResolverImpl(fontLoader, AndroidFontResolveInterceptor(fontWeightAdjustment))
        }

        /**
         * Routes a key event nobody handled to listeners registered on views, only below API 28;
         * from 28 on it does nothing and returns false. Its state lives in a manager stored as a
         * tag on the view and created on first use. Returns true once the key code has a captured
         * view entry, whether or not a listener consumed the event.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                val unhandledKeyEventManagerInternal: UnhandledKeyEventManager =
                    view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
                        ?: UnhandledKeyEventManager().also { manager ->
                            manager.mViewsContainingListeners = null
                            manager.mCapturedKeys = null
                            manager.mLastDispatchedPreViewKeyEvent = null
                            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                        }
                val lastViewReference = unhandledKeyEventManagerInternal.mLastDispatchedPreViewKeyEvent
                // The same KeyEvent object can arrive more than once; comparing by identity with
                // the last one seen lets a repeat fall through to return false, and the weak
                // reference avoids keeping the event alive.
                if (lastViewReference?.get() !== event) {
                    unhandledKeyEventManagerInternal.mLastDispatchedPreViewKeyEvent = WeakReference<KeyEvent>(event)

                    // Captured keys map a key code to a weak reference to a view, created on the
                    // first event that needs the map.
                    val keyMap = unhandledKeyEventManagerInternal.mCapturedKeys
                        ?: SparseArray<WeakReference<View>>().also {
                            unhandledKeyEventManagerInternal.mCapturedKeys = it
                        }

                    // A key release goes to the view that captured the matching key press.
                    var currentViewRef: WeakReference<View>? = null
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = keyMap.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            currentViewRef = keyMap.valueAt(index)
                            keyMap.removeAt(index)
                        }
                    }

                    // For a press or any other non-release action the captured view is looked up
                    // without removal, so it stays registered until the matching release takes it
                    // out above.
                    if (currentViewRef == null) {
                        currentViewRef = keyMap[event.keyCode]
                    }

                    if (currentViewRef != null) {
                        val currentView = currentViewRef.get()
                        if (currentView != null &&
                            currentView.isAttachedToWindow
                        ) {
                            // Listeners sit in an ArrayList tag on the view; iterating from the
                            // end gives the most recently added listener the first chance, and the
                            // loop stops at the first one that returns true. A detached or
                            // collected view gets no dispatch, yet the method still returns true
                            // below.
                            val listeners = currentView.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                for (i in listeners.size - 1 downTo 0) {
                                    val listener = listeners[i] as OnUnhandledKeyEventListenerCompat
                                    if (listener.onUnhandledKeyEvent(currentView, event)) {
                                        break
                                    }
                                }
                            }
                        }
                        return true
                    }
                }
            }

            return false
        }

        /**
         * Turns an ISO-8601 timestamp with an offset into zero-padded day/month/year hour:minute
         * in the device time zone. Any parse or conversion failure returns the input string
         * unchanged, so a malformed value is shown raw instead of throwing.
         */
        @JvmStatic
        fun formatDateTime(value: String): String {
            return runCatching {
                val time = ZonedDateTime.ofInstant(OffsetDateTime.parse(value).toInstant(), ZoneId.systemDefault())
                String.format(
                    "%02d/%02d/%04d %02d:%02d",
                    time.dayOfMonth,
                    time.monthValue,
                    time.year,
                    time.hour,
                    time.minute,
                )
            }.getOrDefault(value)
        }

        /**
         * Builds an OkHttp Handshake from an SSL session. A missing cipher suite or protocol
         * throws IllegalStateException; the two null cipher suite names and the protocol "NONE"
         * throw IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun toHandshake(session: SSLSession): Handshake {
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val cipherSuite_ = CipherSuite.forJavaName(cipherSuite)

            val tlsVersionString =
                session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
            val tlsVersion = TlsVersion.forJavaName(tlsVersionString)

            // getPeerCertificates throws SSLPeerUnverifiedException for an unverified peer, which
            // becomes an empty list here. The list is read once, and the lambda handed to
            // Handshake returns that same list.
            val peerCertificates = try {
                session.peerCertificates.toImmutableList()
            } catch (_: SSLPeerUnverifiedException) {
                emptyList()
            }

            return Handshake(
                tlsVersion,
                cipherSuite_,
                session.localCertificates.toImmutableList(),
            ) { peerCertificates }
        }

        /**
         * Builds the vector only on the first call and keeps it in replayIcon; later calls return
         * the cached instance.
         */
        @JvmStatic
        fun getReplayIcon(): ImageVector {
            replayIcon?.let { return it }
            return ImageVector.Builder(
                name = "Filled.Replay",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Path data on a 24 by 24 viewport, filled black so an Icon tint can recolour it.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(12.0f, 5.0f)
                    verticalLineTo(1.0f)
                    lineTo(7.0f, 6.0f)
                    lineToRelative(5.0f, 5.0f)
                    verticalLineTo(7.0f)
                    curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
                    reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f)
                    reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f)
                    horizontalLineTo(4.0f)
                    curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
                    reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f)
                    reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f)
                    close()
                }
            }.build().also { replayIcon = it }
        }

        /**
         * selection.min and selection.max are used so a selection made backwards (start after end)
         * still yields the text in order; a collapsed cursor yields an empty string.
         */
        @JvmStatic
        fun getSelectedText(value: TextFieldValue): AnnotatedString {
            return value.annotatedString.subSequence(value.selection.min, value.selection.max)
        }

        /**
         * Returns up to maxChars characters starting at the selection end, clipped to the text
         * length.
         */
        @JvmStatic
        fun getTextAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val startOffset = value.selection.max
            // The sum overflows only when both operands share a sign and the result has the other
            // one, which the xor test below detects. Example: offset 5 with maxChars Int.MAX_VALUE
            // wraps negative and so ends at the text length; offset 5 with maxChars 3 in a
            // 20-character text ends at 8.
            val sum = startOffset + maxChars
            // On overflow of startOffset + maxChars the end falls back to the text length.
            val endOffset = min(
                if (((maxChars xor sum) and (startOffset xor sum)) < 0) value.text.length else sum,
                value.text.length,
            )
            return value.annotatedString.subSequence(startOffset, endOffset)
        }

        /**
         * Returns up to maxChars characters ending at the selection start, never starting below
         * offset 0.
         */
        @JvmStatic
        fun getTextBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val endOffset = value.selection.min
            // The subtraction overflows only when the operands differ in sign and the result's
            // sign differs from endOffset, which the xor test checks. Example: selection start 10
            // with maxChars 4 gives start 6 and characters 6 to 9; maxChars 15 gives -5, clamped
            // to 0 by max.
            val difference = endOffset - maxChars
            // On overflow of endOffset - maxChars the start falls back to zero.
            val startOffset = max(
                0,
                if (((endOffset xor difference) and (maxChars xor endOffset)) < 0) 0 else difference,
            )
            return value.annotatedString.subSequence(startOffset, endOffset)
        }

        /**
         * Extracts a five-bit field, mask 0x1f, starting at bit shift. Example: flags 0b1011000000
         * with shift 6 gives 0b1011 = 11.
         */
        @JvmStatic
        fun getBitField(flags: Int, shift: Int) = (flags shr shift) and 0x1f

        /**
         * Admin page: reads the signed-in account from the auth repository and stacks the user,
         * invite, config and status sections in one scrolling column with 16 dp gaps.
         * collectAsState recomposes the page when auth state changes; with no state, currentUserId
         * is null.
         */
        @Composable
        @JvmStatic
        fun AdminScreen() {
            val container = LocalContext.current.getContainer()
            val authState = container.authRepository.uiState.collectAsState().value.state
            // Users are keyed by e-mail (the admin API addresses a user by it).
            val currentUserId = authState?.email
            Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                UsersSection(currentUserId)
                InvitesSection()
                ConfigSection()
                StatusSection()
            }
        }

        /**
         * App shell: a top bar with logo, palette swatches, theme toggle and logout, a
         * horizontally scrolling row of nav items, a divider, and the screen content below. Every
         * action only calls the given callbacks; the composable keeps no navigation or theme
         * state, and the selected item is the one whose route equals currentRoute.
         */
        @Composable
        @JvmStatic
        fun MainLayout(
            navItems: List<NavItem>,
            currentRoute: String?,
            palette: Palette,
            theme: ThemeMode,
            onNavigate: (String) -> Any?,
            onPalette: (Palette) -> Unit,
            onTheme: (ThemeMode) -> Unit,
            onLogout: () -> Any?,
            content: @Composable () -> Any?,
        ) {
            val colors = LocalAppColors.current
            Column(modifier = Modifier.fillMaxSize().background(colors.surface, RectangleShape)) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(colors.surface, RectangleShape)
                        .statusBarsPadding()
                        .padding(horizontal = 16.dp),
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Tapping the logo navigates to the first nav item's route; with an empty
                        // list the tap does nothing.
                        AppLogo(
                            LogoVariant.Nav,
                            Modifier.clickable(role = Role.Button) {
                                navItems.firstOrNull()?.let { onNavigate(it.route) }
                            },
                        )
                        Row(
                            modifier = Modifier.weight(1f),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            PaletteSwatch(
                                0xFFFACC15,
                                palette == Palette.Yellow,
                                "Paleta amarela (app e v\u00eddeo)",
                            ) { onPalette(Palette.Yellow) }
                            PaletteSwatch(
                                0xFF4DA6FF,
                                palette == Palette.Blue,
                                "Paleta azul (app e v\u00eddeo)",
                            ) { onPalette(Palette.Blue) }
                            // The toggle always offers the other mode, and the icon shows the mode
                            // a tap switches to: the light-mode icon while dark, the dark-mode
                            // icon otherwise.
                            val nextTheme = if (theme == ThemeMode.Dark) ThemeMode.Light else ThemeMode.Dark
                            val themeLabel = if (nextTheme == ThemeMode.Light) {
                                "Mudar para o tema claro"
                            } else {
                                "Mudar para o tema escuro"
                            }
                            // The 44 dp box is the touch target and carries the spoken label; the
                            // inner 18 dp icon has a null content description so screen readers
                            // announce the control once.
                            Box(
                                modifier = Modifier
                                    .size(44.dp)
                                    .clickable(role = Role.Button) { onTheme(nextTheme) }
                                    .semantics { contentDescription = themeLabel },
                                contentAlignment = Alignment.Center,
                            ) {
                                Icon(
                                    imageVector = if (theme == ThemeMode.Dark) Icons.Filled.LightMode else Icons.Filled.DarkMode,
                                    contentDescription = null,
                                    modifier = Modifier.size(18.dp),
                                    tint = colors.mutedText,
                                )
                            }
                            Box(
                                modifier = Modifier
                                    .size(44.dp)
                                    .clickable(role = Role.Button) { onLogout() }
                                    .semantics { contentDescription = "Sair" },
                                contentAlignment = Alignment.Center,
                            ) {
                                Icon(
                                    imageVector = Icons.AutoMirrored.Filled.Logout,
                                    contentDescription = null,
                                    modifier = Modifier.size(18.dp),
                                    tint = colors.mutedText,
                                )
                            }
                        }
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .horizontalScroll(rememberScrollState())
                            .padding(bottom = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        for (item in navItems) {
                            // Exact string equality, so a route that only starts with the item's
                            // route does not select it, and a null currentRoute selects nothing.
                            val selected = currentRoute == item.route
                            Box(
                                modifier = Modifier
                                    .heightIn(min = 44.dp)
                                    .background(
                                        if (selected) colors.accent.copy(alpha = 0.1f) else colors.surface,
                                        MaterialTheme.shapes.small,
                                    )
                                    .clickable(role = Role.Button) { onNavigate(item.route) }
                                    .padding(horizontal = 12.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(
                                    text = item.label,
                                    color = if (selected) colors.accent else colors.mutedText,
                                    fontSize = 14.sp,
                                )
                            }
                        }
                    }
                }
                Spacer(
                    modifier = Modifier.fillMaxWidth().height(1.dp).background(colors.divider, RectangleShape),
                )
                // weight(1f) gives the content all height left under the bar; navigation-bar and
                // IME padding keep it clear of the system bar and keyboard, and the inner box caps
                // width at 840 dp, centred at the top on wide screens.
                Box(
                    modifier = Modifier.weight(1f).navigationBarsPadding().imePadding(),
                    contentAlignment = Alignment.TopCenter,
                ) {
                    Box(modifier = Modifier.widthIn(max = 840.dp)) {
                        content()
                    }
                }
            }
        }

        /**
         * Stores an explicit null under key, so the key exists in the bundle with a null value.
         */
        @JvmStatic
        fun putNull(key: String, bundle: Bundle) {
            bundle.putString(key, null)
        }

        @JvmStatic
        fun putBundle(bundle: Bundle, key: String, value: Bundle) {
            bundle.putBundle(key, value)
        }

        @JvmStatic
        fun putString(bundle: Bundle, key: String, value: String) {
            bundle.putString(key, value)
        }

        /**
         * An ArrayList is passed on as the same object; any other list is copied into a new
         * ArrayList because putStringArrayList takes only ArrayList.
         */
        @JvmStatic
        fun putStringList(bundle: Bundle, key: String, values: List<String>) {
            val arrayListValues = when (values) {
                is java.util.ArrayList<String> -> values
                else -> values.toCollection(java.util.ArrayList())
            }
            bundle.putStringArrayList(key, arrayListValues)
        }

        /**
         * Pill-shaped label in the given colour over a 12% alpha tint of it; Java callers see the
         * method as Badge.
         */
        @Composable
        @JvmStatic
        @JvmName("Badge")
        fun StatusBadge(text: String, color: Color) {
            Text(
                text = text,
                modifier = Modifier
                    .background(color.copy(alpha = 0.12f), CircleShape)
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = color,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }

        /**
         * Caption above a bordered box whose text scrolls inside once it passes 180 dp, so long
         * text does not grow the page; the padding sits outside the scroll.
         */
        @Composable
        @JvmStatic
        fun LabeledTextBox(label: String, text: String) {
            val colors = LocalAppColors.current
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    text = label,
                    color = colors.mutedText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 180.dp)
                        .border(1.dp, colors.divider, MaterialTheme.shapes.small)
                        .padding(10.dp)
                        .verticalScroll(rememberScrollState()),
                ) {
                    Text(text = text, color = colors.bodyText, fontSize = 13.sp)
                }
            }
        }

        /**
         * Same 44 dp target and 18 dp tinted icon as the header buttons; the description goes on
         * the box and the icon has none, so it is announced once.
         */
        @Composable
        @JvmStatic
        fun IconActionButton(icon: ImageVector, description: String, onClick: () -> Any?) {
            val colors = LocalAppColors.current
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clickable(role = Role.Button) { onClick() }
                    .semantics { contentDescription = description },
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = colors.mutedText,
                )
            }
        }

        /**
         * Reads a program clock reference from the transport stream packet at startOfPacket,
         * returning the same sentinel value on every path that finds none. The header int must
         * have bit 0x800000 clear and bits 8 to 20 equal to pcrPid; then bit 0x20 must be set, the
         * next byte at least 7, seven bytes must remain, and the byte after that must have bit
         * 0x10 set.
         */
        @JvmStatic
        fun readPcrFromPacket(packetBuffer: ParsableByteArray, startOfPacket: Int, pcrPid: Int): Long {
            packetBuffer.setPosition(startOfPacket)
            if (packetBuffer.bytesLeft() < 5) {
                return -9223372036854775807L
            }
            val tsPacketHeader = packetBuffer.readInt()
            if ((0x800000 and tsPacketHeader) != 0) {
                return -9223372036854775807L
            }
            if ((0x1fff00 and tsPacketHeader) shr 8 != pcrPid) {
                return -9223372036854775807L
            }
            // The && chain reads bytes in order and short-circuits, so each readUnsignedByte runs
            // only after the earlier checks passed, and the read position is left wherever the
            // chain stopped.
            if ((tsPacketHeader and 0x20) != 0 &&
                packetBuffer.readUnsignedByte() >= 7 &&
                packetBuffer.bytesLeft() >= 7 &&
                (packetBuffer.readUnsignedByte() and 0x10) == 16
            ) {
                val pcrBytes = ByteArray(6)
                packetBuffer.readBytes(pcrBytes, 0, 6)
                // Assembles a 33-bit value: the first four bytes fill bits 32 down to 1 and the
                // top bit of the fifth byte becomes bit 0. The and 0xffL masks undo sign
                // extension, so a byte of 0x80 or more is not read as negative.
                return ((pcrBytes[0].toLong() and 0xffL) shl 25) or
                    ((pcrBytes[1].toLong() and 0xffL) shl 17) or
                    ((pcrBytes[2].toLong() and 0xffL) shl 9) or
                    ((pcrBytes[3].toLong() and 0xffL) shl 1) or
                    ((pcrBytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        /**
         * Map values are either a single scope or a MutableScatterSet of scopes, as written by
         * addScoped. Removes scope from key's entry and reports whether anything was removed; an
         * entry whose set becomes empty, or whose single value equals scope, is deleted, so no key
         * keeps an empty set. A set that shrinks to one element stays a set.
         */
        @JvmStatic
        fun removeScoped(map: MutableScatterMap<Any, Any>, key: Any, scope: Any): Boolean {
            val value = map[key] ?: return false
            if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = value as MutableScatterSet<Any>
                val removed = set.remove(scope)
                if (removed && set.isEmpty()) {
                    map.remove(key)
                }
                return removed
            }
            // A single value is compared with ==, while a missing key has already returned false
            // at the top.
            if (value == scope) {
                map.remove(key)
                return true
            }
            return false
        }

        /**
         * Invite section: owns the invite list, error text, chosen role, last created link, copied
         * flag and the invite awaiting revocation, hands them to the card content, and shows a
         * confirm dialog while a revocation target is set. The list loads once per container.
         */
        @Composable
        @JvmStatic
        fun InvitesSection() {
            val colors = LocalAppColors.current
            val container = LocalContext.current.getContainer()
            val scope = rememberCoroutineScope()
            val clipboard = LocalClipboardManager.current
            val invites = remember { mutableStateOf(emptyList<InviteOut>()) }
            val error = remember { mutableStateOf<String?>(null) }
            val role = remember { mutableStateOf("user") }
            val createdLink = remember { mutableStateOf<String?>(null) }
            val copied = remember { mutableStateOf(false) }
            val revokeTarget = remember { mutableStateOf<InviteOut?>(null) }
            LaunchedEffect(container) { loadInvites(container, invites, error) }
            // Keyed on copied.value, so the effect is cancelled and restarted each time the flag
            // changes.
            LaunchedEffect(copied.value) { SuspendTask(copied, 4).invoke(this) }
            SectionCard(
                content = InvitesCardContent(
                    colors,
                    w_2.of(scope),
                    container,
                    d1_2(role),
                    d1_2(error),
                    d1_2(createdLink),
                    d1_2(invites),
                    clipboard,
                    d1_2(copied),
                    d1_2(revokeTarget),
                ),
            )
            // A non-null target opens the dialog; cancelling clears it, and confirming passes the
            // target, list and error state to revokeInvite.
            val invite = revokeTarget.value
            if (invite != null) {
                val email = invite.email
                // A null or empty email falls back to the text that does not name a recipient.
                val message = if (!email.isNullOrEmpty()) {
                    "O convite para $email ser\u00e1 cancelado."
                } else {
                    "Este convite ser\u00e1 cancelado e o link ficar\u00e1 inv\u00e1lido."
                }
                ConfirmDialog(
                    "Revogar convite?",
                    message,
                    "Revogar",
                    { revokeInvite(scope, revokeTarget, container, invite, error, invites) },
                    { revokeTarget.value = null },
                )
            }
        }

        /**
         * Removes scope from every entry in one pass. A set entry loses scope and is dropped if
         * that leaves it empty; a single-value entry is dropped only if it is that same object,
         * compared with ===.
         */
        @JvmStatic
        fun removeScope(map: MutableScatterMap<Any, Any>, scope: Any) {
            map.removeIf { _, value ->
                if (value is MutableScatterSet<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val set = value as MutableScatterSet<Any>
                    set.remove(scope)
                    set.isEmpty()
                } else {
                    value === scope
                }
            }
        }

        /**
         * Returns a copy of the response, status and headers taken through newBuilder, whose body
         * is an UnreadableResponseBody reporting the original content type and length.
         */
        @JvmStatic
        fun stripBody(response: Response): Response {
            val builder = response.newBuilder()
            val body = response.body
            builder.body(UnreadableResponseBody(body.contentType(), body.contentLength()))
            return builder.build()
        }

        /**
         * Makes the back stack entry the view model store, lifecycle and saved-state owner for
         * content, then wraps content in a saveable-state scope, so view models, lifecycle
         * observers and saved state inside the screen are tied to that entry.
         */
        @Composable
        @JvmStatic
        fun LocalOwnersProvider(
            entry: NavBackStackEntry,
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit,
        ) {
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
                LocalSavedStateRegistryOwner provides entry,
            ) {
                SaveableStateProvider(saveableStateHolder, content)
            }
        }

        /**
         * Formats an ARGB int as an rgba() string. Locale.US keeps the decimal point a dot on
         * devices whose locale uses a comma. Example: 0x80FF0000 gives "rgba(255,0,0,0.502)",
         * since 128 / 255 rounds to 0.502.
         */
        @JvmStatic
        fun toRgbaString(color: Int): String {
            return String.format(
                Locale.US,
                "rgba(%d,%d,%d,%.3f)",
                android.graphics.Color.red(color),
                android.graphics.Color.green(color),
                android.graphics.Color.blue(color),
                android.graphics.Color.alpha(color) / 255.0,
            )
        }

        /**
         * Config section: config starts null, editingIndex at -1 and saving false; the config
         * loads once per container and the card content receives each state.
         */
        @Composable
        @JvmStatic
        fun ConfigSection() {
            val colors = LocalAppColors.current
            val container = LocalContext.current.getContainer()
            val config = remember { mutableStateOf<Any?>(null) }
            val error = remember { mutableStateOf<String?>(null) }
            val editingIndex = remember { mutableStateOf(-1) }
            val saving = remember { mutableStateOf(false) }
            LaunchedEffect(container) { loadConfig(container, config, error) }
            // ConfigCardContent and StatusCardContent import the same class; the two sections
            // differ in their state arguments and in the final 1 here versus 0 in StatusSection.
            SectionCard(content = ConfigCardContent(colors, d1_2(config), d1_2(saving), d1_2(editingIndex), d1_2(error), 1))
        }

        /**
         * Replaces a NaN component with 0 on each axis independently; infinities and ordinary
         * values pass through unchanged.
         */
        @JvmStatic
        fun sanitizeOffset(velocity: Velocity): Velocity {
            fun Float.nanToZero(): Float = if (this.isNaN()) 0f else this

            return Velocity(
                velocity.x.nanToZero(),
                velocity.y.nanToZero(),
            )
        }

        /**
         * Read-only dropdown: the closed field shows the label for value, or value itself when
         * options has no such key, and tapping opens a menu with one item per entry in the map's
         * iteration order. Choosing an item closes the menu before calling onSelect with the key,
         * not the label.
         */
        @Composable
        @JvmStatic
        fun DropdownField(
            value: String,
            options: Map<String, String>,
            onSelect: (String) -> Any?,
            modifier: Modifier,
        ) {
            val colors = LocalAppColors.current
            val expanded = remember { mutableStateOf(false) }
            Box(modifier = modifier) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 44.dp)
                        .background(colors.surface, MaterialTheme.shapes.small)
                        .border(1.dp, colors.border, MaterialTheme.shapes.small)
                        .clickable(role = Role.DropdownList) { expanded.value = true }
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = options[value] ?: value, color = colors.text, fontSize = 14.sp)
                    Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = null, tint = colors.mutedText)
                }
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false },
                ) {
                    options.forEach { (key, label) ->
                        DropdownMenuItem(
                            text = { Text(label) },
                            onClick = {
                                expanded.value = false
                                onSelect(key)
                            },
                        )
                    }
                }
            }
        }

        /**
         * Depth-first walk of the semantics tree below fromNode, reporting each visible,
         * non-empty, vertically scrollable node as a capture candidate. Hidden nodes, nodes marked
         * invisible to the user and nodes with zero-area window bounds are skipped together with
         * their subtrees. A candidate's subtree is searched by a recursive call at depth + 1, so
         * nested scrollers report a larger depth; other nodes have their children pushed on the
         * stack.
         */
        @JvmStatic
        fun visitScrollCaptureCandidates(
            fromNode: SemanticsNode,
            depth: Int,
            onCandidate: (ScrollCaptureCandidate) -> Unit,
        ) {
            val stack = mutableVectorOf<SemanticsNode>()
            var children = fromNode.getChildren(includeReplacedSemantics = false, includeFakeNodes = false)
            while (true) {
                // Children are appended at the end and popped from the end, so the last child is
                // visited first.
                stack.addAll(stack.size, children)
                while (true) {
                    if (stack.size == 0) return
                    val node = stack.removeAt(stack.size - 1)
                    val config = node.unmergedConfig
                    if (!node.isHidden && !config.contains(SemanticsProperties.InvisibleToUser)) {
                        val coordinator = node.findCoordinatorToGetBounds()
                            ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                        val bounds = coordinator.boundsInWindow().roundToIntRect()
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            val scrollBy = config.getOrNull(SemanticsActions.ScrollBy)
                            val verticalRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
                            // Scrollable means a ScrollBy action plus a vertical axis range whose
                            // maximum is above zero; a node with only a horizontal range does not
                            // qualify.
                            if (scrollBy != null && verticalRange != null && verticalRange.maxValue() > 0f) {
                                val newDepth = depth + 1
                                onCandidate(ScrollCaptureCandidate(node, newDepth, bounds, coordinator))
                                visitScrollCaptureCandidates(node, newDepth, onCandidate)
                                // The recursive call already covers the candidate's children, so
                                // they are not pushed here.
                                continue
                            }
                            // Not scrollable itself: keep searching among its children.
                            children = node.getChildren(includeReplacedSemantics = false, includeFakeNodes = false)
                            // Leaving the inner loop pushes these children at the top of the outer
                            // loop before popping resumes.
                            break
                        }
                    }
                }
            }
        }

        /**
         * Gives content a saveable-state scope keyed by the id of a BackStackEntryIdViewModel from
         * the current view model store owner, so state saved under that key lasts as long as that
         * view model. The holder is stored in the view model behind the navigation library's
         * WeakReference wrapper on every composition.
         */
        @Composable
        @JvmStatic
        fun SaveableStateProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
            val viewModel = viewModel<BackStackEntryIdViewModel>(
                initializer = { BackStackEntryIdViewModel(createSavedStateHandle()) },
            )
            viewModel.saveableStateHolderRef = androidx.navigation.compose.internal.WeakReference(saveableStateHolder)
            saveableStateHolder.SaveableStateProvider(viewModel.id, content)
        }

        /**
         * Transcript review page for jobId: keeps the loaded transcript, the editable text,
         * loading, saving and error states, passes them to the card content, and asks for
         * confirmation before restarting. The transcript reloads whenever jobId changes; loading
         * starts true.
         */
        @Composable
        @JvmStatic
        fun TranscriptReviewScreen(jobId: String, onApproved: () -> Unit, onRestart: () -> Unit) {
            val colors = LocalAppColors.current
            val container = LocalContext.current.getContainer()
            val scope = rememberCoroutineScope()
            val transcript = remember { mutableStateOf<Any?>(null) }
            val error = remember { mutableStateOf<String?>(null) }
            val editedText = remember { mutableStateOf("") }
            val loading = remember { mutableStateOf(true) }
            val saving = remember { mutableStateOf(false) }
            val actionError = remember { mutableStateOf<String?>(null) }
            val showRestartConfirm = remember { mutableStateOf(false) }
            LaunchedEffect(jobId) { loadTranscript(container, jobId, transcript, editedText, error) }
            Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            ) {
                SectionCard(
                    content = TranscriptReviewContent(
                        { onRestart() },
                        colors,
                        d1_2(transcript),
                        d1_2(error),
                        d1_2(loading),
                        d1_2(editedText),
                        d1_2(actionError),
                        w_2.of(scope),
                        container,
                        jobId,
                        { onApproved() },
                        d1_2(saving),
                        d1_2(showRestartConfirm),
                    ),
                )
            }
            if (showRestartConfirm.value) {
                // Confirming closes the dialog before calling onRestart; cancelling only closes
                // it.
                ConfirmDialog(
                    "Recome\u00e7ar do zero?",
                    "As edi\u00e7\u00f5es feitas na transcri\u00e7\u00e3o ser\u00e3o descartadas.",
                    "Recome\u00e7ar",
                    {
                        showRestartConfirm.value = false
                        onRestart()
                    },
                    { showRestartConfirm.value = false },
                )
            }
        }

        /**
         * Users section: owns the user list, the new e-mail and role fields, an error and a
         * pending (action, user) pair, and loads the list once per container. currentUserId is
         * passed through to the card content. A set pendingAction shows a confirmation dialog, and
         * cancelling clears it.
         */
        @Composable
        @JvmStatic
        fun UsersSection(currentUserId: String?) {
            val colors = LocalAppColors.current
            val container = LocalContext.current.getContainer()
            val scope = rememberCoroutineScope()
            val users = remember { mutableStateOf(emptyList<UserOut>()) }
            val error = remember { mutableStateOf<String?>(null) }
            val newEmail = remember { mutableStateOf("") }
            val role = remember { mutableStateOf("user") }
            val pendingAction = remember { mutableStateOf<Pair<String, UserOut>?>(null) }
            LaunchedEffect(container) { loadUsers(container, users, error) }
            SectionCard(
                content = UsersCardContent(
                    colors,
                    d1_2(newEmail),
                    w_2.of(scope),
                    container,
                    d1_2(role),
                    d1_2(error),
                    d1_2(users),
                    currentUserId,
                    d1_2(pendingAction),
                ),
            )
            val pending = pendingAction.value
            if (pending != null) {
                val action = pending.first
                val user = pending.second
                // Only the exact string "revogar" selects the first dialog; any other action
                // string gets the removal dialog. The two UserAccessAction constructions differ
                // only in the final 0 or 1.
                if (action == "revogar") {
                    ConfirmDialog(
                        "Revogar acesso?",
                        user.name + " perder\u00e1 acesso imediatamente.",
                        "Confirmar",
                        { UserAccessAction(d1_2(pendingAction), container, user, w_2.of(scope), d1_2(error), d1_2(users), 0).b() },
                        { pendingAction.value = null },
                    )
                } else {
                    ConfirmDialog(
                        "Remover usu\u00e1rio?",
                        user.name + " ser\u00e1 removido permanentemente.",
                        "Confirmar",
                        { UserAccessAction(d1_2(pendingAction), container, user, w_2.of(scope), d1_2(error), d1_2(users), 1).b() },
                        { pendingAction.value = null },
                    )
                }
            }
        }

        /**
         * Launches action in scope and returns at once; performAdminAction receives it with a
         * fixed fallback failure message plus the error state, container and items state, and the
         * outcome is left to it.
         */
        @JvmStatic
        fun runAction(
            scope: CoroutineScope,
            error: MutableState<in String?>,
            container: AppContainer,
            items: MutableState<*>,
            action: suspend () -> Unit,
        ) {
            scope.launch {
                performAdminAction(action, "Falha na opera\u00e7\u00e3o.", error, container, items)
            }
        }

        /**
         * Status section: status and message start null and busy false; loadStatus runs once per
         * container and receives all four states.
         */
        @Composable
        @JvmStatic
        fun StatusSection() {
            val colors = LocalAppColors.current
            val container = LocalContext.current.getContainer()
            val status = remember { mutableStateOf<Any?>(null) }
            // The version card reads this one as the published APK (AppVersionInfo), not as text.
            val error = remember { mutableStateOf<Any?>(null) }
            val message = remember { mutableStateOf<String?>(null) }
            val busy = remember { mutableStateOf(false) }
            LaunchedEffect(container) { loadStatus(container, status, error, message, busy) }
            SectionCard(content = StatusCardContent(colors, d1_2(status), d1_2(busy), d1_2(error), d1_2(message), 0))
        }

        /**
         * Recorder page: the recorder config loads once per container, and a failure adds a
         * warning line above the card while the card still shows.
         */
        @Composable
        @JvmStatic
        fun RecorderScreen() {
            val colors = LocalAppColors.current
            val context = LocalContext.current
            val container = context.getContainer()
            // remember keeps one controller across recompositions; the DisposableEffect keyed on
            // it calls discard when the screen leaves composition, and collectAsState recomposes
            // on each recorder state change.
            val recorder = remember { RecorderController(context, container.scope) }
            DisposableEffect(recorder) {
                onDispose { recorder.discard() }
            }
            val recorderState = recorder.state.collectAsState()
            val config = remember { mutableStateOf<Any?>(null) }
            val configFailed = remember { mutableStateOf(false) }
            LaunchedEffect(container) { loadRecorderConfig(container, config, configFailed) }
            Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text(
                    text = "Grave sua voz e baixe o \u00e1udio. Aqui n\u00e3o h\u00e1 gera\u00e7\u00e3o de v\u00eddeo \u2014 s\u00f3 a grava\u00e7\u00e3o.",
                    color = colors.mutedText,
                    fontSize = 14.sp,
                )
                if (configFailed.value) {
                    Text(
                        text = "N\u00e3o foi poss\u00edvel carregar a configura\u00e7\u00e3o \u2014 limite de dura\u00e7\u00e3o indispon\u00edvel.",
                        color = colors.error,
                        fontSize = 14.sp,
                    )
                }
                SectionCard(content = @Composable { _: u.x_2 -> RecorderCardContent(recorder, container, recorderState, config) })
            }
        }

        /**
         * Replaces users with the API result; on any failure the old list stays and error gets the
         * ApiException message, or the generic text for other exceptions or a null message. A
         * success does not clear an earlier error.
         */
        @JvmStatic
        suspend fun loadUsers(
            container: AppContainer,
            users: MutableState<List<UserOut>>,
            error: MutableState<String?>,
        ) {
            runCatching { users.value = container.api.getUsers() }
                .onFailure { e -> error.value = (e as? ApiException)?.message ?: "Falha ao carregar dados." }
        }

        /**
         * Same pattern as loadUsers for invites: the list is kept on failure and an earlier error
         * is not cleared on success.
         */
        @JvmStatic
        suspend fun loadInvites(
            container: AppContainer,
            invites: MutableState<List<InviteOut>>,
            error: MutableState<String?>,
        ) {
            runCatching { invites.value = container.api.getInvites() }
                .onFailure { e -> error.value = (e as? ApiException)?.message ?: "Falha ao carregar dados." }
        }

        /**
         * Returns a new array two slots longer with key and value at index and index + 1, shifting
         * the rest right; the input array is not changed. index is an array slot, not a pair
         * number, and may range from 0 to the array size. Example: [k0, v0, k1, v1] with index 2
         * gives [k0, v0, key, value, k1, v1].
         */
        @JvmStatic
        fun insertPair(
            keysAndValues: Array<Any?>,
            index: Int,
            key: Any?,
            value: Any?,
        ): Array<Any?> {
            val newKeysAndValues = arrayOfNulls<Any>(keysAndValues.size + 2)
            System.arraycopy(keysAndValues, 0, newKeysAndValues, 0, index)
            System.arraycopy(
                keysAndValues,
                index,
                newKeysAndValues,
                index + 2,
                keysAndValues.size - index,
            )
            newKeysAndValues[index] = key
            newKeysAndValues[index + 1] = value
            return newKeysAndValues
        }

        /**
         * Returns a new array two slots shorter without the slots at index and index + 1. Example:
         * [k0, v0, k1, v1] with index 0 gives [k1, v1]; index + 2 past the size makes arraycopy
         * throw.
         */
        @JvmStatic
        fun removeElementPair(index: Int, keysAndValues: Array<Any?>): Array<Any?> {
            val newKeysAndValues = arrayOfNulls<Any>(keysAndValues.size - 2)
            System.arraycopy(keysAndValues, 0, newKeysAndValues, 0, index)
            System.arraycopy(keysAndValues, index + 2, newKeysAndValues, index, keysAndValues.size - index - 2)
            return newKeysAndValues
        }

        /**
         * Single-slot counterpart: [a, b, c] with index 1 gives [a, c].
         */
        @JvmStatic
        fun removeElementAt(index: Int, keysAndValues: Array<Any?>): Array<Any?> {
            val newKeysAndValues = arrayOfNulls<Any>(keysAndValues.size - 1)
            System.arraycopy(keysAndValues, 0, newKeysAndValues, 0, index)
            System.arraycopy(keysAndValues, index + 1, newKeysAndValues, index, keysAndValues.size - index - 1)
            return newKeysAndValues
        }

        /**
         * Records scope under key while keeping storage small: the first scope is stored bare, a
         * second distinct scope promotes the entry to a MutableScatterSet holding both, and later
         * scopes are added to that set. Adding the same object again leaves the entry unchanged.
         */
        @JvmStatic
        fun addScoped(map: MutableScatterMap<Any, Any>, key: Any, scope: Any) {
            map.compute(key) { _, value ->
                when (value) {
                    null -> scope
                    is MutableScatterSet<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        (value as MutableScatterSet<Any>).add(scope)
                        value
                    }
                    else -> if (value !== scope) {
                        val set = MutableScatterSet<Any>()
                        set.add(value)
                        set.add(scope)
                        set
                    } else {
                        value
                    }
                }
            }
        }

        /**
         * Appends o to builder: transform takes precedence when given; otherwise a CharSequence or
         * Char is appended directly and anything else through toString.
         */
        @JvmStatic
        fun appendValue(builder: StringBuilder, o: Any?, transform: ((Any?) -> CharSequence)?) {
            if (transform != null) builder.append(transform(o)) else when (o) {
                // null goes through the CharSequence overload, which StringBuilder writes as the
                // four characters "null".
                null -> builder.append(null as CharSequence?)
                is CharSequence -> builder.append(o)
                is Char -> builder.append(o)
                else -> builder.append(o.toString())
            }
        }
    }
}
