/*
 * A modifier value with its own measure step, keyed by four fields. a measures the child with
 * constraints that z2.a_2.a derives from the incoming ones, putting Integer.MAX_VALUE in the
 * fourth slot. It then reports a capped height and leaves placement to VerticalScrollPlacer. The
 * four intrinsic methods and i defer to a0.s_2 helpers, and equals and hashCode cover the same
 * four fields.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollModifier implements a2.b0_2 {

    public final b2_2 scrollerPosition;
    public final int cursorOffset;
    public final s2.d0_2 transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(b2_2 scrollerPosition, int cursorOffset, s2.d0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean b(Function1 builder) {
        // Passes this to the predicate and unboxes its Boolean answer.
        return ((Boolean) builder.invoke(this)).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier horizontalScrollLayoutModifier = (VerticalScrollModifier) obj;
        // The comparison goes field by field, so two instances built from equal values count as
        // the same modifier.
        return Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final Object h(Object obj, Function2 function2) {
        // Folds by calling function2 with the accumulated value first and this second.
        return function2.invoke(obj, this);
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((scrollerPosition * 31 + cursorOffset) * 31 + transformedText) * 31 +
        // textLayoutResultProvider over the hash codes, which matches the fields that equals
        // compares.
        return ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31) + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final int g(c2.s0_2 scope, a2.r0_2 intrinsicMeasurable, int height) {
        return a0.s_2.k(this, scope, intrinsicMeasurable, height);
    }

    @Override
    public final int f(c2.s0_2 scope, a2.r0_2 intrinsicMeasurable, int height) {
        return a0.s_2.h(this, scope, intrinsicMeasurable, height);
    }

    @Override
    public final a2.t0_2 a(a2.u0_2 receiver, a2.r0_2 measurable, long maxConstraintsWithoutProtection) {
        a2.c1_2 placeable = measurable.e(z2.a_2.a(maxConstraintsWithoutProtection, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The reported height is the smaller of the child's placeable.k and z2.a_2.g of the
        // incoming constraints; for example, a child of 500 under a limit of 300 reports 300, and
        // the placer receives that 300.
        int height = Math.min(placeable.k, z2.a_2.g(maxConstraintsWithoutProtection));
        return receiver.O(placeable.j, height, l8.t_2.j, new VerticalScrollPlacer(this, placeable, height));
    }

    @Override
    public final int e(c2.s0_2 scope, a2.r0_2 intrinsicMeasurable, int width) {
        return a0.s_2.e(this, scope, intrinsicMeasurable, width);
    }

    @Override
    public final int c(c2.s0_2 scope, a2.r0_2 intrinsicMeasurable, int height) {
        return a0.s_2.b(this, scope, intrinsicMeasurable, height);
    }

    @Override
    public final d1.p_2 i(d1.p_2 modifier2) {
        return a0.s_2.o(this, modifier2);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
        sb2.append(this.scrollerPosition);
        sb2.append(", cursorOffset=");
        sb2.append(this.cursorOffset);
        sb2.append(", transformedText=");
        sb2.append(this.transformedText);
        sb2.append(", textLayoutResultProvider=");
        sb2.append(this.textLayoutResultProvider);
        sb2.append(')');
        return sb2.toString();
    }
}
