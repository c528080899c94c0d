package app.ui;

import app.iptv.Item;
import app.player.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four click actions, chosen by id. The list field holds a List for ids 0 to 2 and a Function0 for
 * any other id.
 */
public final class ToggleLambda implements Function0 {
    public final int id;
    public final MainViewModel state;
    public final Item viewModel;
    public final Object list;

    public ToggleLambda(MainViewModel mainViewModel, Item item, Object obj, int id) {
        this.id = id;
        this.state = mainViewModel;
        this.viewModel = item;
        this.list = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    MainViewModel model = this.state;
                    Item it = model.getCurrentItem();
                    String currentKey = it != null ? it.key : null;
                    Item item = this.viewModel;
                    // An item that is already current goes through playChannel with the list, and
                    // any other item goes through playStream. With no current item and a null item
                    // key, the keys compare equal.
                    if (Intrinsics.areEqual(currentKey, item.key)) {
                        model.playChannel(item, (List) this.list);
                    } else {
                        model.playStream(item);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Item item = this.viewModel;
                    String key = item.key;
                    MainViewModel model = this.state;
                    // selectedKey is set before the current-item check.
                    model.selectedKey = key;
                    Item it = model.getCurrentItem();
                    if (Intrinsics.areEqual(it != null ? it.key : null, item.key)) {
                        model.playChannel(item, (List) this.list);
                    } else {
                        model.playStream(item);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Item item = this.viewModel;
                    String key = item.key;
                    MainViewModel model = this.state;
                    model.selectedKey = key;
                    // Id 2 skips the current-item check and always calls playChannel.
                    model.playChannel(item, (List) this.list);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.state.selectItem(this.viewModel);
                    ((Function0) this.list).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
