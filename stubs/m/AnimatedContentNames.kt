// Adapter: compose-animation names the AnimatedContent content lambda (m.d_2) uses under made-up names: m.u_2 AnimatedVisibilityScope, m.v_2 AnimatedVisibilityScopeImpl (a is targetSize), m.q_2 AnimatedContentTransitionScopeImpl (d is targetSizeMap, whose m(key, value) is set).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package m

import androidx.collection.MutableScatterMap
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl

typealias u_2 = AnimatedVisibilityScope

typealias v_2 = AnimatedVisibilityScopeImpl

typealias q_2 = AnimatedContentTransitionScopeImpl<Any?>

/** targetSize */
val v_2.a get() = targetSize

/** targetSizeMap */
val q_2.d get() = targetSizeMap

/** set(key, value) */
fun <K, V> MutableScatterMap<K, V>.m(key: K, value: V) = set(key, value)
