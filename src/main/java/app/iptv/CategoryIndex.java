/*
 * Groups items by their group name and works out a display order of groups. The constructor
 * computes grouped, counts and categoryOrder once, and itemsIn reads from them.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryIndex {
    public CategoryIndex(List<Item> items, List<String> order) {
        a9.j_2.e(items, "items");
        a9.j_2.e(order, "order");
        this.items = items;
        // LinkedHashMap keeps groups in the order each first appears among items.
        LinkedHashMap byGroup = new LinkedHashMap();
        for (Item item : items) {
            String group = item.getGroup();
            Object bucket = byGroup.get(group);
            if (bucket == null) {
                bucket = new ArrayList();
                byGroup.put(group, bucket);
            }
            ((List<Item>) bucket).add(item);
        }
        this.grouped = byGroup;
        LinkedHashMap sizes = new LinkedHashMap(l8.v_2.T(byGroup.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
            sizes.put(entry.getKey(), ((List<Item>) entry.getValue()).size());
        }
        this.counts = sizes;
        LinkedHashMap<String, List<Item>> groups = this.grouped;
        ArrayList present = new ArrayList();
        // Keeps only names from order that have a bucket; the LinkedHashSet then drops repeats,
        // keeping the first occurrence.
        for (Object next : order) {
            Object candidate = next;
            if (groups.containsKey((String) candidate)) {
                present.add(next);
            }
        }
        Set<String> set = new LinkedHashSet<>(present);
        ArrayList ordered = l8.l_2.C0(l8.l_2.B0(set));
        Set<String> keySet = groups.keySet();
        Iterator<String> it = keySet.iterator();
        // Appends every group not yet present, in first-seen order, so each group ends up in
        // categoryOrder; with groups News, Sports, Kids and order [Kids, Films], Films is dropped
        // above and News and Sports are appended here if not already present.
        while (it.hasNext()) {
            String group = it.next();
            a9.j_2.d(group, "next(...)");
            String key = group;
            if (!ordered.contains(key)) ordered.add(key);
        }
        this.categoryOrder = ordered;
    }
    public final List<Item> items;
    public final LinkedHashMap<String, List<Item>> grouped;
    public final LinkedHashMap<String, Integer> counts;
    public final ArrayList categoryOrder;
    public final List<Item> itemsIn(String group) {
        // A null group means all items; a group with no bucket yields l8.s_2.j.
        if (group == null) return this.items;
        List list = this.grouped.get(group);
        if (list == null) list = l8.s_2.j;
        return list;
    }
}
