// Adapter: f0_2(...) is repeatOnLifecycle's observer (the private class RepeatOnLifecycleKt$repeatOnLifecycle$3$1$1$1, built by reflection) under a made-up name.
package androidx.lifecycle

import access.Reflect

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
