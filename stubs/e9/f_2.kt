// Adapter: e9.f_2 is kotlinx.coroutines.flow.DistinctFlowImpl (a private class) under a made-up name; only its Flow type is named (EffectHandler's kind-0 constructor), so it stands as Flow.
package e9

typealias f_2 = kotlinx.coroutines.flow.Flow<Any?>
