/*
 * Replays one of two section composables when h runs, chosen by kind. Kind 0 draws
 * DetailComponents.ListSection for a list, and kind 1 draws SectionHeaders.SectionTitle for a
 * string, with payload cast to match.
 */
package app.ui;

import java.util.List;

public final class DualLambda implements z8.e_2 {
  public final int kind;
  public final Object payload;
  public final int extra;

  /**
   * The changed argument is not kept; extra is handed to ListSection as its second argument.
   */
  public DualLambda(int extra, int changed, List items) {
    this.kind = 0;
    this.payload = items;
    this.extra = extra;
  }

  @Override
  public final Object h(Object p0, Object p1) {
    switch (kind) {
      case 0:
        {
          List items = (List) payload;
          r0.r_2 composer = (r0.r_2) p0;
          int flags = r0.b_2.w(1);
          DetailComponents.ListSection(items, extra, composer, flags);
          break;
        }
      default:
        {
          String text = (String) payload;
          r0.r_2 composer = (r0.r_2) p0;
          // Here extra is the change mask from the second constructor, passed on with bit 0 forced
          // on.
          SectionHeaders.SectionTitle(text, composer, r0.b_2.w(extra | 1));
          break;
        }
    }
    return k8.n_2.a;
  }

  public DualLambda(String text, int changed) {
    this.kind = 1;
    this.payload = text;
    this.extra = changed;
  }
}
