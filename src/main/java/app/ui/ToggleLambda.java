/*
 * Runs one of four actions on a MainViewModel, chosen by id. Ids 0 and 1 play the item with the
 * list when its key equals the current item's key and only preview it otherwise; id 1 first stores
 * the key with setPendingUrl. Id 2 stores the key and always plays. Any other id makes the item
 * current and then runs the Function0 held in list.
 */
package app.ui;

import app.iptv.Item;
import app.player.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleLambda implements z8.a_2 {
    public final int id;
    public final MainViewModel state;
    /**
     * The Item acted on; every branch reads it.
     */
    public final Item viewModel;
    /**
     * A List for ids 0 to 2, passed to playChannel; a Function0 for any other id.
     */
    public final Object list;

    public ToggleLambda(MainViewModel mainViewModel, Item item, Object obj, int id) {
        this.id = id;
        this.state = mainViewModel;
        this.viewModel = item;
        this.list = obj;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                {
                    MainViewModel model = this.state;
                    Item it = model.getCurrentItem();
                    String currentKey = it != null ? it.getKey() : null;
                    Item item = this.viewModel;
                    // Example: current key "a" and item key "a" call playChannel; item key "b"
                    // calls previewChannel. With no current item the key is null, so a non-null
                    // item key is previewed.
                    if (Intrinsics.areEqual(currentKey, item.getKey())) {
                        model.playChannel(item, (List) this.list);
                    } else {
                        model.previewChannel(item);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Item item = this.viewModel;
                    String key = item.getKey();
                    MainViewModel model = this.state;
                    model.setPendingUrl(key);
                    Item it = model.getCurrentItem();
                    if (Intrinsics.areEqual(it != null ? it.getKey() : null, item.getKey())) {
                        model.playChannel(item, (List) this.list);
                    } else {
                        model.previewChannel(item);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Item item = this.viewModel;
                    String key = item.getKey();
                    MainViewModel model = this.state;
                    model.setPendingUrl(key);
                    model.playChannel(item, (List) this.list);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The item becomes current before the callback runs, so the callback already
                    // sees the new current item.
                    this.state.setCurrentItem(this.viewModel);
                    ((Function0) this.list).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
