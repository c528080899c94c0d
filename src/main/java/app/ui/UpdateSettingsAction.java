package app.ui;

import app.iptv.Settings2;
import app.player.MainViewModel;

public final class UpdateSettingsAction implements z8.a_2 {
  public final MainViewModel $holder;
  public final Settings2 $normalized;
  public final float $volume$delegate;

  public UpdateSettingsAction(MainViewModel holder, Settings2 normalized, float volume) {
    this.$holder = holder;
    this.$normalized = normalized;
    this.$volume$delegate = volume;
  }

  @Override
  public final Object b() {
    // Mask 247 is 0b11110111. Only bit 3 is clear, so only the fourth field, subScale, takes the new
    // value, and every other field stays as in $normalized.
    Settings2 updatedSettings = Settings2.copy(this.$normalized,
        null, false, null, this.$volume$delegate, false, false, false, 0L, 247);
    this.$holder.updateSettings(updatedSettings);
    return k8.n_2.a;
  }
}
