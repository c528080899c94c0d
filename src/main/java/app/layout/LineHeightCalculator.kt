/*
 * Either caches a horizontal text position or adds up scroll consumption, depending on the
 * constructor. The layout constructor serves position and the scroller constructor serves
 * scrollBy, and each method casts target to match. key and value form a one-entry cache for
 * position, while in scrollBy value is the running total.
 */
package app.layout

import o2.l_2
import o3.y0_2

class LineHeightCalculator {
   @JvmField var value: Float = 0f
   @JvmField var key: Int
   @JvmField val target: Any

   constructor(key: Int, scroller: FloatSuspendLambda) {
      this.key = key
      this.target = scroller
   }

   constructor(layout: l_2) {
      this.target = layout
      key = -1
   }

   /** Horizontal position of [offset], optionally remembered for the next identical request. */
   fun position(offset: Int, upstream: Boolean, store: Boolean, usePrimary: Boolean): Float {
      val layout = target as l_2
      // Low two bits of the cache key: 0 is primary at a line edge, 1 primary elsewhere, 2
      // secondary at an edge and 3 secondary elsewhere. With offset 5, primary and not at an edge,
      // the key is 21.
      var variantBits = 1
      val atLineEdge: Int
      // Only upstream requests check line edges; downstream requests always count as not at an
      // edge.
      if (upstream) {
         val line = y0_2.v(layout.f, offset, upstream)
         val lineStart = layout.f.getLineStart(line)
         val lineEnd = layout.f(line)
         if (offset == lineStart || offset == lineEnd) {
            atLineEdge = 1
         } else {
            atLineEdge = 0
         }
      } else {
         atLineEdge = 0
      }
      val base = offset * 4
      if (usePrimary) {
         if (atLineEdge != 0) {
            variantBits = 0
         }
      } else {
         variantBits = if (atLineEdge != 0) 2 else 3
      }
      val cacheKey = base + variantBits
      // A hit returns the stored value without asking the layout. The layout constructor starts
      // key at -1, which no non-negative offset produces.
      if (key == cacheKey) {
         return value
      }
      val position: Float
      if (usePrimary) {
         position = layout.h(offset, upstream)
      } else {
         position = layout.i(offset, upstream)
      }
      if (store) {
         key = cacheKey
         value = position
      }
      return position
   }

   /** Runs the scroller with [amount] and adds what it consumed to [value]. */
   fun scrollBy(amount: Float, continuation: q8.c_2): Any? {
      val frame: ScrollStep =
         if (continuation is ScrollStep && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
         } else {
            ScrollStep(this, continuation)
         }
      var outcome = frame.result
      val step = frame.label
      if (step != 0) {
         if (step != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }
         ba.e_2.H(outcome)
      } else {
         ba.e_2.H(outcome)
         val scroller = target as FloatSuspendLambda
         frame.label = 1
         outcome = scroller.h(amount, frame)
         val suspended = p8.a_2.COROUTINE_SUSPENDED
         if (outcome === suspended) {
            return suspended
         }
      }
      val consumed = (outcome as Number).toFloat()
      // Consumed amounts add up across calls, so two scrolls consuming 3f and 4f raise value by
      // 7f.
      value += consumed
      return k8.n_2.a
   }
}
