// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as a base for the project's Kotlin
// suspend-lambda classes (Kotlin code cannot extend the internal stdlib class, and sees q8.i_2's
// Java create method as a suspend function): m() makes a frame for a completion, o() is the state
// machine's step with the raw result, and resumeWith runs steps until one suspends.
package q8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class KtSuspendLambda(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun m(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun o(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { Failures.box(it) } ?: result.getOrNull()
        val outcome = try {
            val value = o(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
