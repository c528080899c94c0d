/*
 * Applies one settings change when b runs, chosen by kind: 0 flips autoRefresh, 1 and 2 step
 * subLang and audioLang through SettingsComposables.languages, 3 flips autoNextEpisode, 4 flips
 * subsOff, 5 flips liveHls, and any other value steps subScale through
 * SettingsComposables.fontScales. Each case builds a changed copy with Settings2.copy and passes
 * it to viewModel.updateSettings.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import app.iptv.Settings2;
import app.player.MainViewModel;

public final class OptionToggleAction implements z8.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Settings2 state;

    /**
     * state is final, so every call of b starts from the settings captured here rather than from
     * any later copy.
     */
    public OptionToggleAction(int i, MainViewModel mainViewModel, Settings2 settings) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.state = settings;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                boolean autoRefresh = this.state.autoRefresh;
                // In the trailing mask a set bit keeps that field from state. 239 clears only bit
                // 4, the fifth argument, so only autoRefresh takes the passed value.
                Settings2 toggled = Settings2.copy(this.state, null, false, null, 0.0f, !autoRefresh, false, false, 0L, 239);
                viewModel.updateSettings(toggled);
                break;
            case 1:
                List list = SettingsComposables.languages;
                Iterator it = list.iterator();
                // index ends as the position of the current subtitle language, or -1 when that
                // language is not in the list.
                int index = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (a9.j_2.a(((k8.g_2) it.next()).j, this.state.subLang)) {
                            break;
                        } else {
                            index = index + 1;
                        }
                    } else {
                        index = -1;
                        break;
                    }
                }
                // Cycle to the next option, wrapping around
                int nextIndex = index + 1;
                int size = list.size();
                // With three languages and the current one at index 2, nextIndex is 3 and 3 % 3
                // picks entry 0; an unmatched language (-1) also lands on entry 0. An empty list
                // makes size 0 and the modulo throws ArithmeticException.
                String subLang = (String) ((k8.g_2) list.get(nextIndex % size)).j;
                // Mask 254 clears only bit 0, so only the first argument, subLang, replaces the
                // stored value.
                Settings2 updated = Settings2.copy(this.state, subLang, false, null, 0.0f, false, false, false, 0L, 254);
                viewModel.updateSettings(updated);
                break;
            case 2:
                List list2 = SettingsComposables.languages;
                Iterator it2 = list2.iterator();
                int index2 = 0;
                while (true) {
                    if (it2.hasNext()) {
                        if (a9.j_2.a(((k8.g_2) it2.next()).j, this.state.audioLang)) {
                            break;
                        } else {
                            index2 = index2 + 1;
                        }
                    } else {
                        index2 = -1;
                        break;
                    }
                }
                // Same cycling as kind 1, applied to audioLang. Mask 251 clears only bit 2,
                // the third argument.
                int nextIndex2 = index2 + 1;
                int size2 = list2.size();
                String audioLang = (String) ((k8.g_2) list2.get(nextIndex2 % size2)).j;
                Settings2 updated2 = Settings2.copy(this.state, null, false, audioLang, 0.0f, false, false, false, 0L, 251);
                viewModel.updateSettings(updated2);
                break;
            case 3:
                boolean autoNextEpisode = this.state.autoNextEpisode;
                // Mask 223 clears only bit 5, the sixth argument, so autoNextEpisode alone takes
                // the negated value.
                Settings2 toggled2 = Settings2.copy(this.state, null, false, null, 0.0f, false, !autoNextEpisode, false, 0L, 223);
                viewModel.updateSettings(toggled2);
                break;
            case 4:
                boolean subsOff = this.state.subsOff;
                // Mask 253 clears only bit 1, the second argument, for subsOff.
                Settings2 toggled3 = Settings2.copy(this.state, null, !subsOff, null, 0.0f, false, false, false, 0L, 253);
                viewModel.updateSettings(toggled3);
                break;
            case 5:
                boolean liveHls = this.state.liveHls;
                // Mask 191 clears only bit 6, the seventh argument, for liveHls.
                Settings2 toggled4 = Settings2.copy(this.state, null, false, null, 0.0f, false, false, !liveHls, 0L, 191);
                viewModel.updateSettings(toggled4);
                break;
            default:
                List list3 = SettingsComposables.fontScales;
                Iterator it3 = list3.iterator();
                int index3 = 0;
                while (true) {
                    if (it3.hasNext()) {
                        // Scales are matched with exact float ==, so a stored subScale that equals
                        // no entry leaves index3 at -1 and the next step picks the first scale.
                        if (((Number) ((k8.g_2) it3.next()).j).floatValue() == this.state.subScale) {
                            break;
                        } else {
                            index3 = index3 + 1;
                        }
                    } else {
                        index3 = -1;
                        break;
                    }
                }
                int nextIndex3 = index3 + 1;
                float subScale = ((Number) ((k8.g_2) list3.get(nextIndex3 % list3.size())).j).floatValue();
                // Mask 247 clears only bit 3, the fourth argument, so only subScale changes.
                Settings2 updated3 = Settings2.copy(this.state, null, false, null, subScale, false, false, false, 0L, 247);
                viewModel.updateSettings(updated3);
                break;
        }
        return k8.n_2.a;
    }
}
