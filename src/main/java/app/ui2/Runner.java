/*
 * The contract for running a LayoutSource as a suspending call with a continuation.
 */
package app.ui2;

import q8.i_2;

public interface Runner {
    Object run(LayoutSource layoutSource, i_2 continuation);
}
