package app.iptv;

/** The three kinds of playlist entries. */
public enum Category {
    Live("Live TV"),
    Movie("Movies"),
    Series("Series");

    public static final r8.b_2<Category> ENTRIES = new r8.b_2<>(values());

    public final String label;

    Category(String label) {
        this.label = label;
    }
}
