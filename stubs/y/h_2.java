// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name; a plain stand-in of the renderer.
package y;

public final class h_2 {
    /** One registered entry: count items (or a single item when count is -1). */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;

        Entry(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final java.util.List<Entry> entries = new java.util.ArrayList<>();

    public h_2() {}

    /** items(count, key, contentType, itemContent) */
    public void n(int count, Object key, Object contentType, z0.c_2 itemContent) {
        entries.add(new Entry(count, key, contentType, itemContent));
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, z0.c_2 content) {
        entries.add(new Entry(-1, key, contentType, content));
    }

    /** Composes every item in order (the renderer has no viewport, so all of them). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeAll(r0.r_2 composer) {
        c_2 scope = c_2.INSTANCE;
        for (Entry entry : entries) {
            if (entry.count < 0) {
                Object key = entry.key != null ? entry.key : Integer.valueOf(entries.indexOf(entry));
                composer.startMovableGroup(0x4974656d, key);
                ((z0.c_2) entry.content).e(scope, composer, 0);
                composer.endMovableGroup();
                continue;
            }
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) entry.key).invoke(index) : Integer.valueOf(index);
                composer.startMovableGroup(0x49746d73, key);
                Object content = entry.content;
                if (content instanceof z0.c_2) content = ((z0.c_2) content).block;
                ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
