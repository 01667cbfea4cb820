// Adapter: androidx.lifecycle names the copies use under made-up names: w_2 Lifecycle (c currentState, a(observer) addObserver, f(observer) removeObserver), p_2 Lifecycle.State, o_2 Lifecycle.Event, s_2 LifecycleEventObserver, and f0_2(...) repeatOnLifecycle's observer (the private class RepeatOnLifecycleKt$repeatOnLifecycle$3$1$1$1, built by reflection).
package androidx.lifecycle

import access.Reflect

typealias w_2 = Lifecycle
typealias p_2 = Lifecycle.State
typealias o_2 = Lifecycle.Event
typealias s_2 = LifecycleEventObserver

/** currentState */
val Lifecycle.c: Lifecycle.State
    get() = currentState

/** addObserver(observer) */
fun Lifecycle.a(observer: Any) = addObserver(observer as LifecycleObserver)

/** removeObserver(observer) */
fun Lifecycle.f(observer: Any) = removeObserver(observer as LifecycleObserver)

fun f0_2(
    startEvent: Lifecycle.Event,
    jobRef: Any,
    scope: Any,
    stopEvent: Lifecycle.Event,
    continuation: Any,
    mutex: Any,
    block: Any,
): LifecycleEventObserver = Reflect.create(
    "androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1\$1\$1",
    startEvent, jobRef, scope, stopEvent, continuation, mutex, block,
) as LifecycleEventObserver
