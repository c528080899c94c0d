/*
 * Holds a view model and a category so a composer can later call ChannelPreviewKt.SectionContent
 * through h.
 */
package app.ui;

import app.iptv.Category;
import app.player.MainViewModel;
import kotlin.Unit;

/**
 * Callback that shows SectionContent for one category. variant comes from the last constructor
 * argument.
 */
public final class ItemActionContent implements z8.e_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Category category;

    /**
     * The third argument is not stored, and only the fourth sets variant.
     */
    public ItemActionContent(MainViewModel mainViewModel, Category category, int i, int i2) {
        this.variant = i2;
        this.viewModel = mainViewModel;
        this.category = category;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        // Both branches make the identical call with r0.b_2.w(57), so the result does not depend
        // on variant.
        switch (this.variant) {
            case 0:
                int iW = r0.b_2.w(57);
                ChannelPreviewKt.SectionContent(this.viewModel, this.category, composer, iW);
                break;
            default:
                int iW2 = r0.b_2.w(57);
                ChannelPreviewKt.SectionContent(this.viewModel, this.category, composer, iW2);
                break;
        }
        return Unit.INSTANCE;
    }
}
