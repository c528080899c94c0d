/*
 * Reads one element of a held list at a numeric position and returns null. The context value
 * selects one of twelve switch branches, and each branch does the same read.
 */
package app.ui;

import java.util.List;

public final class ItemAccessor implements z8.c_2 {
    /**
     * Values 0 to 10 and every other value lead to identical reads, so the tag changes nothing
     * observable here.
     */
    public final int context;
    /**
     * Must hold more elements than the largest position passed in.
     */
    public final List result;

    public ItemAccessor(int context, List result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public final Object a(Object index) {
        // Every variant only reads the item at the given position.
        switch (context) {
            case 0:
                {
                    // Any Number is accepted and truncated by intValue, so 2.9 reads element 2 and
                    // a long beyond int range wraps.
                    int position = ((Number) index).intValue();
                    // The element is dropped, but a position that is negative or not below the
                    // size makes List.get throw IndexOutOfBoundsException.
                    result.get(position);
                    break;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
            case 4:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
            case 5:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
            case 6:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
            case 7:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
            case 8:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
            case 9:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
            case 10:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    result.get(position);
                    break;
                }
        }
        // null is returned whatever the branch or element.
        return null;
    }
}
