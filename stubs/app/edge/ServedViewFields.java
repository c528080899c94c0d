// Stand-in for androidx.activity.ImmLeaksCleaner's ValidCleaner under an invented name: holds the reflected
// InputMethodManager fields (mH, mServedView, mNextServedView).
package app.edge;

import java.lang.reflect.Field;

public final class ServedViewFields {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ServedViewFields(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
