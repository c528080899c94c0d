/*
 * Turns a float scroll amount into a call to a scroll action found by key. h makes a fresh
 * instance through m, holding the amount in delta. o then finds the action under k2.i_2.e in
 * target.node.d, calls it with the amount packed as a vertical offset, and returns the vertical
 * float of its result. Label 1 marks that the action suspended, so a resume skips straight to
 * unpacking.
 */
package app.layout

import app.core.s_2
import k2.t_2
import k2.w_2
import k8.n_2

/** Scrolls [target] vertically by a float amount and returns the vertical part of the result. */
class FloatSuspendLambda(
   @JvmField val target: ScrollTarget,
   completion: kotlin.coroutines.Continuation<Any?>?,
) : q8.KtSuspendLambda(completion), z8.e_2 {
   @JvmField var label: Int = 0
   @JvmField var delta: Float = 0f

   override fun h(o1: Any?, o2: Any?): Any? {
      val amount = (o1 as Number).toFloat()
      val continuation = o2 as kotlin.coroutines.Continuation<Any?>
      return (m(amount, continuation) as FloatSuspendLambda).o(n_2.a)
   }

   override fun m(o1: Any?, c_: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
      val next = FloatSuspendLambda(target, c_)
      next.delta = (o1 as Number).toFloat()
      return next
   }

   override fun o(o1: Any?): Any? {
      var outcome = o1
      val step = label
      if (step != 0) {
         if (step != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }
         ba.e_2.H(outcome)
      } else {
         ba.e_2.H(outcome)
         val amount = delta
         val target = this.target
         val config = target.node.d
         val actionKey: w_2 = k2.i_2.e
         val found = config.j.g(actionKey)
         // If no action is stored under that key, the call fails before any offset is sent.
         val scrollAction = found as z8.e_2?
         if (scrollAction == null) {
            throw s_2.B("Required value was null.")
         }
         val axisRange = target.node.d.d(t_2.t) as k2.h_2?
         // x = 0f and y = amount, packed as two float bit patterns
         val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
         val offset = j1.b_2(packed)
         label = 1
         outcome = scrollAction.h(offset, this)
         val suspended = p8.a_2.COROUTINE_SUSPENDED
         if (outcome === suspended) {
            return suspended
         }
      }
      // Only the low 32 bits, the vertical half, are read back as the consumed amount.
      val consumed = Float.fromBits(((outcome as j1.b_2).a and 0xffffffffL).toInt())
      return consumed
   }
}
