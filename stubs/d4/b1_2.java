// Stand-in for androidx.media3.common.TrackSelectionParameters under its minified name: disabled track types, overrides, preferred languages.
package d4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds one preferred audio language and one preferred text language, where media3 holds lists of
 * each, and is built by a public constructor rather than media3's Builder.
 */
public class b1_2 {
    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, y0_2> overrides;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;

    public b1_2(Set<Integer> disabledTrackTypes, Map<TrackGroup, y0_2> overrides, String preferredAudioLanguage, String preferredTextLanguage) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(overrides));
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
    }

    public Set<Integer> getDisabledTrackTypes() {
        return disabledTrackTypes;
    }

    public Map<TrackGroup, y0_2> getOverrides() {
        return overrides;
    }

    public String getPreferredAudioLanguage() {
        return preferredAudioLanguage;
    }

    public String getPreferredTextLanguage() {
        return preferredTextLanguage;
    }

    @Override
    public String toString() {
        return "TrackSelectionParameters(disabled=" + disabledTrackTypes + ", overrides=" + overrides.size()
                + ", audio=" + preferredAudioLanguage + ", text=" + preferredTextLanguage + ")";
    }
}
