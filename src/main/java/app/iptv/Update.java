/*
 * Value describing an available update: version code and name, APK URL and notes, compared and
 * hashed on all four.
 */
package app.iptv;

public final class Update {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String notes;
    public Update(int versionCode, String versionName, String apkUrl, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Update)) return false;
        Update that = (Update)p0;
        if (this.versionCode != that.versionCode) return false;
        if (!a9.j_2.a(this.versionName, that.versionName)) return false;
        if (!a9.j_2.a(this.apkUrl, that.apkUrl)) return false;
        return a9.j_2.a(this.notes, that.notes);
    }
    @Override
    public final int hashCode() {
        // Chains n.z_2.l over versionName and apkUrl starting from versionCode times 31, then adds
        // notes.hashCode(), so notes must be non-null when hashed.
        return this.notes.hashCode() + n.z_2.l(n.z_2.l(this.versionCode * 31, 31, this.versionName), 31, this.apkUrl);
    }
    @Override
    public final String toString() { return "Update(versionCode="+this.versionCode+", versionName="+this.versionName+", apkUrl="+this.apkUrl+", notes="+this.notes+')'; }
}
