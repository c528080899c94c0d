// Stand-in for the continuation frame of the scroll-capture RelativeScroller.scrollBy under the name the code uses: on
// resume it stores the result, marks itself resumed and re-enters scrollBy.
package app.layout;

public final class ScrollStep extends q8.c_2 {
    public final LineHeightCalculator owner;
    public Object result;

    public ScrollStep(LineHeightCalculator owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.scrollBy(0f, this);
    }
}
