/*
 * Holds the arguments of one ChannelPreviewKt.ToggleCard call so that h can repeat that call
 * later. h uses its first argument as the composer, ignores the second and returns k8.n_2.a.
 */
package app.ui;

import app.iptv.Item;

public final class ContentLambda2 implements z8.e_2 {
  public final Item $movie;
  public final d1.p_2 $modifier;
  public final boolean $selected;
  public final boolean $loading;
  public final z8.a_2 $onClick;
  public final z8.a_2 $onDismiss;
  public final int $$changed;

  public ContentLambda2(
      Item movie,
      d1.p_2 modifier,
      boolean selected,
      boolean loading,
      z8.a_2 onClick,
      z8.a_2 onDismiss,
      int changed) {
    this.$movie = movie;
    this.$modifier = modifier;
    this.$selected = selected;
    this.$loading = loading;
    this.$onClick = onClick;
    this.$onDismiss = onDismiss;
    this.$$changed = changed;
  }

  @Override
  public final Object h(Object p0, Object p1) {
    r0.r_2 composer = (r0.r_2) p0;
    // The stored change mask, with its lowest bit forced on, is what r0.b_2.w receives.
    int flags = r0.b_2.w(this.$$changed | 1);
    ChannelPreviewKt.ToggleCard(this.$movie, this.$modifier, this.$selected, this.$loading, this.$onClick, this.$onDismiss, composer, flags);
    return k8.n_2.a;
  }
}
