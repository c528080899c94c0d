// Stand-in for click lambdas that R8 merged into a library class under its minified name (kind ctor, two captures):
package a0;

import app.iptv.Playlist;
import app.iptv.Saved;
import app.player.MainViewModel;

// 3 keeps a text field's state in step with its value (a side effect), 12 clears the watch history
// in two presses, 13 opens a playlist picked in the settings list.
public final class h1_2 implements z8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3: {
                r0.x0_2 valueState = (r0.x0_2) second;
                if (!java.util.Objects.equals(valueState.getValue(), first)) {
                    valueState.setValue(first);
                }
                break;
            }
            case 12: {
                MainViewModel vm = (MainViewModel) first;
                r0.x0_2 awaitingConfirm = (r0.x0_2) second;
                // The first press only asks for a second one; the second drops the recents of the
                // playlist being viewed and saves what is left.
                if (!((Boolean) awaitingConfirm.getValue())) {
                    awaitingConfirm.setValue(Boolean.TRUE);
                    break;
                }
                Playlist current = vm.getSelectedPlaylist();
                java.util.ArrayList<Saved> kept = new java.util.ArrayList<>();
                for (Saved saved : vm.getRecents()) {
                    if (current != null && saved.playlistId != current.id) {
                        kept.add(saved);
                    }
                }
                vm.setRecents(kept);
                vm.getStore().saveRecents(kept);
                awaitingConfirm.setValue(Boolean.FALSE);
                break;
            }
            case 13:
                ((MainViewModel) first).openPlaylist((Playlist) second);
                break;
            default:
                break;
        }
        return k8.n_2.a;
    }
}
