/*
 * Looks up three private fields of InputMethodManager by reflection and returns them, made
 * accessible, in a ServedViewFields. If any field is missing it returns the shared
 * MissingServedViewFields instead. One shared INSTANCE is exposed.
 */
package app.edge;

import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public final class InputMethodFieldAccessor extends a9.k_2 implements z8.a_2 {
    public static final InputMethodFieldAccessor INSTANCE = new InputMethodFieldAccessor(0);

    @Override
    public final Object b() {
        try {
            Field mServedView = InputMethodManager.class.getDeclaredField("mServedView");
            mServedView.setAccessible(true);
            Field mNextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
            mNextServedView.setAccessible(true);
            Field mH = InputMethodManager.class.getDeclaredField("mH");
            mH.setAccessible(true);
            // Argument order differs from lookup order: mH comes first, then the served and
            // next-served view fields.
            return new ServedViewFields(mH, mServedView, mNextServedView);
        } catch (NoSuchFieldException unused) {
            return MissingServedViewFields.INSTANCE;
        }
    }

    /**
     * The arity goes straight to the superclass; INSTANCE uses 0.
     */
    public InputMethodFieldAccessor(int arity) {
        super(arity);
    }
}
