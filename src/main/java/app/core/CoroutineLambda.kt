/*
 * Runs several suspend lambdas through one state machine. invoke asks create for a fresh instance
 * that carries over the variant and the captured value, then runs that copy's invokeSuspend from
 * label 0. Each body sets label before every suspending call and returns COROUTINE_SUSPENDED to
 * give control back. A later resume enters invokeSuspend again, and the body uses label to pick
 * the step to continue from. Resuming with a label the body does not expect throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.core

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import d2.e3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several suspend lambdas share this class; [variant] selects which body runs.
class CoroutineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction; create passes it to the new instance so the copy runs the same body.
     */
    val variant: Int
    // State of the state machine; variants 12 and 13 keep the target item index here instead.
    var label: Int = 0
    /**
     * The value a body works on; each variant casts it to its own type in create or invokeSuspend,
     * so a value of the wrong type fails there with ClassCastException. For variant 9 it holds the
     * first argument given to invoke.
     */
    var capture: Any? = null

    /**
     * Always yields variant 9 with nothing captured; create fills capture afterwards from its
     * first argument.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        variant = 9
    }

    /**
     * Serves every variant that needs only one captured value; the arity passed to the superclass
     * is always 2.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        capture = captured
    }

    /**
     * Seeds label with an index, which variants 12 and 13 read as data; their bodies never
     * suspend, so label is never needed as a resume point.
     */
    constructor(state: s.g1_2, index: Int, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        capture = state
        label = index
    }

    /**
     * Variant 3 wraps a suspend block that takes only a continuation.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 3
        capture = block
    }

    /**
     * Works on a new instance from create rather than on this one, so the same object can be
     * invoked many times. Variants 0 to 11 return what invokeSuspend returns, while 12 and 13
     * return Unit.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        val lambda = create(a, b as Continuation<*>) as CoroutineLambda
        return when (variant) {
            // This body never completes normally.
            7 -> {
                // The variant 7 loop has no exit except suspending or throwing, so
                // COROUTINE_SUSPENDED is the only normal outcome to report.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            in 0..11 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Copies the variant and the captured value into an instance whose label starts at 0. Variants
     * 12 and 13 are the exception: they carry label over as their index. Only variant 9 reads a;
     * every other variant drops it.
     */
    override fun create(a: Any?, b: Continuation<*>): Continuation<Unit> {
        val cont = b as Continuation<Any?>
        return when (variant) {
            0 -> CoroutineLambda(capture, cont, 0)
            1 -> CoroutineLambda(capture, cont, 1)
            2 -> CoroutineLambda(capture, cont, 2)
            3 -> CoroutineLambda(capture as (Continuation<Any?>) -> Any?, cont)
            4 -> CoroutineLambda(capture, cont, 4)
            5 -> CoroutineLambda(capture, cont, 5)
            6 -> CoroutineLambda(capture, cont, 6)
            7 -> CoroutineLambda(capture, cont, 7)
            8 -> CoroutineLambda(capture, cont, 8)
            // Uses the arity constructor and then stores a as capture, so variant 9 works on the
            // value passed at invoke time.
            9 -> CoroutineLambda(2, cont).also { it.capture = a }
            10 -> CoroutineLambda(capture, cont, 10)
            11 -> CoroutineLambda(capture, cont, 11)
            // Any variant above 12 falls to the else branch and runs as 13.
            12 -> CoroutineLambda(capture as y.u_2, label, cont, 12)
            else -> CoroutineLambda(capture as z.s_2, label, cont, 13)
        }
    }

    /**
     * Each branch calls getOrThrow to rethrow a failure carried in result, then uses label to
     * choose between starting at the top and finishing the step after a suspension.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // Label 1 means the one suspending call has already run, so the body only checks
                // the result and ends.
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (capture as d0_2).l_3 as o.k_2
                    // Set before the call, so that a later resume lands in the label 1 branch.
                    label = 1
                    // If the call finishes without suspending, control falls through and returns
                    // Unit at once.
                    if (o.d_2.d(animatable, 0.0f, o.d_2.j(1, 0.5f), n2.d0_2(1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val s = capture as m0.f_2
                    label = 1
                    if (k9.v_2.g(h8.c_2(s, null, 7), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val s = capture as r0.x0_2
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    // Reached after a resume from the wait started with 900L; it clears the value
                    // just as the path that did not suspend does.
                    s.setValue(null)
                } else {
                    result.getOrThrow()
                    // Only a non-null value starts the wait; a null value ends the body without
                    // writing anything.
                    if (s.value != null) {
                        label = 1
                        if (k9.v_2.h(900L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        s.setValue(null)
                    }
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = capture as (Continuation<Any?>) -> Any?
                    label = 1
                    if (block(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                val s = capture as q.y_2
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The wait length is read from the captured object through c2.g_2.i and cast
                    // to e3_2.
                    val delay = (c2.g_2.i(s, d2.r1_2.s) as e3_2).c()
                    label = 1
                    if (k9.v_2.h(delay, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs both after a resume and after a wait that did not suspend; nothing is
                // called when Q is null.
                s.Q?.invoke()
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    // If collection is ever resumed, this path rethrows any failure and returns
                    // Unit.
                    return Unit
                }
                result.getOrThrow()
                // Three new a9.r_2 objects are made on each run and passed, together with the
                // captured object, to the action.
                val scope = a9.r_2()
                val collector = a9.r_2()
                val filterScope = a9.r_2()
                val s = capture as q.z_2
                val outerFlow = s.x.a
                val action = d0.b0_2(scope, collector, filterScope, s, 2)
                label = 1
                // Collecting never completes normally.
                n9.t_2.k(outerFlow, action, this)
                // The result of the collecting call is not looked at, so label must already be 1
                // for any later resume.
                return COROUTINE_SUSPENDED
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val s = capture as q.f0_2
                    label = 1
                    if (a.a_2.r(s, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                val s = capture as q.p0
                // Marks a resume from the H wait, so the wait before the loop is not repeated.
                var resumedInLoop = false
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        resumedInLoop = true
                    }
                    2 -> {
                        result.getOrThrow()
                        // Label 2 resumes after the wait inside the loop, so the d call that
                        // follows that wait is done here first.
                        s.C?.let { (it as q.a1_2).d() }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // On a fresh start, or after a label 2 resume, the H wait runs once before the
                // loop; a null H skips it.
                if (!resumedInLoop) {
                    val channel = s.H
                    if (channel != null) {
                        label = 1
                        if (channel.q(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass first checks C: while it is non-null, the pass suspends on a call
                // built from the coroutine context and then calls d on C. It then suspends on H if
                // H is non-null.
                while (true) {
                    if (s.C != null) {
                        label = 2
                        if (r0.b_2.n(context).p(b1.b_2(n2.d0_2(25), 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // C is read again after the suspension instead of reusing the earlier
                        // check.
                        s.C?.let { (it as q.a1_2).d() }
                    }
                    val channel = s.H
                    if (channel != null) {
                        label = 1
                        if (channel.q(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val s = capture as r2.d_2
                    label = 1
                    if (s.a(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                val s: kotlinx.coroutines.CoroutineScope
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    // On resume capture still holds the receiver, because the loop stores it again
                    // before every suspension.
                    s = capture as kotlinx.coroutines.CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    s = capture as kotlinx.coroutines.CoroutineScope
                }
                // Suspends once per pass while the check on s.j() holds; once it fails, the body
                // returns Unit.
                while (k9.v_2.r(s.coroutineContext)) {
                    val frame = n2.d0_2(25)
                    capture = s
                    label = 1
                    if (r0.b_2.n(context).p(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    // Unlike the other variants, the value delivered on resume becomes the
                    // lambda's result.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val channel = (capture as o6.b_2).f as m9.c_2
                label = 1
                // Returns the call's own result, which is either COROUTINE_SUSPENDED or the
                // finished value.
                return k9.v_2.g(a7.r_2(channel, null, 21), this)
            }
            11 -> {
                val s = capture as w1.e0_2
                if (label != 0) {
                    // Accepts label 1 as well as 2, although this body only ever sets 2.
                    if (label != 1 && label != 2) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The handler runs with the captured object as its receiver and this coroutine
                    // as its continuation.
                    val handler: PointerInputEventHandler = s.z
                    label = 2
                    if (handler.invoke(s, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                // Nothing here suspends, so a failed result is simply rethrown and label keeps its
                // role as the index.
                result.getOrThrow()
                val s = capture as y.u_2
                val slots = s.e
                // Example: with label 4, slots.b.h() returning 4 and slots.c.h() returning 0, the
                // reset is skipped. Any other combination calls d on n_3 and clears its b before
                // slots.a(4, 0) runs.
                if (slots.b.h() != label || slots.c.h() != 0) {
                    s.n_3.d()
                    s.n_3.b = null
                }
                // Applied whether or not the reset ran; e is cleared afterwards, and k is called
                // on k when k is non-null.
                slots.a(label, 0)
                slots.e = null
                s.k?.k()
                return Unit
            }
            else -> {
                // Follows the same steps as variant 12, but on z.s_2, using fields d, m and j in
                // place of e, n_3 and k.
                result.getOrThrow()
                val s = capture as z.s_2
                val slots = s.d
                if (slots.b.h() != label || slots.c.h() != 0) {
                    s.m.d()
                    s.m.b = null
                }
                slots.a(label, 0)
                slots.e = null
                s.j?.k()
                return Unit
            }
        }
    }
}
