// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder under its minified name.
package y4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class j_2 {
    final Set<Integer> disabled = new LinkedHashSet<>();
    final Map<d4.TrackGroup, d4.y0_2> overrides = new LinkedHashMap<>();
    String audioLanguage;
    String textLanguage;

    public j_2() {
    }

    /** Starts from the given parameters. */
    public j_2(d4.b1_2 params) {
        disabled.addAll(params.disabledTrackTypes);
        overrides.putAll(params.overrides);
        audioLanguage = params.preferredAudioLanguage;
        textLanguage = params.preferredTextLanguage;
    }

    /** setTrackTypeDisabled(type, disabled) */
    public j_2 m(int trackType, boolean isDisabled) {
        if (isDisabled) disabled.add(trackType);
        else disabled.remove(trackType);
        return this;
    }

    /** setPreferredTextLanguage(language) */
    public j_2 j(String language) {
        textLanguage = language;
        return this;
    }

    /** setPreferredAudioLanguage(language) */
    public j_2 h(String language) {
        audioLanguage = language;
        return this;
    }

    /** A builder step whose effect is not known (plain). */
    public j_2 b() {
        return this;
    }

    /** setOverrideForType(override): replaces any override of the same track type. */
    public j_2 g(d4.y0_2 override) {
        for (Iterator<d4.TrackGroup> it = overrides.keySet().iterator(); it.hasNext(); ) {
            if (it.next().c == override.group.c) it.remove();
        }
        overrides.put(override.group, override);
        return this;
    }

    /** build() */
    public k_2 a() {
        return new k_2(this);
    }
}
