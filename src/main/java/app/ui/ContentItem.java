/*
 * Stores the arguments for a Components.TextInput call and repeats that call when h runs, with obj
 * as the r0.r_2 argument. The cast of obj2 to Integer throws ClassCastException for any other type
 * before the call is made.
 */
package app.ui;

public final class ContentItem implements z8.e_2 {
    public final int kind;
    public final String label;
    public final z8.c_2 onClick;
    public final String subtitle;
    public final d1.p_2 modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final int iconRes;
    public final int style;
    public final z8.a_2 onDismiss;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Fields follow the parameter order except kind, which comes from the last argument i5; i3 and
     * i4 become changedFlags and changedFlags2.
     */
    public ContentItem(String str, z8.c_2 onClick, String str2, d1.p_2 modifier, String str3,
                       boolean z, int i, int i2, z8.a_2 onDismiss, int i3, int i4, int i5) {
        this.kind = i5;
        this.label = str;
        this.onClick = onClick;
        this.subtitle = str2;
        this.modifier = modifier;
        this.contentDescription = str3;
        this.enabled = z;
        this.iconRes = i;
        this.style = i2;
        this.onDismiss = onDismiss;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches make the same call, so every kind value gives the same output; flags get
        // bit 0 set before r0.b_2.w, so 8 becomes 9.
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).getClass();
                int updatedFlags = r0.b_2.w(this.changedFlags | 1);
                int i = this.changedFlags2;
                Components.TextInput(this.label, this.onClick, this.subtitle, this.modifier, this.contentDescription, this.enabled, this.iconRes, this.style, this.onDismiss, (r0.r_2) obj, updatedFlags, i);
                break;
            }
            default: {
                ((Integer) obj2).getClass();
                int updatedFlags2 = r0.b_2.w(this.changedFlags | 1);
                int i2 = this.changedFlags2;
                Components.TextInput(this.label, this.onClick, this.subtitle, this.modifier, this.contentDescription, this.enabled, this.iconRes, this.style, this.onDismiss, (r0.r_2) obj, updatedFlags2, i2);
                break;
            }
        }

        return k8.n_2.a;
    }
}
