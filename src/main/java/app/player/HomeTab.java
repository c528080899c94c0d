package app.player;

/** The tabs of the home screen, in the order the menus show them. */
public enum HomeTab {
    Home("Home"),
    Live("Live TV"),
    Movies("Movies"),
    Series("Series"),
    Favorites("Favorites"),
    Search("Search"),
    Settings("Settings");

    public static final r8.b_2<HomeTab> entries = new r8.b_2<>(values());

    public final String title;

    HomeTab(String title) {
        this.title = title;
    }
}
