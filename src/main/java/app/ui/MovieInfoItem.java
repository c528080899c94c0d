/*
 * Composes a detail row for one item: a poster box with an optional badge, then a weighted column.
 * The column holds the category label, the name, a row with an optional rating and a line of year,
 * duration and genre, and, when not compact, cast info and the actions content. Year, duration,
 * genre and rating text come from the VodInfo in movieState, the SeriesInfo in detailsState or the
 * item itself, each with its own precedence, and values that i9.g_2.t0 flags are dropped. Each
 * nested layout follows the same e0 then setters pattern, and each optional part opens a group
 * with a0 that p(false) closes, so these calls must stay paired.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.iptv.Category;
import app.iptv.Item;
import app.iptv.SeriesInfo;
import app.iptv.VodInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class MovieInfoItem implements z8.f_2 {
  public final boolean compact;
  public final Item movie;
  public final String badge;
  public final String subtitle;
  public final z0.c_2 actions;
  public final r0.x0_2 movieState;
  public final r0.x0_2 detailsState;

  public MovieInfoItem(
      boolean compact,
      Item movie,
      String badge,
      String subtitle,
      z0.c_2 actions,
      r0.x0_2 movieState,
      r0.x0_2 detailsState) {
    this.compact = compact;
    this.movie = movie;
    this.badge = badge;
    this.subtitle = subtitle;
    this.actions = actions;
    this.movieState = movieState;
    this.detailsState = detailsState;
  }

  @Override
  public final Object e(Object scope, Object composerArg, Object changedArg) {
    r0.r_2 composer = (r0.r_2) composerArg;
    int changed = (Integer) changedArg;
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      w.d_2 horizontalArrangement = w.g_2.a;
      w.s0_2 rowPolicy = w.r0_2.a(horizontalArrangement, d1.c_2.s, composer, 0);
      long keyHash = composer.T;
      // Folds the 64-bit key into an int by XOR of its high and low halves, as is done again for
      // the box, column and meta row.
      int compositeKey = (int) (keyHash ^ keyHash >>> 32);
      r0.l1_2 localMap = composer.l();
      d1.m_2 modifierCompanion = d1.m_2.b;
      d1.p_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
      c2.j_2 factory = c2.k_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      c2.i_2 setMeasurePolicy = c2.k_2.f;
      r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
      c2.i_2 setLocalMap = c2.k_2.e;
      r0.b_2.u(localMap, composer, setLocalMap);
      c2.i_2 setter = c2.k_2.g;
      if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
        a0.s_2.K(compositeKey, composer, compositeKey, setter);
      }
      c2.i_2 setModifier = c2.k_2.d;
      r0.b_2.u(rowModifier, composer, setModifier);
      boolean compact = this.compact;
      // Poster width is 112 when compact and 190 otherwise, and 0.6666667 (two thirds) is passed
      // with it to a_2.c.
      d1.p_2 posterSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
          compact ? 112 : 190), 0.6666667F);
      float spacing = 14;
      d1.p_2 clippedPoster = o3.y0_2.i(posterSize, c0.f_2.b(spacing));
      Item movie = this.movie;
      String title = movie.getName();
      Category category = movie.getKind();
      // The poster background colour comes from Components.avatarColor of the name, with 0.4 given
      // to k1.s_2.c alongside it.
      d1.p_2 posterModifier = androidx.compose.foundation.a_2.b(clippedPoster,
          k1.s_2.c(Components.avatarColor(title), 0.4F), k1.o_2.a);
      a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.j, false);
      long boxKeyHash = composer.T;
      int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
      r0.l1_2 boxLocalMap = composer.l();
      d1.p_2 boxModifier = d1.a_2.c(posterModifier, composer);
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
      r0.b_2.u(boxLocalMap, composer, setLocalMap);
      if (composer.S || !a9.j_2.a(composer.P(), boxKey)) {
        a0.s_2.K(boxKey, composer, boxKey, setter);
      }
      r0.b_2.u(boxModifier, composer, setModifier);
      String badge = this.badge;
      // The badge is drawn only when i9.g_2.t0 returns false for it; each branch opens a group
      // with its own key, and the p(false) below closes whichever was opened.
      if (!i9.g_2.t0(badge)) {
        composer.a0(-1457971340);
        b7.k_2.a(badge, movie.getName(), androidx.compose.foundation.layout.a_2.c, a2.j_2.a, composer, 1573248);
      } else {
        composer.a0(-1465419338);
      }
      composer.p(false);
      // Pairs with the e0 of the poster box; the spacer and column that follow are therefore
      // siblings of the box in the row.
      composer.p(true);
      // Gap between poster and column: 16 when compact, 32 otherwise.
      w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, compact ? (float) 16 : 32), composer);
      if (!(1.0F > 0.0)) {
        x.a_2.a("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill set lets the text column take the row width left after the poster and
      // gap.
      LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F, true);
      w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
      long columnKeyHash = composer.T;
      int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
      r0.l1_2 columnLocalMap = composer.l();
      d1.p_2 columnModifier = d1.a_2.c(layoutWeight, composer);
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
      r0.b_2.u(columnLocalMap, composer, setLocalMap);
      if (composer.S || !a9.j_2.a(composer.P(), columnKey)) {
        a0.s_2.K(columnKey, composer, columnKey, setter);
      }
      r0.b_2.u(columnModifier, composer, setModifier);
      // The category label is upper-cased with Locale.ROOT so the result does not depend on the
      // device language; it is coloured selectedColor for movies and scrimColor for every other
      // category.
      String typeLabel = category.label.toUpperCase(Locale.ROOT);
      w6.j0_2.b(typeLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
          n2.n0_2.a(AppTextStyles.buttonStyle, category == Category.Movie ? PlayerColors.selectedColor : PlayerColors.scrimColor,
              0L, null, null, 0L, 0L, null, 16777214),
          composer, 0, 0, 65534);
      w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 6), composer);
      // The compact flag switches one numeric argument between 3 and 2 and the style between
      // caption and title.
      w6.j0_2.b(movie.getName(), null, 0L, 0L, 0L, null, 0L, 2, false, compact ? 3 : 2, 0, null,
          compact ? AppTextStyles.captionStyle : AppTextStyles.titleStyle, composer, 0, 48, 55294);
      w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10), composer);
      r0.p2_2 movieState = this.movieState;
      VodInfo vodInfo = (VodInfo) movieState.getValue();
      r0.p2_2 detailsState = this.detailsState;
      Number rating = null;
      String releaseDate;
      String year;
      // Year: first four characters of the release date, falling back to the item's own year
      if (vodInfo == null || (releaseDate = vodInfo.release()) == null) {
        SeriesInfo seriesInfo = (SeriesInfo) detailsState.getValue();
        if (seriesInfo != null) {
          releaseDate = seriesInfo.release;
          if (releaseDate != null) {
            year = i9.g_2.F0(releaseDate, 4);
          } else {
            year = null;
          }
        } else {
          year = null;
        }
      } else {
        year = i9.g_2.F0(releaseDate, 4);
      }
      // A year that t0 flags is treated as missing, so movie.getYear() is used; that value is also
      // set to null when t0 flags it.
      resolveYear: {
        if (year != null) {
          if (i9.g_2.t0(year)) {
            year = null;
          }
          if (year != null) {
            break resolveYear;
          }
        }
        year = movie.getYear();
        if (i9.g_2.t0(year)) {
          year = null;
        }
      }
      VodInfo durationInfo = (VodInfo) movieState.getValue();
      String duration;
      // Duration has no series fallback: it comes only from the VodInfo and is null when absent or
      // flagged by t0.
      if (durationInfo == null || (duration = durationInfo.duration()) == null || i9.g_2.t0(duration)) {
        duration = null;
      }
      VodInfo genreInfo = (VodInfo) movieState.getValue();
      String genre;
      // Genre prefers the VodInfo, then the SeriesInfo; the t0 check on it happens when the parts
      // list is built.
      if (genreInfo == null || (genre = genreInfo.genre()) == null) {
        SeriesInfo seriesInfo = (SeriesInfo) detailsState.getValue();
        if (seriesInfo != null) {
          genre = seriesInfo.genre;
        } else {
          genre = null;
        }
      }
      // Year, duration and genre are gathered in that order and later joined into one line.
      ArrayList metaParts = ba.m_2.K(new String[] {year, duration, genre == null || i9.g_2.t0(genre) ? null : genre});
      w.s0_2 metaRowPolicy = w.r0_2.a(horizontalArrangement, d1.c_2.t, composer, 48);
      long metaKeyHash = composer.T;
      int metaKey = (int) (metaKeyHash ^ metaKeyHash >>> 32);
      r0.l1_2 metaLocalMap = composer.l();
      d1.p_2 metaModifier = d1.a_2.c(modifierCompanion, composer);
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      r0.b_2.u(metaRowPolicy, composer, setMeasurePolicy);
      r0.b_2.u(metaLocalMap, composer, setLocalMap);
      if (composer.S || !a9.j_2.a(composer.P(), metaKey)) {
        a0.s_2.K(metaKey, composer, metaKey, setter);
      }
      r0.b_2.u(metaModifier, composer, setModifier);
      // Rating: the item's own value, else a positive number parsed from the loaded details
      Number itemRating = movie.parseRating();
      if (itemRating == null) {
        VodInfo ratingInfo = (VodInfo) movieState.getValue();
        String ratingText;
        if (ratingInfo == null || (ratingText = ratingInfo.rating()) == null) {
          SeriesInfo seriesInfo = (SeriesInfo) detailsState.getValue();
          if (seriesInfo != null) {
            ratingText = seriesInfo.rating;
          } else {
            ratingText = null;
          }
        }
        if (ratingText != null) {
          try {
            if (i9.m_2.Z(ratingText)) {
              itemRating = Float.parseFloat(ratingText);
            } else {
              itemRating = null;
            }
          } catch (NumberFormatException ignored) {
            itemRating = null;
          }
          if (itemRating != null && itemRating.floatValue() > 0.0F) {
            rating = itemRating;
          }
        }
      } else {
        rating = itemRating;
      }
      if (rating == null) {
        // The rating and no-rating branches use distinct group keys, and both close their group
        // with p(false).
        composer.a0(-372698);
        composer.p(false);
      } else {
        composer.a0(-372697);
        float ratingValue = rating.floatValue();
        // Locale.US keeps a dot as the decimal separator, and %.1f keeps one decimal place.
        w6.j0_2.b("\u2605 ".concat(String.format(
            Locale.US,
            "%.1f",
            Arrays.copyOf(new Object[] {Float.valueOf(ratingValue)}, 1))), null, 0L, 0L, 0L, null, 0L, 0,
            false, 0, 0, null, n2.n0_2.a(AppTextStyles.bodyStyle, PlayerColors.hintColor, 0L, null, null, 0L, 0L, null, 16777214),
            composer, 0, 0, 65534);
        w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, spacing), composer);
        composer.p(false);
      }
      // Joins the parts with a middle dot padded by two spaces on each side; the compact flag
      // switches one argument between 2 and 1.
      w6.j0_2.b(l8.l_2.t0(metaParts, "  \u00b7  ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 2, false,
          compact ? 2 : 1, 0, null, AppTextStyles.headingStyle, composer, 0, 1572912, 55294);
      composer.p(true);
      // Only the full layout shows the spacer, CastInfo with the subtitle, and the actions content
      // called with mask 6; compact mode opens an empty group.
      if (!compact) {
        composer.a0(2092507858);
        w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing), composer);
        ChannelPreviewKt.CastInfo(
            (SeriesInfo) detailsState.getValue(),
            (VodInfo) movieState.getValue(),
            subtitle, composer, 0);
        Integer actionsChanged = 6;
        actions.h(composer, actionsChanged);
      } else {
        composer.a0(2083440358);
      }
      // The last three calls pair with the a0 of the optional group and the e0 of the column and
      // the outer row.
      composer.p(false);
      composer.p(true);
      composer.p(true);
    } else {
      composer.V();
    }
    return k8.n_2.a;
  }
}
