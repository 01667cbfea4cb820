// Adapter: i8.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: r(completion, value) is create, t(result) is invokeSuspend (with the raw result: the value, or a Result.Failure).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package i8

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), g8.c_2 {
    /** create */
    abstract fun r(completion: g8.c_2, value: Any?): g8.c_2

    /** context */
    fun g(): kotlin.coroutines.CoroutineContext = context

    /** invokeSuspend */
    abstract fun t(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return r(p8.Args.convert(completion) as g8.c_2, p8.Args.convert(value)) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return t(if (failure != null) c8.a_2.b(failure) else result.getOrNull())
    }
}
