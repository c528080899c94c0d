package app.playlist;

/**
 * One entry of an M3U playlist while it is being read: the #EXTINF title and attributes, filled in
 * before the entry's URL line arrives.
 */
public final class PlaylistEntry {
    private String title;
    private String tvgId = "";
    private String group = "";
    private String logo = "";
    private String tvgName = "";

    public PlaylistEntry() {
        this("");
    }

    public PlaylistEntry(String title) {
        this.title = title;
    }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getTvgId() { return tvgId; }
    public void setTvgId(String tvgId) { this.tvgId = tvgId; }
    public String getGroup() { return group; }
    public void setGroup(String group) { this.group = group; }
    public String getLogo() { return logo; }
    public void setLogo(String logo) { this.logo = logo; }
    public String getTvgName() { return tvgName; }
    public void setTvgName(String tvgName) { this.tvgName = tvgName; }
}
