/*
 * Splits the input held by sequence into the ranges between successive matches, asking the locator
 * in sequence.c for each next match starting at searchIndex. hasNext and next compute lazily
 * through advance, and one range waits in pendingRange until next hands it out.
 */
package app.regex

import z8.e_2 as MatchLocator

/** Walks the input of [sequence] and yields the ranges between successive matches. */
class RegexMatchIterator(@JvmField val sequence: h9.f_2) : Iterator<f9.d_2> {
   @JvmField var pendingRange: f9.d_2? = null

   // -1: not computed yet, 0: no more ranges, 1: pendingRange is ready
   @JvmField var state: Int
   @JvmField var rangeStart: Int
   @JvmField var searchIndex: Int

   init {
      state = -1
      rangeStart = a.a_2.y(0, 0, (sequence.b as CharSequence).length)
      searchIndex = rangeStart
   }

   fun advance() {
      val sequence = this.sequence
      val input = sequence.b as CharSequence
      val index = searchIndex
      // A negative searchIndex means the final range was already produced, so iteration ends.
      if (index < 0) {
         state = 0
         pendingRange = null
         return
      }
      if (index > input.length) {
         pendingRange = f9.d_2(rangeStart, i9.g_2.n0(input), 1)
         searchIndex = -1
      } else {
         val match = (sequence.c as MatchLocator).h(input, searchIndex) as k8.g_2?
         if (match == null) {
            pendingRange = f9.d_2(rangeStart, i9.g_2.n0(input), 1)
            searchIndex = -1
         } else {
            // For input a,b with a one-character match at 1, the range ending at 1 is emitted, and
            // rangeStart and searchIndex become 2. When no further match is found, the rest of the
            // input becomes the final range.
            val matchStart = (match.j as Number).toInt()
            val matchLength = (match.k as Number).toInt()
            pendingRange = a.a_2.V(rangeStart, matchStart)
            rangeStart = matchStart + matchLength
            // An empty match must still move the search forward.
            searchIndex = rangeStart + (if (matchLength == 0) 1 else 0)
         }
      }
      state = 1
   }

   override fun hasNext(): Boolean {
      if (state == -1) {
         advance()
      }
      return state == 1
   }

   override fun next(): f9.d_2 {
      if (state == -1) {
         advance()
      }
      if (state == 0) {
         throw NoSuchElementException()
      }
      val range = pendingRange as f9.d_2
      pendingRange = null
      // Resetting state makes the following hasNext or next call run advance again.
      state = -1
      return range
   }
}
