/*
 * Renders one row of the settings list, chosen by kind. Each case reads one field of the stored
 * Settings2 and turns it into display text, then passes a label, that text and a click action to
 * SettingsComposables.ActionRow. Kinds 1 and 3 look up a language name for the stored code and
 * kind 2 picks the nearest font scale. Every other kind maps a boolean to fixed text. The
 * OptionToggleAction holding viewModel and settings is rebuilt when the composer's h or f check
 * reports true or the slot is empty.
 */
package app.ui;

import app.iptv.Settings2;
import app.player.MainViewModel;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for one settings row, chosen by kind. Each row shows the current value and wires a
 * OptionToggleAction whose kind is not the same as kind (kind 0 uses action 4, kind 1 uses action 1,
 * and so on).
 */
public final class SettingsItemContent implements z8.f_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Settings2 settings;

    public SettingsItemContent(int kind, MainViewModel viewModel, Settings2 settings) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object flags) {
        y.c_2 itemScope = (y.c_2) p1;
        r0.r_2 composer = (r0.r_2) p2;
        int dirty = (Integer) flags;
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 0x11 and the low bit of dirty decide through S whether the row is drawn;
                // when it returns false only V() runs, and no text or action is built.
                if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                    String value = this.settings.subsOff ? "Off unless I turn them on" : "On when available";
                    MainViewModel mainViewModel = this.viewModel;
                    // The | operator does not short-circuit, so both h and f are always called,
                    // whatever the first returns.
                    boolean changed = composer.h(mainViewModel) | composer.f(this.settings);
                    Object onClick = composer.P();
                    if (changed || onClick == r0.n_2.a) {
                        onClick = new OptionToggleAction(4, mainViewModel, this.settings);
                        composer.l0(onClick);
                    }
                    SettingsComposables.ActionRow("Subtitles", value, (z8.a_2) onClick, composer, 6);
                } else {
                    composer.V();
                }
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                    Settings2 settings2 = this.settings;
                    k8.g_2 match = null;
                    // Linear search for the first language pair whose j equals subLang; the loop
                    // stops at that match, so a later duplicate code is never used.
                    for (Iterator i = SettingsComposables.languages.iterator(); i.hasNext(); ) {
                        k8.g_2 it = (k8.g_2) i.next();
                        if (Intrinsics.areEqual(it.j, settings2.subLang)) {
                            match = it;
                            break;
                        }
                    }
                    String value;
                    // With no match, or a match whose k is null, the raw subLang code is shown
                    // instead of a name.
                    if (match == null || (value = (String) match.k) == null) {
                        value = settings2.subLang;
                    }
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.f(settings2) | composer.h(mainViewModel);
                    Object onClick = composer.P();
                    if (changed || onClick == r0.n_2.a) {
                        onClick = new OptionToggleAction(1, mainViewModel, settings2);
                        composer.l0(onClick);
                    }
                    SettingsComposables.ActionRow("Subtitle language", value, (z8.a_2) onClick, composer, 6);
                } else {
                    composer.V();
                }
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                    Settings2 settings2 = this.settings;
                    Iterator it = SettingsComposables.fontScales.iterator();
                    Object closest;
                    // An empty fontScales gives null and so the text Normal, and a single entry is
                    // taken without computing any distance. Otherwise the entry with the smallest
                    // absolute difference from subScale wins.
                    if (!it.hasNext()) {
                        closest = null;
                    } else {
                        closest = it.next();
                        if (it.hasNext()) {
                            // pick the size option nearest to the stored scale
                            float minValue = Math.abs(((Number) ((k8.g_2) closest).j).floatValue() - settings2.subScale);
                            do {
                                Object candidate = it.next();
                                float distance = Math.abs(((Number) ((k8.g_2) candidate).j).floatValue() - settings2.subScale);
                                // Only a strictly smaller distance replaces the current pick, so
                                // ties keep the earlier entry. With scales 0.8, 1.0 and 1.2 and a
                                // stored 1.05, the distances 0.25, 0.05 and 0.15 pick 1.0.
                                if (Float.compare(minValue, distance) > 0) {
                                    closest = candidate;
                                    minValue = distance;
                                }
                            } while (it.hasNext());
                        }
                    }
                    k8.g_2 closestOption = (k8.g_2) closest;
                    String value;
                    // A nearest entry whose k is null also falls back to Normal.
                    if (closestOption == null || (value = (String) closestOption.k) == null) {
                        value = "Normal";
                    }
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.f(settings2) | composer.h(mainViewModel);
                    Object onClick = composer.P();
                    if (changed || onClick == r0.n_2.a) {
                        // Subtitle size uses action kind 6. Kinds 2, 3, 4, 5 and the default map
                        // to action kinds 6, 2, 3, 5 and 0.
                        onClick = new OptionToggleAction(6, mainViewModel, settings2);
                        composer.l0(onClick);
                    }
                    SettingsComposables.ActionRow("Subtitle size", value, (z8.a_2) onClick, composer, 6);
                } else {
                    composer.V();
                }
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                    Settings2 settings2 = this.settings;
                    k8.g_2 match = null;
                    for (Iterator i = SettingsComposables.languages.iterator(); i.hasNext(); ) {
                        k8.g_2 it = (k8.g_2) i.next();
                        // Same first-match lookup as the subtitle language, but on audioLang, and
                        // it falls back to the raw audioLang code.
                        if (Intrinsics.areEqual(it.j, settings2.audioLang)) {
                            match = it;
                            break;
                        }
                    }
                    String value;
                    if (match == null || (value = (String) match.k) == null) {
                        value = settings2.audioLang;
                    }
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.f(settings2) | composer.h(mainViewModel);
                    Object onClick = composer.P();
                    if (changed || onClick == r0.n_2.a) {
                        onClick = new OptionToggleAction(2, mainViewModel, settings2);
                        composer.l0(onClick);
                    }
                    SettingsComposables.ActionRow("Audio language", value, (z8.a_2) onClick, composer, 6);
                } else {
                    composer.V();
                }
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                    // The text depends only on autoNextEpisode, On for true and Off for false.
                    String value = this.settings.autoNextEpisode ? "On" : "Off";
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel) | composer.f(this.settings);
                    Object onClick = composer.P();
                    if (changed || onClick == r0.n_2.a) {
                        onClick = new OptionToggleAction(3, mainViewModel, this.settings);
                        composer.l0(onClick);
                    }
                    SettingsComposables.ActionRow("Play next episode automatically", value, (z8.a_2) onClick, composer, 6);
                } else {
                    composer.V();
                }
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                    // liveHls true shows the HLS description with its fallback note; false shows
                    // just MPEG-TS.
                    String value = this.settings.liveHls ? "HLS (smoother, falls back to MPEG-TS)" : "MPEG-TS";
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel) | composer.f(this.settings);
                    Object onClick = composer.P();
                    if (changed || onClick == r0.n_2.a) {
                        onClick = new OptionToggleAction(5, mainViewModel, this.settings);
                        composer.l0(onClick);
                    }
                    SettingsComposables.ActionRow("Live TV stream format", value, (z8.a_2) onClick, composer, 6);
                } else {
                    composer.V();
                }
            }
            // Any kind outside 0 to 5 lands here and shows the autoRefresh row.
            default -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                    String value = this.settings.autoRefresh ? "On" : "Off";
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel) | composer.f(this.settings);
                    Object onClick = composer.P();
                    if (changed || onClick == r0.n_2.a) {
                        onClick = new OptionToggleAction(0, mainViewModel, this.settings);
                        composer.l0(onClick);
                    }
                    SettingsComposables.ActionRow("Refresh channels twice a day", value, (z8.a_2) onClick, composer, 6);
                } else {
                    composer.V();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
