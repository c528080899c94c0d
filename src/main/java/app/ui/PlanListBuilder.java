/*
 * Fills a lazy column in a fixed order: header entries, one row per playlist, a ListItems entry
 * with tag 6, seven settings rows and a footer. These are followed by an optional device block,
 * body and secondary blocks, and a closing entry chosen by the options flag. Each block is either
 * a ChannelPreviewKt value or a z0.c_2 wrapping a content object. Blocks are added through
 * n.z_2.j, except the playlist rows, which go through scope.n.
 */
package app.ui;

import android.content.Context;
import app.iptv.Device;
import app.iptv.Settings2;
import app.player.MainViewModel;

public final class PlanListBuilder implements z8.c_2 {
    public final MainViewModel account;
    public final boolean options;
    public final Settings2 context;

    public PlanListBuilder(MainViewModel account, boolean options, Settings2 context, Context androidContext) {
        this.account = account;
        this.options = options;
        this.context = context;
    }

    @Override
    public final Object a(Object receiver) {
        y.h_2 scope = (y.h_2) receiver;
        a9.j_2.e(scope, "$this$LazyColumn");
        n.z_2.j(scope, ChannelPreviewKt.PrimaryTextStyle);
        n.z_2.j(scope, ChannelPreviewKt.lambda4);

        MainViewModel viewModel = this.account;
        // The row count is read once here, so the rows match the playlist list's size at this
        // call.
        int playlistCount = viewModel.getPlaylists().size();
        ContentLambda playlistContent = new ContentLambda(0, viewModel);
        z0.c_2 playlistItem = new z0.c_2(1178947596, playlistContent, true);
        scope.n(playlistCount, null, y.p_2.j, playlistItem);

        ListItems addPlaylistContent = new ListItems(viewModel, 6);
        n.z_2.j(scope, new z0.c_2(-54888197, addPlaylistContent, true));

        n.z_2.j(scope, ChannelPreviewKt.episodeContent);

        Settings2 settings = this.context;
        // The first argument, 0 to 6, tells the seven SettingsItemContent rows apart, while all
        // share the same view model and settings.
        n.z_2.j(scope, new z0.c_2(1842091261, new SettingsItemContent(0, viewModel, settings), true));
        n.z_2.j(scope, new z0.c_2(-1504386306, new SettingsItemContent(1, viewModel, settings), true));
        n.z_2.j(scope, new z0.c_2(-555896577, new SettingsItemContent(2, viewModel, settings), true));
        n.z_2.j(scope, new z0.c_2(392593152, new SettingsItemContent(3, viewModel, settings), true));
        n.z_2.j(scope, new z0.c_2(1341082881, new SettingsItemContent(4, viewModel, settings), true));
        n.z_2.j(scope, new z0.c_2(-2005394686, new SettingsItemContent(5, viewModel, settings), true));
        n.z_2.j(scope, new z0.c_2(953416764, new SettingsItemContent(6, viewModel, settings), true));

        ListItems footerContent = new ListItems(viewModel, 7);
        n.z_2.j(scope, new z0.c_2(1901906493, footerContent, true));

        boolean showOptions = this.options;
        // Device entries appear only when options is false and getDeviceCode returns non-null; a
        // null device skips both the emptyStyle entry and the content.
        if (!showOptions) {
            Device device = viewModel.getDeviceCode();
            if (device != null) {
                n.z_2.j(scope, ChannelPreviewKt.emptyStyle);
                d0.d2_2 deviceContent = new d0.d2_2(5, device);
                n.z_2.j(scope, new z0.c_2(-845190356, deviceContent, true));
            }
        }

        n.z_2.j(scope, ChannelPreviewKt.bodyStyle);
        ListItems bodyContent = new ListItems(viewModel, 4);
        n.z_2.j(scope, new z0.c_2(-982384052, bodyContent, true));

        n.z_2.j(scope, ChannelPreviewKt.SecondaryTextStyle);

        ListItems secondaryContent = new ListItems(viewModel, 5);
        n.z_2.j(scope, new z0.c_2(-496081345, secondaryContent, true));

        n.z_2.j(scope, ChannelPreviewKt.lambda9);
        // Exactly one of lambda10 and EmptyTextStyle is added, depending on options.
        if (showOptions) {
            n.z_2.j(scope, ChannelPreviewKt.lambda10);
        }

        if (!showOptions) {
            n.z_2.j(scope, ChannelPreviewKt.EmptyTextStyle);
        }

        return k8.n_2.a;
    }
}
